/**
 * Has an empty head and a body that passes the current object, the value from put_nreg, the
 * integer 0 and the integer 12 to assign_nlv_term/4 as its last call.
 */
final class gestures_init_vars_0 extends Code {
    public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
	  //
	  // 0 
	  //
	  case 0: dlp.end_head();
	  break;
	  //
	  // 1 put_this( 1 ).
	  //
	  case 1: dlp.put_this(1);
	  //
	  // 2 put_nreg( 2 ).
	  //
	  dlp.put_nreg(2);
	  //
	  // 3 put_int( 0, 3 ).
	  //
	  dlp.put_int(0, 3);
	  //
	  // 4 put_int( 12, 4 ).
	  //
	  dlp.put_int(12, 4);
	  //
	  // 5 execute( assign_nlv_term, 4 ).
	  //
	  dlp.exec(dlplib.assign_nlv_term_4);
	  break;
	  case 2: dlp.end_rule();
      }
	return dlp.success;
    }
    public boolean init(DLP dlp) {
      return true;
    }
}
