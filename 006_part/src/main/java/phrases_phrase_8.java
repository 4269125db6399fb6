/**
 * Holds a table of 26 clauses, each matching an eight-argument goal whose first argument is r__0
 * or l__0, second f__0 or b__0 and third a small integer, and each ending by handing off one fixed
 * phrase atom. init must run first, because it fills every SymbolDescriptor field through
 * define_symbol, and exec only reads those fields. The DLP engine drives exec one step at a time
 * through PSreg. Most clauses take three steps: a head that tests the arguments and keeps argument
 * 6, a body that passes that value, a phrase and nil on through exec(4), and end_rule.
 * Alternatives are chained through try_me_else, retry_me_else and trust_or_fail, and two clauses
 * for the integer 11 make an extra call before emitting their phrase.
 */
final class phrases_phrase_8 extends Code {
    /**
     * r__0 and l__0 (declared below) are the atoms tested in argument 1, and f__0 is tested in
     * argument 2 by every clause except the last two.
     */
    public SymbolDescriptor r__0, f__0;
    /**
     * data__15__0 is the atom the first 24 clauses require as argument 4. data__16__0 and every
     * later data field is a phrase atom that exactly one clause passes as argument 2 of its final
     * exec.
     */
    public SymbolDescriptor data__15__0, data__16__0;
    public SymbolDescriptor sl_sr__0, l__0;
    public SymbolDescriptor data__17__0, data__18__0, data__19__0, data__20__0, data__21__0;
    public SymbolDescriptor data__22__0, data__23__0, data__24__0, data__25__0, data__26__0;
    public SymbolDescriptor data__27__0, data__28__0, data__29__0, data__30__0, data__31__0;
    public SymbolDescriptor data__32__0, data__33__0, data__34__0, data__35__0, data__36__0;
    public SymbolDescriptor data__37__0;
    /**
     * These three symbols appear only in steps 67 and 71, where the arguments of the inner call
     * are built.
     */
    public SymbolDescriptor op__eq__2, a__1, e__0;
    public SymbolDescriptor data__38__0, data__39__0;
    /**
     * b__0 replaces f__0 as argument 2 in the last two clauses only, at steps 74 and 77.
     */
    public SymbolDescriptor b__0;
    public SymbolDescriptor data__40__0, data__41__0;

    // Each PSreg value resumes the compiled clauses at that instruction step.
    public boolean exec(DLP ldlp) {
	// Only steps 0 to 79 are handled. Any other PSreg value matches no case and just returns
	// ldlp.success as it stands.
	switch (ldlp.PSreg) {
	case 0:
	    // Step 3 is recorded as the alternative if this clause fails. Each later clause likewise
	    // names the step just after its own end_rule, so the clause at 63 names 66, and the
	    // four-step clauses at 66 and 70 name 70 and 74.
	    ldlp.try_me_else(3);
	    // First clause head: argument 1 must be r__0, 2 f__0, 3 the integer 0, 4 data__15__0, 5
	    // and 7 the integer 0, and 8 the integer 2500. Argument 6 is not tested but kept in X13
	    // for the body.
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(0,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    // Once the head has matched, cut_neck commits to this clause so the recorded alternative
	    // is not tried.
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 1:
	    // Body: the value kept from argument 6 becomes argument 1, this clause's phrase becomes
	    // argument 2 and nil becomes argument 3, then control passes on through exec(4). end_rule
	    // at the next step closes the clause.
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__16__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 2:
	    ldlp.end_rule();
	    break;
	case 3:
	    // Same head as step 0 except that argument 1 must be l__0. Each integer is matched twice,
	    // once per first-argument atom, each time with its own phrase: 0 with r__0 gives
	    // data__16__0, and 0 with l__0 gives data__17__0.
	    ldlp.retry_me_else(6);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(0,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 4:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__17__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 5:
	    ldlp.end_rule();
	    break;
	case 6:
	    ldlp.retry_me_else(9);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    // The integer in argument 3 rises by one every two clauses: 1 here, and so on up to 10 at
	    // steps 60 and 63.
	    ldlp.get_int(1,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 7:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__18__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 8:
	    ldlp.end_rule();
	    break;
	case 9:
	    ldlp.retry_me_else(12);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(1,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 10:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__19__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 11:
	    ldlp.end_rule();
	    break;
	case 12:
	    ldlp.retry_me_else(15);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(2,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 13:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__20__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 14:
	    ldlp.end_rule();
	    break;
	case 15:
	    ldlp.retry_me_else(18);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(2,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 16:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__21__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 17:
	    ldlp.end_rule();
	    break;
	case 18:
	    ldlp.retry_me_else(21);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(3,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 19:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__22__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 20:
	    ldlp.end_rule();
	    break;
	case 21:
	    ldlp.retry_me_else(24);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(3,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 22:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__23__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 23:
	    ldlp.end_rule();
	    break;
	case 24:
	    ldlp.retry_me_else(27);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(4,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 25:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__24__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 26:
	    ldlp.end_rule();
	    break;
	case 27:
	    ldlp.retry_me_else(30);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(4,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 28:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__25__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 29:
	    ldlp.end_rule();
	    break;
	case 30:
	    ldlp.retry_me_else(33);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(5,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 31:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__26__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 32:
	    ldlp.end_rule();
	    break;
	case 33:
	    ldlp.retry_me_else(36);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(5,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 34:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__27__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 35:
	    ldlp.end_rule();
	    break;
	case 36:
	    ldlp.retry_me_else(39);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(6,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 37:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__28__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 38:
	    ldlp.end_rule();
	    break;
	case 39:
	    ldlp.retry_me_else(42);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(6,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 40:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__29__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 41:
	    ldlp.end_rule();
	    break;
	case 42:
	    ldlp.retry_me_else(45);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(7,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 43:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__30__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 44:
	    ldlp.end_rule();
	    break;
	case 45:
	    ldlp.retry_me_else(48);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(7,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 46:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__31__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 47:
	    ldlp.end_rule();
	    break;
	case 48:
	    ldlp.retry_me_else(51);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(8,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 49:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__32__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 50:
	    ldlp.end_rule();
	    break;
	case 51:
	    ldlp.retry_me_else(54);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(8,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 52:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__33__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 53:
	    ldlp.end_rule();
	    break;
	case 54:
	    ldlp.retry_me_else(57);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(9,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 55:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__34__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 56:
	    ldlp.end_rule();
	    break;
	case 57:
	    ldlp.retry_me_else(60);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(9,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 58:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__35__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 59:
	    ldlp.end_rule();
	    break;
	case 60:
	    // For integer 10 the l__0 clause comes before the r__0 clause, the reverse of integers 0
	    // to 9. The two differ in argument 1, so a given goal can match at most one of them.
	    ldlp.retry_me_else(63);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(10,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 61:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__36__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 62:
	    ldlp.end_rule();
	    break;
	case 63:
	    ldlp.retry_me_else(66);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(10,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_x_varia(13,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 64:
	    ldlp.put_x_value(13,1);
	    ldlp.put_atom(data__37__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 65:
	    ldlp.end_rule();
	    break;
	case 66:
	    // The next alternative is 70 rather than 69 because this clause spans four steps: head, an
	    // inner call, the phrase exec and end_rule.
	    ldlp.retry_me_else(70);
	    // allocate(1) opens a frame with one permanent slot Y0, so the value of argument 6
	    // outlives the call made at step 67.
	    ldlp.allocate(1);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(11,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    // Argument 6 goes into Y0 here instead of X13, because X13 is reused at step 67 to build a
	    // term.
	    ldlp.get_y_value(0,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 67:
	    // Builds a(e) in X13: put_struct names the one-place functor and set_atom supplies its
	    // single argument.
	    ldlp.put_struct(a__1,13);
	    ldlp.set_atom(e__0);
	    // Arguments 1 to 5 repeat this clause's own head values: r__0, f__0, 11, data__15__0 and
	    // 0.
	    ldlp.put_atom(r__0,1);
	    ldlp.put_atom(f__0,2);
	    ldlp.put_int(11,3);
	    ldlp.put_atom(data__15__0,4);
	    ldlp.put_int(0,5);
	    // Argument 6 becomes the term =(a(e), 1), whose two parts come from X13 and the integer 1.
	    ldlp.put_struct(op__eq__2,6);
	    ldlp.set_x_value(13);
	    ldlp.set_int(1);
	    ldlp.call(5);
	    break;
	case 68:
	    // After the call, Y0, which holds the original argument 6, becomes argument 1 of the
	    // phrase exec, just as X13 does in the three-step clauses.
	    ldlp.put_y_value(0,1);
	    ldlp.put_atom(data__38__0,2);
	    ldlp.put_nil(3);
	    // deallocate comes after Y0 has been copied into argument 1 and before exec, because it
	    // releases the frame that holds Y0.
	    ldlp.deallocate();
	    ldlp.exec(4);
	    break;
	case 69:
	    ldlp.end_rule();
	    break;
	case 70:
	    // Mirror of the clause at 66 for l__0, with data__39__0 as its phrase. Its next
	    // alternative is 74.
	    ldlp.retry_me_else(74);
	    ldlp.allocate(1);
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(f__0,2);
	    ldlp.get_int(11,3);
	    ldlp.get_atom(data__15__0,4);
	    ldlp.get_int(0,5);
	    ldlp.get_y_value(0,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 71:
	    ldlp.put_struct(a__1,13);
	    ldlp.set_atom(e__0);
	    ldlp.put_atom(l__0,1);
	    ldlp.put_atom(f__0,2);
	    ldlp.put_int(11,3);
	    ldlp.put_atom(data__15__0,4);
	    ldlp.put_int(0,5);
	    ldlp.put_struct(op__eq__2,6);
	    ldlp.set_x_value(13);
	    ldlp.set_int(1);
	    ldlp.call(5);
	    break;
	case 72:
	    ldlp.put_y_value(0,1);
	    ldlp.put_atom(data__39__0,2);
	    ldlp.put_nil(3);
	    ldlp.deallocate();
	    ldlp.exec(4);
	    break;
	case 73:
	    ldlp.end_rule();
	    break;
	// The last two clauses test b__0 in argument 2 and the integer 0 in argument 3. They emit
	// data__40__0 for r__0 and data__41__0 for l__0.
	case 74:
	    ldlp.retry_me_else(77);
	    ldlp.get_atom(r__0,1);
	    ldlp.get_atom(b__0,2);
	    ldlp.get_int(0,3);
	    // Arguments 4 and 5 go through get_v_varia rather than a constant test, so unlike every
	    // earlier clause these two do not require data__15__0 and 0 there.
	    ldlp.get_v_varia(4);
	    ldlp.get_v_varia(5);
	    // Argument 6 is kept in X15 here rather than X13, and it is read back from X15 at step 75.
	    ldlp.get_x_varia(15,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 75:
	    ldlp.put_x_value(15,1);
	    ldlp.put_atom(data__40__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 76:
	    ldlp.end_rule();
	    break;
	case 77:
	    // trust_or_fail marks the final alternative: it names no further step, so if this head
	    // fails the goal has no clause left to try.
	    ldlp.trust_or_fail();
	    ldlp.get_atom(l__0,1);
	    ldlp.get_atom(b__0,2);
	    ldlp.get_int(0,3);
	    ldlp.get_v_varia(4);
	    ldlp.get_v_varia(5);
	    ldlp.get_x_varia(15,6);
	    ldlp.get_int(0,7);
	    ldlp.get_int(2500,8);
	    ldlp.cut_neck();
	    ldlp.cut_neck();
	    ldlp.end_head();
	    break;
	case 78:
	    ldlp.put_x_value(15,1);
	    ldlp.put_atom(data__41__0,2);
	    ldlp.put_nil(3);
	    ldlp.exec(4);
	    break;
	case 79:
	    ldlp.end_rule();
	    break;
	}
	// The steps themselves return nothing. The caller gets ldlp.success as the instructions above
	// left it.
	return ldlp.success;
    }

    /**
     * Must run before exec, since every SymbolDescriptor field stays null until this method sets
     * it. Each symbol is registered through define_symbol with its interned name and an arity.
     */
    public boolean init(DLP ldlp) {
	r__0 = ldlp.define_symbol("r".intern(),0);
	f__0 = ldlp.define_symbol("f".intern(),0);
	// data__15__0 is the shared atom for argument 4. The definitions from data__16__0 through
	// data__41__0 are the phrase atoms, one for each clause.
	data__15__0 = ldlp.define_symbol("2-agents".intern(),0);
	data__16__0 = ldlp.define_symbol("how~nare~nyou?".intern(),0);
	sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
	l__0 = ldlp.define_symbol("l".intern(),0);
	data__17__0 = ldlp.define_symbol("fine~nthank~nyou".intern(),0);
	data__18__0 = ldlp.define_symbol("tell~nme~n...".intern(),0);
	data__19__0 = ldlp.define_symbol("yes~neh~n...".intern(),0);
	data__20__0 = ldlp.define_symbol("what do~nyou think~nof".intern(),0);
	data__21__0 = ldlp.define_symbol("what?~n...".intern(),0);
	data__22__0 = ldlp.define_symbol("patterns~n~n!".intern(),0);
	data__23__0 = ldlp.define_symbol("what do~nyou mean?".intern(),0);
	data__24__0 = ldlp.define_symbol("jewels of~n...".intern(),0);
	data__25__0 = ldlp.define_symbol("design~n...?".intern(),0);
	data__26__0 = ldlp.define_symbol("please~nlet me know~n...".intern(),0);
	data__27__0 = ldlp.define_symbol("yes eh,~nI think ...".intern(),0);
	data__28__0 = ldlp.define_symbol("now,~nwhat do you~nthink?".intern(),0);
	data__29__0 = ldlp.define_symbol("I think~nthat~neh patterns~n...".intern(),0);
	data__30__0 = ldlp.define_symbol("what~nabout~npatterns?".intern(),0);
	data__31__0 = ldlp.define_symbol("patterns~ninvolve~nform".intern(),0);
	data__32__0 = ldlp.define_symbol("yes eh~n?".intern(),0);
	data__33__0 = ldlp.define_symbol("and~ncontent~n...".intern(),0);
	data__34__0 = ldlp.define_symbol("It is like~nwriting".intern(),0);
	data__35__0 = ldlp.define_symbol("indeed~na~npaper!".intern(),0);
	data__36__0 = ldlp.define_symbol("So,~nwhat~nare you?".intern(),0);
	data__37__0 = ldlp.define_symbol("But ~nI am~nnot a writer".intern(),0);
	// These are the only symbols with nonzero arity: op__eq__2 has 2 and a__1 has 1. Those arities
	// set how many set_ calls follow each put_struct in steps 67 and 71.
	op__eq__2 = ldlp.define_symbol("=".intern(),2);
	a__1 = ldlp.define_symbol("a".intern(),1);
	e__0 = ldlp.define_symbol("e".intern(),0);
	data__38__0 = ldlp.define_symbol("a ~nstudent".intern(),0);
	data__39__0 = ldlp.define_symbol("I always~nwanted to be~na student".intern(),0);
	b__0 = ldlp.define_symbol("b".intern(),0);
	data__40__0 = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(),0);
	data__41__0 = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(),0);
	// Always returns true, and nothing here checks the descriptors that define_symbol returns.
	return true;
    }
}
