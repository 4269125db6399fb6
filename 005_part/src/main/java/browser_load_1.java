/**
 * Passes its single argument straight to the external loadURL, slot 22 in the browser table, as a
 * last call, so load succeeds or fails just as loadURL does.
 */
final class browser_load_1 extends Code {
    public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
	  //
	  // 0 get_x_varia( 10, 1 ).
	  //
	  case 0: dlp.get_x_varia(10, 1);
	  //
	  // 1 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 2 put_x_value( 10, 1 ).
	  //
	  case 1: dlp.put_x_value(10, 1);
	  //
	  // 3 execute( loadURL, 1 ).
	  //
	  dlp.exec(22);
	  break;
	  case 2: dlp.end_rule();
      }
	return dlp.success;
    }
    public boolean init(DLP dlp) {
      return true;
    }
}
