/**
 * Sets a field to a one-element string list produced by fm. The first two arguments are saved in
 * Y2 and Y1 so they survive the fm call. fm is called with Y0, setfm's third argument and [], and
 * then set is called with the saved arguments and mfstring wrapped around Y0.
 */
final class browser_setfm_3 extends Code {
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor mfstring__1;
    public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
	  //
	  // 0 allocate( 3 ).
	  //
	  case 0: dlp.allocate(3);
	  //
	  // 1 get_y_value( 2, 1 ).
	  //
	  dlp.get_y_value(2, 1);
	  //
	  // 2 get_y_value( 1, 2 ).
	  //
	  dlp.get_y_value(1, 2);
	  //
	  // 3 get_x_varia( 11, 3 ).
	  //
	  dlp.get_x_varia(11, 3);
	  //
	  // 4 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 5 put_y_value( 0, 1 ).
	  //
	  case 1: dlp.put_y_value(0, 1);
	  //
	  // 6 put_x_value( 11, 2 ).
	  //
	  dlp.put_x_value(11, 2);
	  //
	  // 7 put_nil( 3 ).
	  //
	  dlp.put_nil(3);
	  //
	  // 8 call( fm, 4 ).
	  //
	  dlp.call(4);
	  // Slot 4 is fm. fm's head matches only a one-element list, so on success Y0 holds one, such
	  // as [S], and set later receives mfstring([S]).
	  break;
	  //
	  // 9 put_y_value( 2, 1 ).
	  //
	  case 2: dlp.put_y_value(2, 1);
	  //
	  // 10 put_y_value( 1, 2 ).
	  //
	  dlp.put_y_value(1, 2);
	  //
	  // 11 put_struct( mfstring, 3 ).
	  //
	  dlp.put_struct(mfstring__1, 3);
	  //
	  // 12 set_y_value( 0 ).
	  //
	  dlp.set_y_value(0);
	  //
	  // 13 deallocate.
	  //
	  dlp.deallocate();
	  //
	  // 14 execute( set, 3 ).
	  //
	  dlp.exec(1);
	  // deallocate comes after every Y value has been copied into A1..A3, so releasing the frame
	  // before the last call to set loses nothing.
	  break;
	  case 3: dlp.end_rule();
      }
	return dlp.success;
    }
    public boolean init(DLP dlp) {
      sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
      mfstring__1 = dlp.define_symbol("mfstring".intern(), 1);
      return true;
    }
}
