/**
 * Walks a list of actions. For each element it first tries the external action/6 and, if that
 * fails, set_style/6, and prints all six arguments with format/2 after whichever one succeeds.
 * exec runs one step per entry, selected by ldlp.PSreg; try_me_else and retry_me_else name the
 * case where the next clause starts, and a call continues at the following case. The first five
 * arguments pass through unchanged, and only the sixth decides which clause applies.
 */
final class parameters_do_action_6 extends Code {

  public SymbolDescriptor   sl_sr__0;
  public SymbolDescriptor   op__dot__2;
  public SymbolDescriptor   data__8__0;
  public SymbolDescriptor   data__9__0;


  public boolean exec(DLP ldlp) {

    switch (ldlp.PSreg)
     {

    // clause 1: empty action list, nothing to do
    case 0:
      // An unbound sixth argument unifies with [] here, so it is treated as an empty list.
      ldlp.try_me_else(2);

      ldlp.get_v_varia(1);

      ldlp.get_v_varia(2);

      ldlp.get_v_varia(3);

      ldlp.get_v_varia(4);

      ldlp.get_v_varia(5);

      ldlp.get_nil(6);

      ldlp.cut_neck();

      ldlp.end_head();

      break;

    case 1:
      ldlp.end_fact();

      break;

    // clause 2: non-empty list, handle the head then recurse on the tail
    case 2:
      ldlp.retry_me_else(7);

      // Y5 to Y1 keep arguments 1 to 5, Y0 keeps the list tail and Y6 the cut level; all of them
      // must survive the inner call.
      ldlp.allocate(7);

      ldlp.get_y_value(5, 1);

      ldlp.get_y_value(4, 2);

      ldlp.get_y_value(3, 3);

      ldlp.get_y_value(2, 4);

      ldlp.get_y_value(1, 5);

      ldlp.get_list(6);

      // The head goes to X12 and the tail to Y0; the cut_neck that follows means a list never
      // reaches the action/6 or set_style/6 clauses.
      ldlp.uni_x_varia(12);

      ldlp.uni_y_value(0);

      ldlp.cut_level(6);

      ldlp.cut_neck();

      ldlp.end_head();

      break;

    case 3:
      ldlp.put_y_value(5, 1);

      ldlp.put_y_value(4, 2);

      ldlp.put_y_value(3, 3);

      ldlp.put_y_value(2, 4);

      ldlp.put_y_value(1, 5);

      // Handles the head element on its own; for [a,b] this runs do_action with a as the sixth
      // argument before [b] is processed.
      ldlp.put_x_value(12, 6);

      ldlp.call(5);

      break;

    case 4:
      // Cuts back to the level in Y6, so a later failure cannot retry how an earlier element was
      // handled.
      ldlp.cut_body(6);

      break;

    case 5:
      ldlp.put_y_value(5, 1);

      ldlp.put_y_value(4, 2);

      ldlp.put_y_value(3, 3);

      ldlp.put_y_value(2, 4);

      ldlp.put_y_value(1, 5);

      ldlp.put_y_value(0, 6);

      // The frame is released before the last call on the tail; for [a,b] this continues with [b],
      // then with [], which clause 1 ends.
      ldlp.deallocate();

      ldlp.exec(5);

      break;

    case 6:
      ldlp.end_rule();

      break;

    // clause 3: call action/6, then print its arguments
    case 7:
      ldlp.retry_me_else(12);

      ldlp.allocate(7);

      ldlp.get_y_value(5, 1);

      ldlp.get_y_value(4, 2);

      ldlp.get_y_value(3, 3);

      ldlp.get_y_value(2, 4);

      ldlp.get_y_value(1, 5);

      ldlp.get_y_value(0, 6);

      // There is no cut_neck here, so if action/6 fails, backtracking reaches clause 4 through the
      // choice point that retry_me_else set.
      ldlp.cut_level(6);

      ldlp.end_head();

      break;

    case 8:
      ldlp.put_y_value(5, 1);

      ldlp.put_y_value(4, 2);

      ldlp.put_y_value(3, 3);

      ldlp.put_y_value(2, 4);

      ldlp.put_y_value(1, 5);

      ldlp.put_y_value(0, 6);

      ldlp.call(11);

      break;

    case 9:
      // Once action/6 succeeds, the cut to Y6 removes clauses 4 and 5, so set_style/6 is not tried
      // for this element.
      ldlp.cut_body(6);

      break;

    case 10:
      // build the argument list for format/2
      ldlp.put_list(12);

      // The list is built from its end: X12 is [Y0] and each put_list prepends the next register,
      // so argument 2 becomes [Y5,Y4,Y3,Y2,Y1,Y0], which is the six arguments in call order, one
      // for each ~w.
      ldlp.set_y_value(0);

      ldlp.set_nil();

      ldlp.put_list(13);

      ldlp.set_y_value(1);

      ldlp.set_x_value(12);

      ldlp.put_list(14);

      ldlp.set_y_value(2);

      ldlp.set_x_value(13);

      ldlp.put_list(15);

      ldlp.set_y_value(3);

      ldlp.set_x_value(14);

      ldlp.put_list(16);

      ldlp.set_y_value(4);

      ldlp.set_x_value(15);

      ldlp.put_atom(data__8__0, 1);

      ldlp.put_list(2);

      ldlp.set_y_value(5);

      ldlp.set_x_value(16);

      ldlp.deallocate();

      ldlp.exec(dlplib.format_2);

      break;

    case 11:
      ldlp.end_rule();

      break;

    // clause 4: call set_style/6, then print its arguments
    case 12:
      ldlp.retry_me_else(17);

      ldlp.allocate(7);

      ldlp.get_y_value(5, 1);

      ldlp.get_y_value(4, 2);

      ldlp.get_y_value(3, 3);

      ldlp.get_y_value(2, 4);

      ldlp.get_y_value(1, 5);

      ldlp.get_y_value(0, 6);

      // Same shape as clause 3 but calls method 10, and it is only reached after action/6 has
      // failed.
      ldlp.cut_level(6);

      ldlp.end_head();

      break;

    case 13:
      ldlp.put_y_value(5, 1);

      ldlp.put_y_value(4, 2);

      ldlp.put_y_value(3, 3);

      ldlp.put_y_value(2, 4);

      ldlp.put_y_value(1, 5);

      ldlp.put_y_value(0, 6);

      ldlp.call(10);

      break;

    case 14:
      ldlp.cut_body(6);

      break;

    case 15:
      // build the argument list for format/2
      ldlp.put_list(12);

      ldlp.set_y_value(0);

      ldlp.set_nil();

      ldlp.put_list(13);

      ldlp.set_y_value(1);

      ldlp.set_x_value(12);

      ldlp.put_list(14);

      ldlp.set_y_value(2);

      ldlp.set_x_value(13);

      ldlp.put_list(15);

      ldlp.set_y_value(3);

      ldlp.set_x_value(14);

      ldlp.put_list(16);

      ldlp.set_y_value(4);

      ldlp.set_x_value(15);

      ldlp.put_atom(data__9__0, 1);

      ldlp.put_list(2);

      ldlp.set_y_value(5);

      ldlp.set_x_value(16);

      ldlp.deallocate();

      ldlp.exec(dlplib.format_2);

      break;

    case 16:
      ldlp.end_rule();

      break;

    // last clause: always succeeds
    case 17:
      // Reached only when both action/6 and set_style/6 fail, because the cut after either one
      // removes this clause.
      ldlp.trust_or_fail();

      ldlp.get_v_varia(1);

      ldlp.get_v_varia(2);

      ldlp.get_v_varia(3);

      ldlp.get_v_varia(4);

      ldlp.get_v_varia(5);

      ldlp.get_v_varia(6);

      ldlp.end_head();

      break;

    case 18:
      ldlp.end_fact();

      break;

     }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    // The list symbols are registered with the runtime alongside the two message strings.
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    op__dot__2 = ldlp.define_symbol(".".intern(), 2);
    // Six ~w placeholders, matching the six-element list built in case 10.
    data__8__0 = ldlp.define_symbol("action: ~w ~w-~w ~w (~w) -- ~w~n".intern(), 0);
    data__9__0 = ldlp.define_symbol("set_style: ~w ~w-~w ~w (~w) -- ~w~n".intern(), 0);
    return true;
  }

  
}
