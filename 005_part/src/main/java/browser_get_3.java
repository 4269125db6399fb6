/**
 * Defines get/3 as seven alternative clauses, one per field type, selected by the functor of the
 * third argument. mfstring, sfint32, sffloat and sftime carry one value, sfcolor and sfvec3f carry
 * three, and sfrotation carries four. Each clause keeps the first two arguments, unpacks the third
 * structure into X13 onward, and makes a last call to the matching external getter with every
 * value flattened into A1..An. try_me_else, retry_me_else and trust_or_fail chain the clauses;
 * their targets are the case numbers where the next clause starts.
 */
final class browser_get_3 extends Code {
    /**
     * Functor symbols whose arities equal the number of fields each clause unpacks. get_struct
     * reads them, so init has to set them before exec runs.
     */
    public SymbolDescriptor mfstring__1;
    public SymbolDescriptor sfint32__1;
    public SymbolDescriptor sffloat__1;
    public SymbolDescriptor sftime__1;
    public SymbolDescriptor sfcolor__3;
    public SymbolDescriptor sfvec3f__3;
    public SymbolDescriptor sfrotation__4;
    public boolean exec(DLP dlp) {
      // PSreg selects where to resume. Cases 0, 3, 6, 9, 12, 15 and 18 start a clause, the case
      // after each one runs its body, and the case after that ends the rule.
      switch (dlp.PSreg) {
	  //
	  // 0 try_me_else( 3 ).
	  //
	  case 0: dlp.try_me_else(3);
	  //
	  // 1 get_x_varia( 11, 1 ).
	  //
	  dlp.get_x_varia(11, 1);
	  //
	  // 2 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 3 get_struct( mfstring, 3 ).
	  //
	  dlp.get_struct(mfstring__1, 3);
	  //
	  // 4 uni_x_varia( 13 ).
	  //
	  dlp.uni_x_varia(13);
	  //
	  // 5 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 6 put_x_value( 11, 1 ).
	  //
	  case 1: dlp.put_x_value(11, 1);
	  //
	  // 7 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 8 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 9 execute( getMFString, 3 ).
	  //
	  dlp.exec(14);
	  // Slot 14 in the browser table is getMFString. Because this is a last call, the clause
	  // succeeds or fails just as that external method does.
	  break;
	  case 2: dlp.end_rule();
	  break;
	  // Second clause, sfint32. retry_me_else(6) moves the saved alternative to the sffloat clause
	  // in case 6 before this head is tried.
	  case 3: dlp.retry_me_else(6);
	  //
	  // 12 get_x_varia( 11, 1 ).
	  //
	  dlp.get_x_varia(11, 1);
	  //
	  // 13 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 14 get_struct( sfint32, 3 ).
	  //
	  dlp.get_struct(sfint32__1, 3);
	  //
	  // 15 uni_x_varia( 13 ).
	  //
	  dlp.uni_x_varia(13);
	  //
	  // 16 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 17 put_x_value( 11, 1 ).
	  //
	  case 4: dlp.put_x_value(11, 1);
	  //
	  // 18 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 19 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 20 execute( getSFInt32, 3 ).
	  //
	  dlp.exec(15);
	  // The exec numbers 14 to 20 follow the getter order in browser.init. Each clause's number
	  // has to keep matching its getter's slot there.
	  break;
	  case 5: dlp.end_rule();
	  break;
	  // Third clause, sffloat. The next alternative is sftime, at case 9.
	  case 6: dlp.retry_me_else(9);
	  //
	  // 23 get_x_varia( 11, 1 ).
	  //
	  dlp.get_x_varia(11, 1);
	  //
	  // 24 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 25 get_struct( sffloat, 3 ).
	  //
	  dlp.get_struct(sffloat__1, 3);
	  //
	  // 26 uni_x_varia( 13 ).
	  //
	  dlp.uni_x_varia(13);
	  //
	  // 27 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 28 put_x_value( 11, 1 ).
	  //
	  case 7: dlp.put_x_value(11, 1);
	  //
	  // 29 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 30 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 31 execute( getSFFloat, 3 ).
	  //
	  dlp.exec(16);
	  break;
	  case 8: dlp.end_rule();
	  break;
	  // Fourth clause, sftime. retry_me_else(12) points the next retry at the sfcolor clause.
	  case 9: dlp.retry_me_else(12);
	  //
	  // 34 get_x_varia( 11, 1 ).
	  //
	  dlp.get_x_varia(11, 1);
	  //
	  // 35 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 36 get_struct( sftime, 3 ).
	  //
	  dlp.get_struct(sftime__1, 3);
	  //
	  // 37 uni_x_varia( 13 ).
	  //
	  dlp.uni_x_varia(13);
	  //
	  // 38 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 39 put_x_value( 11, 1 ).
	  //
	  case 10: dlp.put_x_value(11, 1);
	  //
	  // 40 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 41 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 42 execute( getSFTime, 3 ).
	  //
	  dlp.exec(17);
	  break;
	  case 11: dlp.end_rule();
	  break;
	  // sfcolor clause. Its three fields go to X13, X14 and X15 and then to A3..A5, so get(O, F,
	  // sfcolor(R, G, B)) calls getSFColor(O, F, R, G, B).
	  case 12: dlp.retry_me_else(15);
	  //
	  // 45 get_x_varia( 11, 1 ).
	  //
	  dlp.get_x_varia(11, 1);
	  //
	  // 46 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 47 get_struct( sfcolor, 3 ).
	  //
	  dlp.get_struct(sfcolor__3, 3);
	  //
	  // 48 uni_x_varia( 13 ).
	  //
	  dlp.uni_x_varia(13);
	  //
	  // 49 uni_x_varia( 14 ).
	  //
	  dlp.uni_x_varia(14);
	  //
	  // 50 uni_x_varia( 15 ).
	  //
	  dlp.uni_x_varia(15);
	  //
	  // 51 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 52 put_x_value( 11, 1 ).
	  //
	  case 13: dlp.put_x_value(11, 1);
	  //
	  // 53 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 54 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 55 put_x_value( 14, 4 ).
	  //
	  dlp.put_x_value(14, 4);
	  //
	  // 56 put_x_value( 15, 5 ).
	  //
	  dlp.put_x_value(15, 5);
	  //
	  // 57 execute( getSFColor, 5 ).
	  //
	  dlp.exec(18);
	  break;
	  case 14: dlp.end_rule();
	  break;
	  // sfvec3f clause. It has the same shape as the sfcolor clause but ends with slot 19.
	  case 15: dlp.retry_me_else(18);
	  //
	  // 60 get_x_varia( 11, 1 ).
	  //
	  dlp.get_x_varia(11, 1);
	  //
	  // 61 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 62 get_struct( sfvec3f, 3 ).
	  //
	  dlp.get_struct(sfvec3f__3, 3);
	  //
	  // 63 uni_x_varia( 13 ).
	  //
	  dlp.uni_x_varia(13);
	  //
	  // 64 uni_x_varia( 14 ).
	  //
	  dlp.uni_x_varia(14);
	  //
	  // 65 uni_x_varia( 15 ).
	  //
	  dlp.uni_x_varia(15);
	  //
	  // 66 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 67 put_x_value( 11, 1 ).
	  //
	  case 16: dlp.put_x_value(11, 1);
	  //
	  // 68 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 69 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 70 put_x_value( 14, 4 ).
	  //
	  dlp.put_x_value(14, 4);
	  //
	  // 71 put_x_value( 15, 5 ).
	  //
	  dlp.put_x_value(15, 5);
	  //
	  // 72 execute( getSFVec3f, 5 ).
	  //
	  dlp.exec(19);
	  break;
	  case 17: dlp.end_rule();
	  break;
	  // Last clause. trust_or_fail drops the choice point, so a third argument that matches none
	  // of the seven functors makes get/3 fail. The four fields plus the two leading arguments
	  // make the six of getSFRotation: get(O, F, sfrotation(X, Y, Z, A)) calls getSFRotation(O, F,
	  // X, Y, Z, A).
	  case 18: dlp.trust_or_fail();
	  //
	  // 75 get_x_varia( 11, 1 ).
	  //
	  dlp.get_x_varia(11, 1);
	  //
	  // 76 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 77 get_struct( sfrotation, 3 ).
	  //
	  dlp.get_struct(sfrotation__4, 3);
	  //
	  // 78 uni_x_varia( 13 ).
	  //
	  dlp.uni_x_varia(13);
	  //
	  // 79 uni_x_varia( 14 ).
	  //
	  dlp.uni_x_varia(14);
	  //
	  // 80 uni_x_varia( 15 ).
	  //
	  dlp.uni_x_varia(15);
	  //
	  // 81 uni_x_varia( 16 ).
	  //
	  dlp.uni_x_varia(16);
	  //
	  // 82 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 83 put_x_value( 11, 1 ).
	  //
	  case 19: dlp.put_x_value(11, 1);
	  //
	  // 84 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 85 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 86 put_x_value( 14, 4 ).
	  //
	  dlp.put_x_value(14, 4);
	  //
	  // 87 put_x_value( 15, 5 ).
	  //
	  dlp.put_x_value(15, 5);
	  //
	  // 88 put_x_value( 16, 6 ).
	  //
	  dlp.put_x_value(16, 6);
	  //
	  // 89 execute( getSFRotation, 6 ).
	  //
	  dlp.exec(20);
	  break;
	  case 20: dlp.end_rule();
      }
	return dlp.success;
    }
    /**
     * The second argument of each registration is the arity. It has to equal the number of
     * uni_x_varia steps after the matching get_struct.
     */
    public boolean init(DLP dlp) {
      mfstring__1 = dlp.define_symbol("mfstring".intern(), 1);
      sfint32__1 = dlp.define_symbol("sfint32".intern(), 1);
      sffloat__1 = dlp.define_symbol("sffloat".intern(), 1);
      sftime__1 = dlp.define_symbol("sftime".intern(), 1);
      sfcolor__3 = dlp.define_symbol("sfcolor".intern(), 3);
      sfvec3f__3 = dlp.define_symbol("sfvec3f".intern(), 3);
      sfrotation__4 = dlp.define_symbol("sfrotation".intern(), 4);
      return true;
    }
}
