final class slides_watch_1
    extends Code {
    // Each case runs one step of the compiled clause, chosen by the program counter.
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
        case 0:
// No frame is needed: argument 1 goes straight to watch/2 (index 6), with a fresh variable as the
// second argument.
ldlp.get_x_varia(10, 1);
ldlp.end_head();
            break;
        case 1:
ldlp.put_x_value(10, 1);
ldlp.put_v_varia(2);
            ldlp.exec(6);
            break;
        case 2:
ldlp.end_rule();
            break;
        }

return ldlp.success;
    }

    public boolean init(DLP ldlp) {
        return true;

    }
}
