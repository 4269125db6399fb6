/**
 * Registers object_10 with the DLP runtime and keeps the returned descriptors in static fields,
 * which init has to fill before anything reads them.
 */
class object_10 extends Code {
    /* object 10 */
    public static ObjectDescriptor object;
    public static ObjectDescriptor _slides;
    public static MethodDescriptor main_0;
    public static MethodDescriptor load_1;
    public static MethodDescriptor initialize_0;
    public static MethodDescriptor watch_1;
    public static MethodDescriptor connect_1;

    public boolean init(DLP ldlp) {
        // The counts 5 and 3 match the five method slots 0–4 and the three non-logical variables
        // 0–2 registered below.
        object = ldlp.define_object("object_10".intern(), 1, 5, 3);
        _slides = ldlp.header_object(object, "slides".intern(), 0);
        main_0 = ldlp.define_method(object, 0, "main".intern(), 0);
        // main is defined here, while slots 1 to 4 are registered with extern_method;
        // object_10_main_0 reaches them by these numbers through ldlp.call.
        load_1 = ldlp.extern_method(object, 1, "load".intern(), 1);
        initialize_0 = ldlp.extern_method(object, 2, "initialize".intern(), 0);
        watch_1 = ldlp.extern_method(object, 3, "watch".intern(), 1);
        connect_1 = ldlp.extern_method(object, 4, "connect".intern(), 1);
        ldlp.define_nonlog(object, "url".intern(), 0);
        ldlp.define_nonlog(object, "slideset".intern(), 1);
        ldlp.define_nonlog(object, "interface".intern(), 2);
        return true;
    }
}
