/**
 * Fetches a phrase for its argument with method slot 1, then passes that phrase with the string
 * atom to slot 9 as the final call.
 */
final class slides_set_phrase_1
    extends Code {
    public SymbolDescriptor string__0;

    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
            ldlp.allocate(2);
            // Slot 1 keeps the argument and slot 0 receives the phrase, and both are needed after
            // the first call.
            ldlp.get_y_value(1, 1);
            ldlp.end_head();
            break;
        case 1:
ldlp.put_y_value(1, 1);
ldlp.put_y_value(0, 2);
            ldlp.call(1);
            break;
        case 2:
ldlp.put_y_value(1, 1);
ldlp.put_atom(string__0, 2);
ldlp.put_y_value(0, 3);
ldlp.deallocate();
ldlp.exec(9);
            break;
        case 3:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        string__0 = ldlp.define_symbol("string".intern(), 0);
        return true;

    }
}
