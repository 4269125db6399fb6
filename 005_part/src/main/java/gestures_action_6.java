/**
 * Accepts any six arguments without inspecting them, cuts away any other alternatives at the neck,
 * then runs fail. Every call to action/6 therefore fails, and no further clause is tried.
 */
final class gestures_action_6 extends Code {
    public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
	  //
	  // 0 get_v_varia( 1 ).
	  //
	  case 0: dlp.get_v_varia(1);
	  //
	  // 1 get_v_varia( 2 ).
	  //
	  dlp.get_v_varia(2);
	  //
	  // 2 get_v_varia( 3 ).
	  //
	  dlp.get_v_varia(3);
	  //
	  // 3 get_v_varia( 4 ).
	  //
	  dlp.get_v_varia(4);
	  //
	  // 4 get_v_varia( 5 ).
	  //
	  dlp.get_v_varia(5);
	  //
	  // 5 get_v_varia( 6 ).
	  //
	  dlp.get_v_varia(6);
	  //
	  // 6 cut_neck.
	  //
	  dlp.cut_neck();
	  //
	  // 7 
	  //
	  dlp.end_head();
	  break;
	  //
	  // 8 fail.
	  //
	  case 1: dlp.exec(dlplib.fail_0);
	  break;
	  case 2: dlp.end_rule();
      }
	return dlp.success;
    }
    public boolean init(DLP dlp) {
      return true;
    }
}
