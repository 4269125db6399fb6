/**
 * Prints a connecting line for its single argument, calls local entry 7 with that argument, the
 * atom dlp and sfint32(1), and then ends with a last call to entry 10 whose second argument is
 * touched. The argument is kept in environment slot 0, so it is still there at step 2 after the
 * format call.
 */
final class slides_connect_1 extends Code {
    public SymbolDescriptor connectingText;
    public SymbolDescriptor dotFunctor;
    public SymbolDescriptor nilAtom;
    public SymbolDescriptor dlpAtom;
    public SymbolDescriptor sfint32Functor;
    public SymbolDescriptor touchedAtom;

    public boolean exec(DLP ldlp) {
        // PSreg selects the step to resume after each call
        switch(ldlp.PSreg) {
            case 0:
                ldlp.allocate(1);
                ldlp.get_y_value(0, 1);
                // There is no cut or choice instruction, because this is the only clause.
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_atom(connectingText, 1);
                ldlp.put_list(2);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.call(dlplib.format_2);
                break;
            case 2:
                ldlp.put_y_value(0, 1);
                ldlp.put_atom(dlpAtom, 2);
                ldlp.put_struct(sfint32Functor, 3);
                ldlp.set_int(1);
                ldlp.call(7);
                break;
            case 3:
                // Arguments 1 and 3 come from put_z_value indexes 1 and 2, and the frame is freed
                // before the jump.
                ldlp.put_z_value(1, 1);
                ldlp.put_atom(touchedAtom, 2);
                ldlp.put_z_value(2, 3);
                ldlp.deallocate();
                ldlp.exec(10);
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
        connectingText = ldlp.define_symbol("connecting ~w~n".intern(), 0);
        dotFunctor = ldlp.define_symbol(".".intern(), 2);
        nilAtom = ldlp.define_symbol("[]".intern(), 0);
        dlpAtom = ldlp.define_symbol("dlp".intern(), 0);
        sfint32Functor = ldlp.define_symbol("sfint32".intern(), 1);
        touchedAtom = ldlp.define_symbol("touched".intern(), 0);
        return(true);
    }
}
