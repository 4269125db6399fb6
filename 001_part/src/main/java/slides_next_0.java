/**
 * Makes a single last call to method slot 7 with z slot 1, the next atom and sftime(0.0). With
 * only one goal it needs no environment, so there is no allocate or deallocate.
 */
final class slides_next_0
    extends Code {
    public SymbolDescriptor next__0;
    public SymbolDescriptor sftime__1;

    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.end_head();
            break;
        case 1:
ldlp.put_z_value(1, 1);
ldlp.put_atom(next__0, 2);
ldlp.put_struct(sftime__1, 3);
ldlp.set_float(0.0);
            ldlp.exec(7);
            break;
        case 2:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        next__0 = ldlp.define_symbol("next".intern(), 0);
        sftime__1 = ldlp.define_symbol("sftime".intern(), 1);
        return true;

    }
}
