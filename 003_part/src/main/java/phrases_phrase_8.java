/**
 * Holds an eight-clause predicate of eight arguments that picks a text symbol by matching the head
 * arguments against constants and then hands that text on. The DLP engine calls exec over and
 * over, with PSreg naming the step to run. Head steps unify the argument registers, body steps
 * load registers and call or jump to other entries, and end steps close the rule. A choice chain
 * links the clause heads, so a failed match resumes at the next head, and the cut after a full
 * match commits to that clause. init must run before exec, because the steps read the symbol
 * fields it fills.
 */
final class phrases_phrase_8 extends Code {
    public SymbolDescriptor rAtom;
    public SymbolDescriptor fAtom;
    public SymbolDescriptor agentsText;
    public SymbolDescriptor redText;
    public SymbolDescriptor nilAtom;
    public SymbolDescriptor lAtom;
    public SymbolDescriptor cutieText;
    public SymbolDescriptor guideText;
    public SymbolDescriptor throughText;
    public SymbolDescriptor dotFunctor;
    public SymbolDescriptor eqFunctor;
    public SymbolDescriptor aFunctor;
    public SymbolDescriptor eAtom;
    public SymbolDescriptor ooCourseText;
    public SymbolDescriptor ooQuestionText;
    public SymbolDescriptor bAtom;
    public SymbolDescriptor haventSeenText;
    public SymbolDescriptor gladText;

    /**
     * Runs one step for the current PSreg and returns ldlp.success, which the engine uses to
     * decide what runs next; an unknown PSreg does nothing.
     */
    public boolean exec(DLP ldlp) {
        // PSreg selects the step to resume: each clause is a head step, a body step and an end step
        switch(ldlp.PSreg) {
            case 0:
                // First clause: sets a choice point whose alternative is step 3, so any failed
                // unification below resumes at the second clause's head.
                ldlp.try_me_else(3);
                ldlp.get_atom(rAtom, 1);
                ldlp.get_atom(fAtom, 2);
                // Arguments 1, 2 and 3 together select the clause: here r, f, 0; step 3 tests l,
                // f, 0, step 6 r, f, 1, step 9 l, f, 1, and so on.
                ldlp.get_int(0, 3);
                ldlp.get_atom(agentsText, 4);
                ldlp.get_int(0, 5);
                // Keeps argument 6 in register 13 so the body can pass it on; arguments 7 and 8
                // must then equal 0 and 2500.
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                // Once every head argument has matched, the cut drops the choice point, so later
                // clauses are not tried on backtracking.
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 1:
                // Body: passes the saved argument 6, this clause's text and an empty list to local
                // entry 4 as a last call.
                ldlp.put_x_value(13, 1);
                ldlp.put_atom(redText, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
            case 2:
                ldlp.end_rule();
                break;
            case 3:
                ldlp.retry_me_else(6);
                ldlp.get_atom(lAtom, 1);
                ldlp.get_atom(fAtom, 2);
                ldlp.get_int(0, 3);
                ldlp.get_atom(agentsText, 4);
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
                ldlp.put_atom(cutieText, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
            case 5:
                ldlp.end_rule();
                break;
            case 6:
                ldlp.retry_me_else(9);
                ldlp.get_atom(rAtom, 1);
                ldlp.get_atom(fAtom, 2);
                ldlp.get_int(1, 3);
                ldlp.get_atom(agentsText, 4);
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
                ldlp.put_atom(guideText, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
            case 8:
                ldlp.end_rule();
                break;
            case 9:
                ldlp.retry_me_else(12);
                ldlp.get_atom(lAtom, 1);
                ldlp.get_atom(fAtom, 2);
                // Example: arguments l, f, 1 fail the heads at step 0 (r), step 3 (argument 3 is
                // 0) and step 6 (r), match here, and step 10 then passes argument 6 with
                // throughText.
                ldlp.get_int(1, 3);
                ldlp.get_atom(agentsText, 4);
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
                ldlp.put_atom(throughText, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
            case 11:
                ldlp.end_rule();
                break;
            case 12:
                // Steps 13 to 15 belong to this clause; the chain goes on at step 16.
                ldlp.retry_me_else(16);
                // Argument 3 equal to 2 selects the two-part clauses, which keep argument 6 in a
                // one-slot environment because the call at step 13 may overwrite the temporary
                // registers.
                ldlp.allocate(1);
                ldlp.get_atom(rAtom, 1);
                ldlp.get_atom(fAtom, 2);
                ldlp.get_int(2, 3);
                ldlp.get_atom(agentsText, 4);
                ldlp.get_int(0, 5);
                ldlp.get_y_value(0, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 13:
                // Builds a(e) in register 13 and then =(a(e), 1) in register 14; the inner term
                // has to exist before the outer one refers to it.
                ldlp.put_struct(aFunctor, 13);
                ldlp.set_atom(eAtom);
                ldlp.put_struct(eqFunctor, 14);
                ldlp.set_x_value(13);
                ldlp.set_int(1);
                // Calls entry 5 with r, f, 2, agentsText, 0 and the one-element list [a(e) = 1];
                // unlike exec, call returns to the next step.
                ldlp.put_atom(rAtom, 1);
                ldlp.put_atom(fAtom, 2);
                ldlp.put_int(2, 3);
                ldlp.put_atom(agentsText, 4);
                ldlp.put_int(0, 5);
                ldlp.put_list(6);
                ldlp.set_x_value(14);
                ldlp.set_nil();
                ldlp.call(5);
                break;
            case 14:
                ldlp.put_y_value(0, 1);
                ldlp.put_atom(ooCourseText, 2);
                ldlp.put_nil(3);
                // The frame is freed only after slot 0 has been copied into argument 1, just
                // before the last call.
                ldlp.deallocate();
                ldlp.exec(4);
                break;
            case 15:
                ldlp.end_rule();
                break;
            case 16:
                ldlp.retry_me_else(20);
                ldlp.allocate(1);
                ldlp.get_atom(lAtom, 1);
                ldlp.get_atom(fAtom, 2);
                ldlp.get_int(2, 3);
                ldlp.get_atom(agentsText, 4);
                ldlp.get_int(0, 5);
                ldlp.get_y_value(0, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 17:
                ldlp.put_struct(aFunctor, 13);
                ldlp.set_atom(eAtom);
                ldlp.put_struct(eqFunctor, 14);
                ldlp.set_x_value(13);
                ldlp.set_int(1);
                // Same as steps 13 and 14, but with l in argument 1 and ooQuestionText as the
                // text.
                ldlp.put_atom(lAtom, 1);
                ldlp.put_atom(fAtom, 2);
                ldlp.put_int(2, 3);
                ldlp.put_atom(agentsText, 4);
                ldlp.put_int(0, 5);
                ldlp.put_list(6);
                ldlp.set_x_value(14);
                ldlp.set_nil();
                ldlp.call(5);
                break;
            case 18:
                ldlp.put_y_value(0, 1);
                ldlp.put_atom(ooQuestionText, 2);
                ldlp.put_nil(3);
                ldlp.deallocate();
                ldlp.exec(4);
                break;
            case 19:
                ldlp.end_rule();
                break;
            case 20:
                ldlp.retry_me_else(23);
                ldlp.get_atom(rAtom, 1);
                // The b clauses require argument 3 to be 0, accept any arguments 4 and 5, and keep
                // argument 6 in register 15.
                ldlp.get_atom(bAtom, 2);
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
            case 21:
                ldlp.put_x_value(15, 1);
                ldlp.put_atom(haventSeenText, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
            case 22:
                ldlp.end_rule();
                break;
            case 23:
                // Last clause: removes the choice point instead of naming an alternative, so a
                // failed head here fails the whole call.
                ldlp.trust_or_fail();
                ldlp.get_atom(lAtom, 1);
                ldlp.get_atom(bAtom, 2);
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
            case 24:
                ldlp.put_x_value(15, 1);
                ldlp.put_atom(gladText, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
            case 25:
                ldlp.end_rule();
                break;
            default:
                break;
        }
        return ldlp.success;
    }

    /**
     * Registers every name with its arity through define_symbol and stores the descriptors the
     * steps use; it returns true. Arity 0 entries are atoms; = and the list cell take two
     * arguments, and a takes one.
     */
    public boolean init(DLP ldlp) {
        rAtom = ldlp.define_symbol("r".intern(), 0);
        fAtom = ldlp.define_symbol("f".intern(), 0);
        agentsText = ldlp.define_symbol("0-agents".intern(), 0);
        redText = ldlp.define_symbol("hello,~nI am red".intern(), 0);
        nilAtom = ldlp.define_symbol("[]".intern(), 0);
        lAtom = ldlp.define_symbol("l".intern(), 0);
        cutieText = ldlp.define_symbol("Hi,~nI am cutie".intern(), 0);
        guideText = ldlp.define_symbol("We will,~nguide you".intern(), 0);
        throughText = ldlp.define_symbol("through~nthe".intern(), 0);
        dotFunctor = ldlp.define_symbol(".".intern(), 2);
        eqFunctor = ldlp.define_symbol("=".intern(), 2);
        aFunctor = ldlp.define_symbol("a".intern(), 1);
        eAtom = ldlp.define_symbol("e".intern(), 0);
        ooCourseText = ldlp.define_symbol("OO course".intern(), 0);
        ooQuestionText = ldlp.define_symbol("OO?~n...".intern(), 0);
        bAtom = ldlp.define_symbol("b".intern(), 0);
        haventSeenText = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
        gladText = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
        return(true);
    }
}
