/**
 * Sets the three non-logical variables of object_10 to their starting atoms. init creates the
 * symbols, and exec assigns them one per step through assign_nlv_term_4 and then ends the rule.
 */
final class object_10_init_vars_0 extends Code {
    /* initial values of the non-logical variables */
    public SymbolDescriptor data__43__0;
    public SymbolDescriptor data__44__0;
    public SymbolDescriptor data__45__0;

    /**
     * Each call runs only the step PSreg selects and returns the success flag.
     */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:                 /* head */
                ldlp.allocate(0);
                ldlp.end_head();
                break;

            case 1:

                /* Assign url of this */
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Argument 3 is the variable's index: 0, 1 and 2 follow the define_nonlog order in
                // object_10, which is url, slideset and interface.
                ldlp.put_int(0, 3);
                ldlp.put_atom(data__43__0, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 2:

                /* Assign slideset of this */
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1, 3);
                ldlp.put_atom(data__44__0, 4);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;

            case 3:

                /* Assign interface of this */
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(2, 3);
                ldlp.put_atom(data__45__0, 4);
                // The frame is released before the last assignment, so that assignment is entered
                // with exec instead of call.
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
        // exec passes these fields to put_atom, so init must run first or they are still null.
        data__43__0 = ldlp.define_symbol("@talk-10.wrl".intern(), 0);
        data__44__0 = ldlp.define_symbol("10".intern(), 0);
        data__45__0 = ldlp.define_symbol("10-interface".intern(), 0);
        return true;
    }
}
