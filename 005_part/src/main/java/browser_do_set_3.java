/**
 * Wraps a call to set/3 between two trace lines. It prints its three arguments with the begin
 * format, calls set with them unchanged, cuts back to the level it saved in Y3, then prints the
 * same three with the end format. The arguments are kept in permanent slots Y2, Y1 and Y0 so they
 * survive the two format calls and the set call. Each case is a resumption point: a break after
 * call hands control away, and the next case continues when that call returns.
 */
final class browser_do_set_3 extends Code {
    public SymbolDescriptor data__1__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor data__2__0;
    public boolean exec(DLP dlp) {
      switch (dlp.PSreg) {
	  //
	  // 0 allocate( 4 ).
	  //
	  case 0: dlp.allocate(4);
	  //
	  // 1 get_y_value( 2, 1 ). 
	  //
	  dlp.get_y_value(2, 1);
	  //
	  // 2 get_y_value( 1, 2 ).
	  //
	  dlp.get_y_value(1, 2);
	  //
	  // 3 get_y_value( 0, 3 ).
	  //
	  dlp.get_y_value(0, 3);
	  //
	  // 4 cut_level( 3 ).
	  //
	  dlp.cut_level(3);
	  //
	  // 5
	  //
	  dlp.end_head();
	  break;
	  //
	  // 6 put_list( 11 ).
	  //
	  case 1: dlp.put_list(11);
	  //
	  // 7 set_y_value( 0 ).
	  //
	  dlp.set_y_value(0);
	  //
	  // 8 set_nil.
	  //
	  dlp.set_nil();
	  //
	  // 9 put_list( 12 ).
	  //
	  dlp.put_list(12);
	  //
	  // 10 set_y_value( 1 ).
	  //
	  dlp.set_y_value(1);
	  //
	  // 11 set_x_value( 11 ).
	  //
	  dlp.set_x_value(11);
	  //
	  // 12 put_atom( begin set(~w,~w,~w)~n, 1 ).
	  //
	  dlp.put_atom(data__1__0, 1);
	  //
	  // 13 put_list( 2 ).
	  //
	  dlp.put_list(2);
	  //
	  // 14 set_y_value( 2 ).
	  //
	  dlp.set_y_value(2);
	  //
	  // 15 set_x_value( 12 ).
	  //
	  dlp.set_x_value(12);
	  //
	  // 16 call( format, 2 ).
	  //
	  dlp.call(dlplib.format_2);
	  // A2 is built back to front. X11 is [Y0], X12 is [Y1, Y0], and A2 is [Y2, Y1, Y0], so
	  // do_set(a, b, c) prints begin set(a,b,c).
	  break;
	  // Reloads A1..A3 from Y2, Y1 and Y0, the reverse of how the head stored them, so set sees
	  // the original argument order. Slot 1 in the browser table is set.
	  case 2: dlp.put_y_value(2, 1);
	  dlp.put_y_value(1, 2);
	  dlp.put_y_value(0, 3);
	  dlp.call(1);
	  //
	  // 17
	  //
	  break;
	  //
	  // 18 cut_body( 3 ).
	  //
	  case 3: dlp.cut_body(3);
	  // Cutting here, after set has returned, drops any alternatives set left behind, so the end
	  // line is printed once and a later failure does not retry set.
	  break;
	  //
	  // 19 put_list( 13 ).
	  //
	  case 4: dlp.put_list(13);
	  //
	  // 20 set_y_value( 0 ).
	  //
	  dlp.set_y_value(0);
	  //
	  // 21 set_nil.
	  //
	  dlp.set_nil();
	  //
	  // 22 put_list( 14 ).
	  //
	  dlp.put_list(14);
	  //
	  // 23 set_y_value( 1 ).
	  //
	  dlp.set_y_value(1);
	  //
	  // 24 set_x_value( 13 ).
	  //
	  dlp.set_x_value(13);
	  //
	  // 25 put_atom( end set(~w,~w,~w)~n, 1 ).
	  //
	  dlp.put_atom(data__2__0, 1);
	  //
	  // 26 put_list( 2 ).
	  //
	  dlp.put_list(2);
	  //
	  // 27 set_y_value( 2 ).
	  //
	  dlp.set_y_value(2);
	  //
	  // 28 set_x_value( 14 ).
	  //
	  dlp.set_x_value(14);
	  //
	  // 29 deallocate.
	  //
	  dlp.deallocate();
	  //
	  // 30 execute( format, 2 ).
	  //
	  dlp.exec(dlplib.format_2);
	  break;
	  case 5: dlp.end_rule();
      }
	return dlp.success;
    }
    /**
     * The "." and "[]" symbols are the list constructor and empty list that put_list and set_nil
     * build from.
     */
    public boolean init(DLP dlp) {
      data__1__0 = dlp.define_symbol("begin set(~w,~w,~w)~n".intern(), 0);
      op__dot__2 = dlp.define_symbol(".".intern(), 2);
      sl_sr__0 = dlp.define_symbol("[]".intern(), 0);
      data__2__0 = dlp.define_symbol("end set(~w,~w,~w)~n".intern(), 0);
      return true;
    }
}
