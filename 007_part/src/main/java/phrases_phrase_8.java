/**
 * Implements one compiled predicate as 26 clauses, tried in order through a try_me_else /
 * retry_me_else / trust_or_fail chain, with each clause spread over consecutive exec blocks chosen
 * by PSreg. Most clauses match an eight-argument head: r or l first, f second, a step number from
 * 0 to 11 third, and fixed values in arguments 4, 5, 7 and 8. They then tail-call another
 * predicate with argument 6 first, a fixed reply atom second and an empty list third. The step-11
 * clauses make one ordinary call before that tail call. init must run before exec, since every
 * SymbolDescriptor field stays null until init sets it.
 */
final class phrases_phrase_8 extends Code {
  /**
   * Symbol for atom "r", set in init; r and l are the two first-argument values, so each step has
   * one clause per side.
   */
  public SymbolDescriptor r__0;
  public SymbolDescriptor f__0;
  /**
   * Atom every head requires as argument 4, except the last two clauses, which accept any value
   * there.
   */
  public SymbolDescriptor data__15__0;
  public SymbolDescriptor data__16__0;
  public SymbolDescriptor sl_sr__0;
  public SymbolDescriptor l__0;
  /**
   * data__16__0 through data__37__0 are reply atoms, one per clause, put into argument 2 of the
   * outgoing tail call.
   */
  public SymbolDescriptor data__17__0;
  public SymbolDescriptor data__18__0;
  public SymbolDescriptor data__19__0;
  public SymbolDescriptor data__20__0;
  public SymbolDescriptor data__21__0;
  public SymbolDescriptor data__22__0;
  public SymbolDescriptor data__23__0;
  public SymbolDescriptor data__24__0;
  public SymbolDescriptor data__25__0;
  public SymbolDescriptor data__26__0;
  public SymbolDescriptor data__27__0;
  public SymbolDescriptor data__28__0;
  public SymbolDescriptor data__29__0;
  public SymbolDescriptor data__30__0;
  public SymbolDescriptor data__31__0;
  public SymbolDescriptor data__32__0;
  public SymbolDescriptor data__33__0;
  public SymbolDescriptor data__34__0;
  public SymbolDescriptor data__35__0;
  public SymbolDescriptor data__36__0;
  public SymbolDescriptor data__37__0;
  /**
   * Used only by the step-11 clauses, which build the term =(a(e),1) from op__eq__2, a__1 and e__0
   * before their extra call.
   */
  public SymbolDescriptor op__eq__2;
  public SymbolDescriptor a__1;
  public SymbolDescriptor e__0;
  /**
   * Replies sent by the two step-11 clauses after their extra call returns.
   */
  public SymbolDescriptor data__38__0;
  public SymbolDescriptor data__39__0;
  /**
   * Replaces f as the second argument in the two final clauses.
   */
  public SymbolDescriptor b__0;
  public SymbolDescriptor data__40__0;
  public SymbolDescriptor data__41__0;

  // Each case is one instruction block; PSreg selects the block to run next.
  public boolean exec(DLP ldlp) {
    switch (ldlp.PSreg){
      case 0:
        // Each clause takes three blocks (head, body, end_rule), so this first clause names block
        // 3, the next clause's head, as its alternative on failure.
        ldlp.try_me_else(3);
        // The head checks arguments in order: r, f, step 0, data__15__0, then 0, then any value
        // (saved in X13), then 0 and 2500.
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        // Argument 6 is the only head position not fixed to a constant; X13 carries it into the
        // body block.
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        // Commits to this clause once the head matches, so later clauses are not tried for the
        // same call.
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 1:
        // Moves the saved argument 6 into position 1 and adds this clause's reply and an empty
        // list in positions 2 and 3.
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__16__0, 2);
        ldlp.put_nil(3);
        // A last call, so no environment is allocated; after the callee, end_rule in the next
        // block ends the clause.
        ldlp.exec(4);
        break;
      case 2:
        ldlp.end_rule();
        break;
      case 3:
        // Same head as the clause at block 0 except the first argument is l, so it gives the reply
        // for the other side at step 0.
        ldlp.retry_me_else(6);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 4:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__17__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 5:
        ldlp.end_rule();
        break;
      case 6:
        ldlp.retry_me_else(9);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        // The step number rises by one for each r/l pair. For example, a call with r, f, 2 skips
        // blocks 0 to 9 and matches the head at block 12, which replies with data__20__0.
        ldlp.get_int(1, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 7:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__18__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 8:
        ldlp.end_rule();
        break;
      case 9:
        ldlp.retry_me_else(12);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(1, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 10:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__19__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 11:
        ldlp.end_rule();
        break;
      case 12:
        ldlp.retry_me_else(15);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        // Step 2 on the r side; its body at block 13 sends data__20__0.
        ldlp.get_int(2, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 13:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__20__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 14:
        ldlp.end_rule();
        break;
      case 15:
        ldlp.retry_me_else(18);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(2, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 16:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__21__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 17:
        ldlp.end_rule();
        break;
      case 18:
        ldlp.retry_me_else(21);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(3, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 19:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__22__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 20:
        ldlp.end_rule();
        break;
      case 21:
        ldlp.retry_me_else(24);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(3, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 22:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__23__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 23:
        ldlp.end_rule();
        break;
      case 24:
        ldlp.retry_me_else(27);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        // Step 4 on the r side. The steps run from 0 to 10 in these three-block clauses and go up
        // to 11 only in the clauses with an extra call.
        ldlp.get_int(4, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 25:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__24__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 26:
        ldlp.end_rule();
        break;
      case 27:
        ldlp.retry_me_else(30);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(4, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 28:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__25__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 29:
        ldlp.end_rule();
        break;
      case 30:
        ldlp.retry_me_else(33);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(5, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 31:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__26__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 32:
        ldlp.end_rule();
        break;
      case 33:
        ldlp.retry_me_else(36);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(5, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 34:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__27__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 35:
        ldlp.end_rule();
        break;
      case 36:
        ldlp.retry_me_else(39);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(6, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 37:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__28__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 38:
        ldlp.end_rule();
        break;
      case 39:
        ldlp.retry_me_else(42);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(6, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 40:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__29__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 41:
        ldlp.end_rule();
        break;
      case 42:
        ldlp.retry_me_else(45);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        // Step 7 on the r side, replying with data__30__0.
        ldlp.get_int(7, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 43:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__30__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 44:
        ldlp.end_rule();
        break;
      case 45:
        ldlp.retry_me_else(48);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(7, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 46:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__31__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 47:
        ldlp.end_rule();
        break;
      case 48:
        ldlp.retry_me_else(51);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(8, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 49:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__32__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 50:
        ldlp.end_rule();
        break;
      case 51:
        ldlp.retry_me_else(54);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(8, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 52:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__33__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 53:
        ldlp.end_rule();
        break;
      case 54:
        ldlp.retry_me_else(57);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        // Step 9 on the r side; the l clause for step 9 follows at block 57.
        ldlp.get_int(9, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 55:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__34__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 56:
        ldlp.end_rule();
        break;
      case 57:
        ldlp.retry_me_else(60);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(9, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 58:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__35__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 59:
        ldlp.end_rule();
        break;
      case 60:
        ldlp.retry_me_else(63);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        // Step 10 is the last step in the three-block form; its l clause at block 63 hands on to
        // block 66.
        ldlp.get_int(10, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 61:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__36__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 62:
        ldlp.end_rule();
        break;
      case 63:
        ldlp.retry_me_else(66);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(10, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_x_varia(13, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 64:
        ldlp.put_x_value(13, 1);
        ldlp.put_atom(data__37__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 65:
        ldlp.end_rule();
        break;
      case 66:
        // This clause takes four blocks (head, call, tail call, end_rule), so its alternative is
        // block 70, not 69.
        ldlp.retry_me_else(70);
        // Reserves one permanent slot, Y0, because argument 6 must survive the ordinary call made
        // in block 67.
        ldlp.allocate(1);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(11, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        // Argument 6 goes into Y0 instead of X13, since X registers are not preserved across the
        // call in block 67.
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        // The head commits here just as in the other clauses, before any goal runs.
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 67:
        // Builds a(e) in X13; this clause keeps argument 6 in Y0, so X13 is free to reuse.
        ldlp.put_struct(a__1, 13);
        ldlp.set_atom(e__0);
        ldlp.put_atom(r__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(11, 3);
        ldlp.put_atom(data__15__0, 4);
        ldlp.put_int(0, 5);
        // Argument 6 of the outgoing call becomes =(a(e),1), with the X13 structure as its left
        // side and integer 1 as its right.
        ldlp.put_struct(op__eq__2, 6);
        ldlp.set_x_value(13);
        ldlp.set_int(1);
        // An ordinary call instead of exec, so control comes back to block 68 once the callee
        // succeeds.
        ldlp.call(5);
        break;
      case 68:
        // Y0 still holds the original argument 6, which goes out first, as in the three-block
        // clauses.
        ldlp.put_y_value(0, 1);
        ldlp.put_atom(data__38__0, 2);
        ldlp.put_nil(3);
        // Releases the environment before the last call, because no goal in this clause follows
        // it.
        ldlp.deallocate();
        ldlp.exec(4);
        break;
      case 69:
        ldlp.end_rule();
        break;
      case 70:
        // Also a four-block clause, so its alternative is block 74.
        ldlp.retry_me_else(74);
        ldlp.allocate(1);
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(f__0, 2);
        ldlp.get_int(11, 3);
        ldlp.get_atom(data__15__0, 4);
        ldlp.get_int(0, 5);
        ldlp.get_y_value(0, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 71:
        ldlp.put_struct(a__1, 13);
        ldlp.set_atom(e__0);
        // Same extra call as block 67 but with l as the first argument, so the callee sees which
        // side this clause is on.
        ldlp.put_atom(l__0, 1);
        ldlp.put_atom(f__0, 2);
        ldlp.put_int(11, 3);
        ldlp.put_atom(data__15__0, 4);
        ldlp.put_int(0, 5);
        ldlp.put_struct(op__eq__2, 6);
        ldlp.set_x_value(13);
        ldlp.set_int(1);
        ldlp.call(5);
        break;
      case 72:
        ldlp.put_y_value(0, 1);
        // The reply after the call returns on the l side.
        ldlp.put_atom(data__39__0, 2);
        ldlp.put_nil(3);
        ldlp.deallocate();
        ldlp.exec(4);
        break;
      case 73:
        ldlp.end_rule();
        break;
      case 74:
        // Matches b instead of f at step 0. get_v_varia accepts any value in arguments 4 and 5,
        // and argument 6 is saved in X15.
        ldlp.retry_me_else(77);
        ldlp.get_atom(r__0, 1);
        ldlp.get_atom(b__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_v_varia(4);
        ldlp.get_v_varia(5);
        // X15 is used here instead of X13, but it plays the same part: it carries argument 6 to
        // position 1 of the tail call.
        ldlp.get_x_varia(15, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 75:
        // Same tail call as the other clauses, replying with data__40__0.
        ldlp.put_x_value(15, 1);
        ldlp.put_atom(data__40__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 76:
        ldlp.end_rule();
        break;
      case 77:
        // The last alternative in the chain: if this head fails, the whole call fails, since no
        // further clause is recorded.
        ldlp.trust_or_fail();
        ldlp.get_atom(l__0, 1);
        ldlp.get_atom(b__0, 2);
        ldlp.get_int(0, 3);
        ldlp.get_v_varia(4);
        ldlp.get_v_varia(5);
        ldlp.get_x_varia(15, 6);
        ldlp.get_int(0, 7);
        ldlp.get_int(2500, 8);
        ldlp.cut_neck();
        ldlp.cut_neck();
        ldlp.end_head();
        break;
      case 78:
        // Sends the saved argument 6 and the reply data__41__0.
        ldlp.put_x_value(15, 1);
        ldlp.put_atom(data__41__0, 2);
        ldlp.put_nil(3);
        ldlp.exec(4);
        break;
      case 79:
        ldlp.end_rule();
        break;
      // A PSreg outside 0 to 79 runs no instruction, and exec then returns whatever ldlp.success
      // already holds.
      default:
        break;
    }
    return ldlp.success;
  }

  /**
   * Fills every symbol field that exec reads and always returns true; the text and arity given
   * here must match how the clauses use each symbol.
   */
  public boolean init(DLP ldlp){
    // intern() yields the canonical instance of each name. Two modules that intern the same text
    // therefore pass equal references to define_symbol.
    // The second argument is the arity. It is 0 for plain atoms and must match how the clauses use
    // the symbol.
    r__0 = ldlp.define_symbol("r".intern(), 0);
    f__0 = ldlp.define_symbol("f".intern(), 0);
    // The fixed argument-4 atom the head blocks match against.
    data__15__0 = ldlp.define_symbol("3-agents".intern(), 0);
    // The reply for r at step 0; the replies that follow go in block order, r then l for each
    // step.
    data__16__0 = ldlp.define_symbol("how~nare~nyou?".intern(), 0);
    sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
    l__0 = ldlp.define_symbol("l".intern(), 0);
    data__17__0 = ldlp.define_symbol("fine~nthank~nyou".intern(), 0);
    data__18__0 = ldlp.define_symbol("tell~nme~n...".intern(), 0);
    data__19__0 = ldlp.define_symbol("yes~neh~n...".intern(), 0);
    data__20__0 = ldlp.define_symbol("what do~nyou think~nof".intern(), 0);
    data__21__0 = ldlp.define_symbol("what?~n...".intern(), 0);
    data__22__0 = ldlp.define_symbol("frameworks~n~n!".intern(), 0);
    data__23__0 = ldlp.define_symbol("again?~n...".intern(), 0);
    data__24__0 = ldlp.define_symbol("you haven t~ntalked~nabout".intern(), 0);
    data__25__0 = ldlp.define_symbol("frameworks~n...?".intern(), 0);
    data__26__0 = ldlp.define_symbol("please~ninstruct me~n...".intern(), 0);
    data__27__0 = ldlp.define_symbol("yes ok,~nframeworks~nare good!".intern(), 0);
    data__28__0 = ldlp.define_symbol("no,~ndo not~nfool me".intern(), 0);
    data__29__0 = ldlp.define_symbol("I think~nseriously that~neh frameworks~n...".intern(), 0);
    data__30__0 = ldlp.define_symbol("well~nwhat about~nframeworks?".intern(), 0);
    data__31__0 = ldlp.define_symbol("frameworks~nare~na frame of~nmind".intern(), 0);
    data__32__0 = ldlp.define_symbol("yes eh~n?".intern(), 0);
    data__33__0 = ldlp.define_symbol("and,~nthey embody~n...".intern(), 0);
    data__34__0 = ldlp.define_symbol("body as well~n?".intern(), 0);
    data__35__0 = ldlp.define_symbol("no~npatterns~n!".intern(), 0);
    data__36__0 = ldlp.define_symbol("You ~nconfuse~nme".intern(), 0);
    data__37__0 = ldlp.define_symbol("Yes,~nI~nknow".intern(), 0);
    // Arity 2 matches the two set_ calls after put_struct(op__eq__2, 6).
    op__eq__2 = ldlp.define_symbol("=".intern(), 2);
    // Arity 1 matches the single set_atom(e__0) after put_struct(a__1, 13).
    a__1 = ldlp.define_symbol("a".intern(), 1);
    e__0 = ldlp.define_symbol("e".intern(), 0);
    data__38__0 = ldlp.define_symbol("Do you?, ~n...".intern(), 0);
    data__39__0 = ldlp.define_symbol("I always~nwanted to~nconfuse~nsomeone".intern(), 0);
    // Second-argument atom for the two clauses at blocks 74 and 77.
    b__0 = ldlp.define_symbol("b".intern(), 0);
    data__40__0 = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
    // The reply for the final clause, reached only on the l side with b as the second argument.
    data__41__0 = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
    return true;
  }
}
