/**
 * Tries method slot 8 with both arguments and commits to its first answer. If that call fails, the
 * second clause runs and unifies the second argument with the __0 symbol.
 */
final class slides_get_phrase_2
    extends Code {
    public SymbolDescriptor __0;

    // Each case runs one step of the compiled clauses, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.try_me_else(4);
            ldlp.allocate(1);
            ldlp.get_x_varia(10, 1);
            ldlp.get_x_varia(11, 2);
            ldlp.cut_level(0);
            ldlp.end_head();
            break;
        case 1:
ldlp.put_x_value(10, 1);
ldlp.put_x_value(11, 2);
            ldlp.call(8);
            break;
        case 2:
            // Cutting here removes the case 4 alternative once slot 8 has succeeded, so a later
            // failure cannot fall through to the second clause.
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
        case 3:
ldlp.end_rule();
            break;
        case 4:
            ldlp.trust_or_fail();
            ldlp.get_v_varia(1);
            ldlp.get_atom(__0, 2);
            ldlp.end_head();
            break;
        case 5:
ldlp.end_fact();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        __0 = ldlp.define_symbol("".intern(), 0);
        return true;

    }
}
