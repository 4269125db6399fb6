/**
 * Sets each of the object's three non-logical variables, indices 0, 1 and 2, to the no_init atom
 * through assign_nlv_term_4, with one call per index.
 */
final class slides_init_vars_0
    extends Code {
    public SymbolDescriptor no_init__0;

    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(0);
            ldlp.end_head();
            break;
        case 1:
ldlp.put_this(1);
ldlp.put_nreg(2);
ldlp.put_int(0, 3);
ldlp.put_atom(no_init__0, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 2:
ldlp.put_this(1);
ldlp.put_nreg(2);
ldlp.put_int(1, 3);
ldlp.put_atom(no_init__0, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 3:
ldlp.put_this(1);
ldlp.put_nreg(2);
ldlp.put_int(2, 3);
ldlp.put_atom(no_init__0, 4);
// The last assignment is a tail exec, so the environment is released before it rather than after.
ldlp.deallocate();
ldlp.exec(dlplib.assign_nlv_term_4);
            break;
        case 4:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        no_init__0 = ldlp.define_symbol("no_init".intern(), 0);
        return true;

    }
}
