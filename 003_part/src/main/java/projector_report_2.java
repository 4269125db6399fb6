/**
 * Defines a one-clause predicate of two arguments that accepts any values, then as its last call
 * passes format_2 a fixed text and an empty argument list, so it prints the same line whatever the
 * arguments are.
 */
final class projector_report_2 extends Code {
    public SymbolDescriptor nextSlideText;
    public SymbolDescriptor nilAtom;

    public boolean exec(DLP ldlp) {
        // PSreg selects the step to resume: head, body, end
        switch(ldlp.PSreg) {
            case 0:
                // Both arguments are accepted without any test.
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 1:
                ldlp.put_atom(nextSlideText, 1);
                ldlp.put_nil(2);
                ldlp.exec(dlplib.format_2);
                break;
            case 2:
                ldlp.end_rule();
                break;
            default:
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        nextSlideText = ldlp.define_symbol("project: next slide".intern(), 0);
        nilAtom = ldlp.define_symbol("[]".intern(), 0);
        return(true);
    }
}
