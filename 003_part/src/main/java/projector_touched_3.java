/**
 * Prints a start message, calls local entry 2 with the first argument, then prints an end message,
 * all in one clause of three arguments. The first two arguments stay in a two-slot environment
 * across the calls, and the third is accepted without a test. Both messages go through format_2
 * with the argument list [first, second], where ~w writes a term and ~n a newline.
 */
final class projector_touched_3 extends Code {
    public SymbolDescriptor touchText;
    public SymbolDescriptor dotFunctor;
    public SymbolDescriptor nilAtom;
    public SymbolDescriptor endTouchText;

    public boolean exec(DLP ldlp) {
        // PSreg selects the step to resume after each call
        switch(ldlp.PSreg) {
            case 0:
                // Slot 1 holds argument 1 and slot 0 holds argument 2; both must survive the calls
                // at steps 1 and 2.
                ldlp.allocate(2);
                ldlp.get_y_value(1, 1);
                ldlp.get_y_value(0, 2);
                ldlp.get_v_varia(3);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 1:
                // The tail [arg2] is built in register 12 before the cell with head arg1, giving
                // [arg1, arg2].
                ldlp.put_list(12);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_atom(touchText, 1);
                ldlp.put_list(2);
                ldlp.set_y_value(1);
                ldlp.set_x_value(12);
                ldlp.call(dlplib.format_2);
                break;
            case 2:
                ldlp.put_y_value(1, 1);
                ldlp.call(2);
                break;
            case 3:
                ldlp.put_list(13);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_atom(endTouchText, 1);
                ldlp.put_list(2);
                ldlp.set_y_value(1);
                ldlp.set_x_value(13);
                // Frees the frame before the last call; the list has already been built from the
                // slots.
                ldlp.deallocate();
                ldlp.exec(dlplib.format_2);
                break;
            case 4:
                ldlp.end_rule();
                break;
            default:
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        touchText = ldlp.define_symbol("projector::touch ~w (~w)~n".intern(), 0);
        dotFunctor = ldlp.define_symbol(".".intern(), 2);
        nilAtom = ldlp.define_symbol("[]".intern(), 0);
        endTouchText = ldlp.define_symbol("end projector::touch ~w (~w)~n".intern(), 0);
        return(true);
    }
}
