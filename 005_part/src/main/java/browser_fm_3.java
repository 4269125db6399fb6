/**
 * Requires its first argument to unify with a one-element list. It then passes that element and
 * the other two arguments, unchanged and in order, to format_to_atom/3 as a last call.
 */
final class browser_fm_3 extends Code {
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
	  //
	  // 0 get_list( 1 ).
	  //
	  case 0: dlp.get_list(1);
	  //
	  // 1 uni_x_varia( 11 ).
	  //
	  dlp.uni_x_varia(11);
	  //
	  // 2 uni_nil.
	  //
	  dlp.uni_nil();
	  //
	  // 3 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 4 get_x_varia( 13, 3 ).
	  //
	  dlp.get_x_varia(13, 3);
	  //
	  // 5 
	  //
	  dlp.end_head();
	  // A first argument that is a list of any other length, such as [] or [a,b], fails here in
	  // the head, before format_to_atom runs.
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
	  // 9 execute( format_to_atom, 3 ).
	  //
	  dlp.exec(dlplib.format_to_atom_3);
	  break;
	  case 2: dlp.end_rule();
      }
	return dlp.success;
    }
    public boolean init(DLP dlp) {
      op__dot__2 = dlp.define_symbol(".".intern(), 2);
      sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
      return true;
    }
}
