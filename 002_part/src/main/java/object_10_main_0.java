/**
 * Runs the main action of object_10, one PSreg case per step: it loads the url, waits,
 * initializes, watches the slideset, connects the interface and waits again.
 */
final class object_10_main_0 extends Code {
    /* action main */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:                 /* head */
                ldlp.allocate(1);
                // Permanent slot 0 of the one-slot frame keeps the cut level that cut_tail reads
                // in case 7.
                ldlp.cut_level(0);
                ldlp.end_head();
                break;

            case 1:

                /* load url */
                ldlp.put_z_value(0, 1);
                // Method numbers 1 to 4 are the slots object_10.init registers for load,
                // initialize, watch and connect, and z values 0 to 2 are url, slideset and
                // interface.
                ldlp.call(1);
                break;

            case 2:

                /* delay 5000 */
                ldlp.put_int(5000, 1);
                ldlp.call(dlplib.delay_1);
                break;

            case 3:
                /* initialize */
                ldlp.call(2);
                break;

            case 4:

                /* watch slideset */
                ldlp.put_z_value(1, 1);
                ldlp.call(3);
                break;

            case 5:

                /* connect interface */
                ldlp.put_z_value(2, 1);
                ldlp.call(4);
                break;

            case 6:

                /* delay 2000 */
                ldlp.put_int(2000, 1);
                ldlp.call(dlplib.delay_1);
                break;

            case 7:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;

            case 8:
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;
    }
}
