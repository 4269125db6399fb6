/**
 * Takes two arguments and makes two three-argument calls to method slot 8, both with z slot 0
 * first: one with id and the first argument wrapped in sfstring, then one with level and the
 * second argument wrapped in sfint32. The cut at the end leaves the clause deterministic.
 */
final class projector_xreport_2
    extends Code {
    public SymbolDescriptor id__0;
    public SymbolDescriptor sfstring__1;
    public SymbolDescriptor level__0;
    public SymbolDescriptor sfint32__1;

    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(2);
            ldlp.get_x_varia(10, 1);
            // Argument 2 is still needed after the first call, so it goes to a permanent slot.
            // Index 0 of the two allocated slots is taken by cut_level and cut_tail.
            ldlp.get_y_value(1, 2);
            ldlp.cut_level(0);
            ldlp.cut_neck();
            ldlp.end_head();
            break;
        case 1:
ldlp.put_z_value(0, 1);
ldlp.put_atom(id__0, 2);
ldlp.put_struct(sfstring__1, 3);
ldlp.set_x_value(10);
ldlp.call(8);
            break;
        case 2:
ldlp.put_z_value(0, 1);
ldlp.put_atom(level__0, 2);
ldlp.put_struct(sfint32__1, 3);
ldlp.set_y_value(1);
ldlp.call(8);
            break;
        case 3:
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
        case 4:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        id__0 = ldlp.define_symbol("id".intern(), 0);
        sfstring__1 = ldlp.define_symbol("sfstring".intern(), 1);
        level__0 = ldlp.define_symbol("level".intern(), 0);
        sfint32__1 = ldlp.define_symbol("sfint32".intern(), 1);
        return true;

    }
}
