/**
 * Sets the phrase of monitor, right and left through method slot 2, in that order, then sets the
 * visible property of left and right to sfint32(0) through slot 7. The cut level taken at the
 * start and the cut_tail at the end drop any choice points those five calls leave, so initialize
 * succeeds at most once.
 */
final class slides_initialize_0
    extends Code {
    public SymbolDescriptor monitor__0;
    public SymbolDescriptor right__0;
    public SymbolDescriptor left__0;
    public SymbolDescriptor visible__0;
    public SymbolDescriptor sfint32__1;

    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            // The one permanent slot holds the cut level, which cut_tail(0) needs after all the
            // calls.
            ldlp.allocate(1);
            ldlp.cut_level(0);
            ldlp.cut_neck();
            ldlp.end_head();
            break;
        case 1:
ldlp.put_atom(monitor__0, 1);
            ldlp.call(2);
            break;
        case 2:
ldlp.put_atom(right__0, 1);
            ldlp.call(2);
            break;
        case 3:
ldlp.put_atom(left__0, 1);
            ldlp.call(2);
            break;
        case 4:
ldlp.put_atom(left__0, 1);
ldlp.put_atom(visible__0, 2);
ldlp.put_struct(sfint32__1, 3);
ldlp.set_int(0);
            ldlp.call(7);
            break;
        case 5:
ldlp.put_atom(right__0, 1);
ldlp.put_atom(visible__0, 2);
ldlp.put_struct(sfint32__1, 3);
ldlp.set_int(0);
            ldlp.call(7);
            break;
        case 6:
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
        case 7:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        monitor__0 = ldlp.define_symbol("monitor".intern(), 0);
        right__0 = ldlp.define_symbol("right".intern(), 0);
        left__0 = ldlp.define_symbol("left".intern(), 0);
        visible__0 = ldlp.define_symbol("visible".intern(), 0);
        sfint32__1 = ldlp.define_symbol("sfint32".intern(), 1);
        return true;

    }
}
