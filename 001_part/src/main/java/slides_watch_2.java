/**
 * Creates a projector object from the first argument, then an observer of that projector, which is
 * unified with the second argument. It stores the projector, the first argument and the observer
 * in non-logical variables 2, 1 and 0. It then calls method slot 10 three times on the first
 * argument, with update, id and level, each time passing the observer.
 */
final class slides_watch_2
    extends Code {
    public SymbolDescriptor new__1;
    public SymbolDescriptor projector__1;
    public SymbolDescriptor observer__1;
    public SymbolDescriptor update__0;
    public SymbolDescriptor id__0;
    public SymbolDescriptor level__0;

    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            // There are three permanent slots: 1 holds the first argument, 0 holds the second
            // argument and later the observer, and 2 holds the new projector.
            ldlp.allocate(3);
            ldlp.get_y_value(1, 1);
            ldlp.get_y_value(0, 2);
            ldlp.end_head();
            break;
        case 1:
ldlp.put_struct(projector__1, 1);
ldlp.set_y_value(1);
ldlp.put_y_value(2, 2);
            ldlp.call(dlplib.new_2);
            break;
        case 2:
ldlp.put_struct(observer__1, 1);
ldlp.set_y_value(2);
ldlp.put_y_value(0, 2);
            ldlp.call(dlplib.new_2);
            break;
        case 3:
// Index 2 is v_projector in the slides object, so the projector is saved there; indices 0 and 1
// below are v_observer and v_slides.
ldlp.put_this(1);
ldlp.put_nreg(2);
ldlp.put_int(2, 3);
ldlp.put_y_value(2, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 4:
ldlp.put_this(1);
ldlp.put_nreg(2);
ldlp.put_int(0, 3);
ldlp.put_y_value(0, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 5:
ldlp.put_this(1);
ldlp.put_nreg(2);
ldlp.put_int(1, 3);
ldlp.put_y_value(1, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
        case 6:
ldlp.put_y_value(1, 1);
ldlp.put_atom(update__0, 2);
ldlp.put_y_value(0, 3);
            ldlp.call(10);
            break;
        case 7:
ldlp.put_y_value(1, 1);
ldlp.put_atom(id__0, 2);
ldlp.put_y_value(0, 3);
            ldlp.call(10);
            break;
        case 8:
ldlp.put_y_value(1, 1);
ldlp.put_atom(level__0, 2);
ldlp.put_y_value(0, 3);
ldlp.deallocate();
ldlp.exec(10);
            break;
        case 9:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        new__1 = ldlp.define_symbol("new".intern(), 1);
        projector__1 = ldlp.define_symbol("projector".intern(), 1);
        observer__1 = ldlp.define_symbol("observer".intern(), 1);
        update__0 = ldlp.define_symbol("update".intern(), 0);
        id__0 = ldlp.define_symbol("id".intern(), 0);
        level__0 = ldlp.define_symbol("level".intern(), 0);
        return true;

    }
}
