/**
 * Forwards its three arguments in the same order to the external eventObserverObject, slot 21 in
 * the browser table, as a last call. Nothing is inspected or converted here, so the argument
 * values reach that method as given.
 */
final class browser_observe_3 extends Code {
    public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
	  //
	  // 0 get_x_varia( 11, 1 ).
	  //
	  case 0: dlp.get_x_varia(11, 1);
	  //
	  // 1 get_x_varia( 12, 2 ).
	  //
	  dlp.get_x_varia(12, 2);
	  //
	  // 2 get_x_varia( 13, 3 ).
	  //
	  dlp.get_x_varia(13, 3);
	  //
	  // 3 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 4 put_x_value( 11, 1 ).
	  //
	  case 1: dlp.put_x_value(11, 1);
	  //
	  // 5 put_x_value( 12, 2 ).
	  //
	  dlp.put_x_value(12, 2);
	  //
	  // 6 put_x_value( 13, 3 ).
	  //
	  dlp.put_x_value(13, 3);
	  //
	  // 7 execute( eventObserverObject, 3 ).
	  //
	  dlp.exec(21);
	  break;
	  case 2: dlp.end_rule();
      }
	return dlp.success;
    }
    public boolean init(DLP dlp) {
      return true;
    }
}
