/**
 * Answers a fact table of twelve clauses, each matching eight arguments and, on a match, handing
 * argument 6, a text atom and an empty list to procedure 4. Clauses come in r/l pairs: ten with f,
 * "10-agents" and 0 in arguments 2, 4 and 5 and an integer from 0 to 4 in argument 3, then two
 * with b and 0 in arguments 2 and 3. The try_me_else, retry_me_else and trust_or_fail chain sends
 * a failed head on to the next clause's case, and the pair for integer 4 first calls procedure 5
 * with a list argument.
 */
final class phrases_phrase_8 extends Code {
    /* facts phrase 8 */
    public SymbolDescriptor r__0;
    public SymbolDescriptor f__0;
    public SymbolDescriptor data__15__0;
    public SymbolDescriptor data__16__0;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor l__0;
    public SymbolDescriptor data__17__0;
    public SymbolDescriptor data__18__0;
    public SymbolDescriptor data__19__0;
    public SymbolDescriptor data__20__0;
    public SymbolDescriptor data__21__0;
    public SymbolDescriptor data__22__0;
    public SymbolDescriptor data__23__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor op__eq__2;
    public SymbolDescriptor a__1;
    public SymbolDescriptor e__0;
    public SymbolDescriptor data__24__0;
    public SymbolDescriptor data__25__0;
    public SymbolDescriptor b__0;
    public SymbolDescriptor data__26__0;
    public SymbolDescriptor data__27__0;

    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:

                /* head */
                ldlp.try_me_else(3);
                // try_me_else names case 3, the next clause, as the place to resume if any head
                // test below fails. Argument 1 must be r here, and the clause at case 3 differs
                // only in needing l.
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(0, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                // Argument 6 is not tested, only saved in temporary register 13 for the body to
                // pass on.
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                // Arguments 7 and 8 must be 0 and 2500 in every one of the twelve clauses, so a
                // different value in either makes the whole table fail.
                ldlp.get_int(2500, 8);
                // The cut drops the remaining alternatives, so once a head matches, later clauses
                // are not tried on backtracking.
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 1:
                // Procedure 4 receives the saved argument 6, this clause's text and an empty list.
                // exec makes that the final step, and case 2 only closes the rule.
                ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__16__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;

            case 2:                 /* tail */
                ldlp.end_rule();
                break;

            case 3:

                /* head */
                ldlp.retry_me_else(6);
                // Reached only after case 0 failed. retry_me_else moves the resume point on to
                // case 6, and the head repeats case 0's tests with l in argument 1.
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

            case 5:                 /* tail */
                ldlp.end_rule();
                break;

            case 6:

                /* head */
                ldlp.retry_me_else(9);
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                // From here the pairs differ from the first pair only in argument 3, which counts
                // 1, 2, 3 and 4, and in the text atom they send.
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

            case 8:                 /* tail */
                ldlp.end_rule();
                break;

            case 9:

                /* head */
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

            case 11:                /* tail */
                ldlp.end_rule();
                break;

            case 12:

                /* head */
                ldlp.retry_me_else(15);
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                // Worked example: a query r, f, 2, "10-agents", 0, X, 0, 2500 fails at cases 0, 3,
                // 6 and 9 on argument 3 or 1. It matches here, and case 13 sends X with "Can
                // you~nprove".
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

            case 14:                /* tail */
                ldlp.end_rule();
                break;

            case 15:

                /* head */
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

            case 17:                /* tail */
                ldlp.end_rule();
                break;

            case 18:

                /* head */
                ldlp.retry_me_else(21);
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                // Argument 3 equal to 3 selects this r clause or the l clause at case 21.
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

            case 20:                /* tail */
                ldlp.end_rule();
                break;

            case 21:

                /* head */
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

            case 23:                /* tail */
                ldlp.end_rule();
                break;

            case 24:

                /* head */
                ldlp.retry_me_else(28);
                // This clause calls another procedure before its final step, so it needs a frame
                // with one permanent slot to keep argument 6 across that call.
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(4, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                // Argument 6 is kept in permanent slot 0 rather than in a temporary register,
                // because case 25 overwrites registers 1 to 6, 13 and 14.
                ldlp.get_y_value(0, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 25:

                /* sixth argument is the list [a(e) = 1] */
                ldlp.put_struct(a__1, 13);
                ldlp.set_atom(e__0);
                // The = structure in register 14 takes register 13's a(e) as its left side, so
                // a(e) has to be built first.
                ldlp.put_struct(op__eq__2, 14);
                ldlp.set_x_value(13);
                ldlp.set_int(1);
                // Arguments 1 to 5 are set again to the values the head just matched, so procedure
                // 5 sees the same key with the new list as argument 6.
                ldlp.put_atom(r__0, 1);
                ldlp.put_atom(f__0, 2);
                ldlp.put_int(4, 3);
                ldlp.put_atom(data__15__0, 4);
                ldlp.put_int(0, 5);
                // put_list starts the list in argument 6; its head is the term in register 14 and
                // set_nil closes its tail.
                ldlp.put_list(6);
                ldlp.set_x_value(14);
                ldlp.set_nil();
                // call rather than exec, since case 26 still has to run with the frame.
                ldlp.call(5);
                break;

            case 26:
                // Slot 0 still holds argument 6 from the head. The frame is released before the
                // last step, which is therefore entered with exec.
                ldlp.put_y_value(0, 1);
                ldlp.put_atom(data__24__0, 2);
                ldlp.put_nil(3);
                ldlp.deallocate();
                ldlp.exec(4);
                break;

            case 27:                /* tail */
                ldlp.end_rule();
                break;

            case 28:

                /* head */
                ldlp.retry_me_else(32);
                // Same as the r clause at case 24 except for l in argument 1, the text atom used
                // in case 30, and the next alternative at case 32.
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(4, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_y_value(0, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 29:

                /* sixth argument is the list [a(e) = 1] */
                ldlp.put_struct(a__1, 13);
                ldlp.set_atom(e__0);
                ldlp.put_struct(op__eq__2, 14);
                ldlp.set_x_value(13);
                ldlp.set_int(1);
                ldlp.put_atom(l__0, 1);
                ldlp.put_atom(f__0, 2);
                ldlp.put_int(4, 3);
                ldlp.put_atom(data__15__0, 4);
                ldlp.put_int(0, 5);
                ldlp.put_list(6);
                ldlp.set_x_value(14);
                ldlp.set_nil();
                // Procedure 5 receives l, f, 4, "10-agents", 0 and [a(e) = 1].
                ldlp.call(5);
                break;

            case 30:
                ldlp.put_y_value(0, 1);
                ldlp.put_atom(data__25__0, 2);
                ldlp.put_nil(3);
                ldlp.deallocate();
                ldlp.exec(4);
                break;

            case 31:                /* tail */
                ldlp.end_rule();
                break;

            case 32:

                /* head */
                ldlp.retry_me_else(35);
                // The b pair matches r or l with b and 0 in arguments 2 and 3. Unlike in the f
                // clauses, arguments 4 and 5 are not compared with constants here.
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(b__0, 2);
                ldlp.get_int(0, 3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                // Argument 6 goes to register 15 here instead of 13, and case 33 reads it from
                // there.
                ldlp.get_x_varia(15, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;

            case 33:
                ldlp.put_x_value(15, 1);
                ldlp.put_atom(data__26__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;

            case 34:                /* tail */
                ldlp.end_rule();
                break;

            case 35:

                /* head */
                ldlp.trust_or_fail();
                // trust_or_fail leaves no further resume point, so a head mismatch in this last
                // clause makes the whole call fail.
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

            case 36:
                // Same step as case 33, with the l clause's text atom.
                ldlp.put_x_value(15, 1);
                ldlp.put_atom(data__27__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;

            case 37:                /* tail */
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        // The second argument of define_symbol is the arity: 2 for "." and "=", 1 for a, and 0 for
        // every plain atom. exec builds and matches terms from these fields, so init must run
        // before the first exec.
        r__0 = ldlp.define_symbol("r".intern(), 0);
        f__0 = ldlp.define_symbol("f".intern(), 0);
        data__15__0 = ldlp.define_symbol("10-agents".intern(), 0);
        data__16__0 = ldlp.define_symbol("how~nare~nyou?".intern(), 0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        l__0 = ldlp.define_symbol("l".intern(), 0);
        data__17__0 = ldlp.define_symbol("fine~nthank~nyou".intern(), 0);
        data__18__0 = ldlp.define_symbol("tell~nme~n...".intern(), 0);
        data__19__0 = ldlp.define_symbol("yes~neh~n...".intern(), 0);
        data__20__0 = ldlp.define_symbol("Can you~nprove".intern(), 0);
        data__21__0 = ldlp.define_symbol("Prove~nwhat?".intern(), 0);
        data__22__0 = ldlp.define_symbol("the~ncorrectness ...".intern(), 0);
        data__23__0 = ldlp.define_symbol("Who wants~nto be~ncorrect?".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        op__eq__2 = ldlp.define_symbol("=".intern(), 2);
        a__1 = ldlp.define_symbol("a".intern(), 1);
        e__0 = ldlp.define_symbol("e".intern(), 0);
        data__24__0 = ldlp.define_symbol("I am not~nspeaking~n...".intern(), 0);
        data__25__0 = ldlp.define_symbol("Politically~n...".intern(), 0);
        b__0 = ldlp.define_symbol("b".intern(), 0);
        // Texts for the b pair: case 33 sends this one for r, and case 36 sends the next one for
        // l.
        data__26__0 = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
        data__27__0 = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
        return true;
    }
}
