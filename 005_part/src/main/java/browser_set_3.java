/**
 * Defines set/3 as seven alternative clauses chosen by the functor of the third argument. Each
 * clause keeps the object and field arguments, unpacks the value structure into X13 onward, and
 * makes a last call to the matching external setter in slots 7 to 13. For example, set(O, F,
 * sfint32(5)) becomes setSFInt32(O, F, 5). Clause order is fixed by the try_me_else, retry_me_else
 * and trust_or_fail targets, which are the case numbers where the next clause begins. do_set and
 * setfm reach this code through slot 1.
 */
final class browser_set_3 extends Code {
    /**
     * Functor symbols whose arity is the field count each clause unpacks: 1 for the scalar and
     * string types, 3 for sfcolor and sfvec3f, 4 for sfrotation.
     */
    public SymbolDescriptor mfstring__1;
    public SymbolDescriptor sfint32__1;
    public SymbolDescriptor sffloat__1;
    public SymbolDescriptor sftime__1;
    public SymbolDescriptor sfcolor__3;
    public SymbolDescriptor sfvec3f__3;
    public SymbolDescriptor sfrotation__4;
    public boolean exec(DLP dlp) {
      // Each clause occupies three cases: head, body, and rule end. The first clauses sit at 0, 3,
      // 6, 9, 12, 15 and 18.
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
	  // 9 execute( setMFString, 3 ).
	  //
	  dlp.exec(7);
	  // Slot 7 is setMFString. Execute is a last call, so this clause's outcome is that external
	  // method's outcome.
	  break;
	  case 2: dlp.end_rule();
	  break;
	  // sfint32 clause. Before this head is tried, retry_me_else(6) makes the sffloat clause the
	  // next alternative.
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
	  // 20 execute( setSFInt32, 3 ).
	  //
	  dlp.exec(8);
	  // Slots 7 to 13 follow the setter order in browser.init, and each exec number here has to
	  // keep matching it.
	  break;
	  case 5: dlp.end_rule();
	  break;
	  // sffloat clause. The next alternative is sftime, at case 9.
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
	  // 31 execute( setSFFloat, 3 ).
	  //
	  dlp.exec(9);
	  break;
	  case 8: dlp.end_rule();
	  break;
	  // sftime clause. The next alternative is sfcolor, at case 12.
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
	  // 42 execute( setSFTime, 3 ).
	  //
	  dlp.exec(10);
	  break;
	  case 11: dlp.end_rule();
	  break;
	  // sfcolor clause. set(O, F, sfcolor(R, G, B)) moves R, G and B through X13..X15 into A3..A5
	  // and calls setSFColor(O, F, R, G, B).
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
	  // 57 execute( setSFColor, 5 ).
	  //
	  dlp.exec(11);
	  break;
	  case 14: dlp.end_rule();
	  break;
	  // sfvec3f clause, the same as sfcolor except that it ends in slot 12.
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
	  // 72 execute( setSFVec3f, 5 ).
	  //
	  dlp.exec(12);
	  break;
	  case 17: dlp.end_rule();
	  break;
	  // Final clause. trust_or_fail removes the choice point, so a value whose functor is none of
	  // the seven makes set/3 fail with no further retries.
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
	  // 89 execute( setSFRotation, 6 ).
	  //
	  dlp.exec(13);
	  // The four sfrotation fields plus the object and field arguments fill all six argument
	  // registers of setSFRotation.
	  break;
	  case 20: dlp.end_rule();
      }
	return dlp.success;
    }
    /**
     * Each arity registered here has to equal the number of uni_x_varia steps in the clause that
     * uses the symbol.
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
