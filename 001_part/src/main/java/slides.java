/**
 * Registers the slides object with the runtime: two header objects, eleven method slots and three
 * non-logical variables, which are the counts passed to define_object. Slots 0 to 6 are
 * implemented by the slides_ classes in this code, and slots 7 to 10 are declared extern. The
 * numeric call and exec targets in those classes match these slots by arity; for example, call(10)
 * with three arguments reaches slot 10, observe.
 */
class slides
    extends Code {

    public static ObjectDescriptor object;
    public static ObjectDescriptor _browser;
    public static ObjectDescriptor _phrases;
    public static MethodDescriptor next_0;
    public static MethodDescriptor get_phrase_2;
    public static MethodDescriptor set_phrase_1;
    public static MethodDescriptor initialize_0;
    public static MethodDescriptor connect_1;
    public static MethodDescriptor watch_1;
    public static MethodDescriptor watch_2;
    public static MethodDescriptor set_3;
    public static MethodDescriptor initial_phrase_2;
    public static MethodDescriptor setfm_3;
    public static MethodDescriptor observe_3;

    public boolean init(DLP ldlp) {
        object = ldlp.define_object("slides".intern(), 2, 11, 3);
        _browser = ldlp.header_object(object, "browser".intern(), 0);
        _phrases = ldlp.header_object(object, "phrases".intern(), 1);
        next_0 = ldlp.define_method(object, 0, "next".intern(), 0);
        get_phrase_2 = ldlp.define_method(object, 1, "get_phrase".
                                          intern(), 2);
        set_phrase_1 = ldlp.define_method(object, 2, "set_phrase".
                                          intern(), 1);
        initialize_0 = ldlp.define_method(object, 3, "initialize".
                                          intern(), 0);
        connect_1 = ldlp.define_method(object, 4, "connect".intern(), 1);
        watch_1 = ldlp.define_method(object, 5, "watch".intern(), 1);
        watch_2 = ldlp.define_method(object, 6, "watch".intern(), 2);
        // From this slot on, methods are extern and are reached by number, such as call(7) for set
        // with three arguments.
        set_3 = ldlp.extern_method(object, 7, "set".intern(), 3);
        initial_phrase_2 = ldlp.extern_method(object, 8,
                                              "initial_phrase".intern(), 2);
        setfm_3 = ldlp.extern_method(object, 9, "setfm".intern(), 3);
        observe_3 = ldlp.extern_method(object, 10, "observe".intern(), 3);
        // Indices 0 to 2 are the third argument that slides_init_vars_0 and slides_watch_2 pass to
        // assign_nlv_term_4.
        ldlp.define_nonlog(object,
                           "v_observer".intern(), 0);
        ldlp.define_nonlog(object, "v_slides".intern(),
                           1);
        ldlp.define_nonlog(object,
                           "v_projector".intern(), 2);
        return true;
    }
}
