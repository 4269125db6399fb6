/**
 * Defines a two-argument predicate as three facts, each pairing a key atom with a text atom, tried
 * in order through one choice point. try_me_else(2) in step 0 creates the choice point,
 * retry_me_else(4) in step 2 moves its retry target, and trust_or_fail in step 4 removes it. A
 * failed head match therefore falls through to the next clause, and a failure in the last clause
 * fails the call.
 */
final class phrases_initial_phrase_2 extends Code {
    public boolean exec (DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
	        // first clause: monitor
                ldlp.try_me_else(2);
                // get_atom matches a bound argument against the atom or binds an unbound one to
                // it; any other value fails over to the next clause.
                ldlp.get_atom(monitor__0,1);
                ldlp.get_atom(OO__0,2);
                // Once both head arguments match, the cut drops the remaining alternatives, so a
                // matching clause leaves no choice point.
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 1:
                // end_fact finishes a clause that has no body.
                ldlp.end_fact();
                break;
            case 2:
	        // second clause: right
                ldlp.retry_me_else(4);
                ldlp.get_atom(right__0,1);
                ldlp.get_atom(data__13__0,2);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 3:
                ldlp.end_fact();
                break;
            case 4:
	        // last clause: left
                ldlp.trust_or_fail();
                ldlp.get_atom(left__0,1);
                ldlp.get_atom(data__14__0,2);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 5:
                ldlp.end_fact();
                break;
        }
        return ldlp.success;
    }
    public boolean init (DLP ldlp) {
        monitor__0 = ldlp.define_symbol("monitor".intern(),0);
        OO__0 = ldlp.define_symbol("OO".intern(),0);
        right__0 = ldlp.define_symbol("right".intern(),0);
        data__13__0 = ldlp.define_symbol("     O~n     O".intern(),0);
        left__0 = ldlp.define_symbol("left".intern(),0);
        data__14__0 = ldlp.define_symbol("OO?".intern(),0);
        return true;
    }

    public SymbolDescriptor monitor__0, OO__0, right__0, data__13__0, left__0, data__14__0;
}
