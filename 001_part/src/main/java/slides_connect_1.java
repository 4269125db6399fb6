/**
 * Prints a connecting message with its argument, then sets that argument's dlp property to
 * sfint32(1) through method slot 7. It ends with a last call to slot 10, passing z slots 1 and 2
 * around the touched atom.
 */
final class slides_connect_1
    extends Code {
    public SymbolDescriptor data__42__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor dlp__0;
    public SymbolDescriptor sfint32__1;
    public SymbolDescriptor touched__0;

    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(1);
            // The argument is kept in permanent slot 0 because it is still needed after the format
            // call.
            ldlp.get_y_value(0, 1);
            ldlp.end_head();
            break;
        case 1:
ldlp.put_atom(data__42__0, 1);
ldlp.put_list(2);
ldlp.set_y_value(0);
ldlp.set_nil();
ldlp.call(dlplib.format_2);
            break;
        case 2:
ldlp.put_y_value(0, 1);
ldlp.put_atom(dlp__0, 2);
ldlp.put_struct(sfint32__1, 3);
ldlp.set_int(1);
ldlp.call(7);
            break;
        case 3:
ldlp.put_z_value(1, 1);
ldlp.put_atom(touched__0, 2);
ldlp.put_z_value(2, 3);
// Deallocating before exec makes slot 10 a last call, so no environment of this clause stays
// behind.
ldlp.deallocate();
ldlp.exec(10);
            break;
        case 4:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        data__42__0 = ldlp.define_symbol("connecting ~w~n".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        dlp__0 = ldlp.define_symbol("dlp".intern(), 0);
        sfint32__1 = ldlp.define_symbol("sfint32".intern(), 1);
        touched__0 = ldlp.define_symbol("touched".intern(), 0);
        return true;

    }
}
