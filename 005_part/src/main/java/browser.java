/**
 * Registers the browser object with the DLP runtime and keeps a descriptor for each of its methods
 * in static fields. Slots 0 to 6 hold methods whose bodies are the browser_* classes. Slots 7 to
 * 22 are declared with extern_method and have no body here; set, get, observe and load forward to
 * them. The slot numbers are a contract: the other classes jump with exec(n) or call(n) using
 * these same numbers, so renumbering a slot here breaks them. init has to run before any of those
 * classes execute.
 */
class browser extends Code {
    public static ObjectDescriptor object;
    public static ObjectDescriptor _bcilib;
    public static MethodDescriptor do_set_3;
    public static MethodDescriptor set_3;
    public static MethodDescriptor get_3;
    public static MethodDescriptor observe_3;
    public static MethodDescriptor fm_3;
    public static MethodDescriptor setfm_3;
    public static MethodDescriptor load_1;
    public static MethodDescriptor setMFString_3;
    public static MethodDescriptor setSFInt32_3;
    public static MethodDescriptor setSFFloat_3;
    public static MethodDescriptor setSFTime_3;
    public static MethodDescriptor setSFColor_5;
    public static MethodDescriptor setSFVec3f_5;
    public static MethodDescriptor setSFRotation_6;
    public static MethodDescriptor getMFString_3;
    public static MethodDescriptor getSFInt32_3;
    public static MethodDescriptor getSFFloat_3;
    public static MethodDescriptor getSFTime_3;
    public static MethodDescriptor getSFColor_5;
    public static MethodDescriptor getSFVec3f_5;
    public static MethodDescriptor getSFRotation_6;
    public static MethodDescriptor eventObserverObject_3;
    public static MethodDescriptor loadURL_1;
    public boolean init(DLP dlp) {
      
      // The 23 passed here equals the number of method slots registered below, indices 0 through
      // 22.
      object = dlp.define_object("browser".intern(), 1, 23, 0);
      _bcilib = dlp.header_object(object, "bcilib".intern(), 0);
      // The last argument of each registration is the arity, which matches the numeric suffix of
      // the field name; do_set, for example, takes 3 arguments.
      do_set_3 = dlp.define_method(object, 0, "do_set".intern(), 3);
      set_3 = dlp.define_method(object, 1, "set".intern(), 3);
      get_3 = dlp.define_method(object, 2, "get".intern(), 3);
      observe_3 = dlp.define_method(object, 3, "observe".intern(), 3);
      fm_3 = dlp.define_method(object, 4, "fm".intern(), 3);
      setfm_3 = dlp.define_method(object, 5, "setfm".intern(), 3);
      load_1 = dlp.define_method(object, 6, "load".intern(), 1);
      // From here on the entries are external. Each structured value reaches its method as
      // separate arguments next to the leading two, so setSFColor takes 5: two plus three color
      // components.
      setMFString_3 = dlp.extern_method(object, 7, "setMFString".intern(), 3);
      setSFInt32_3 = dlp.extern_method(object, 8, "setSFInt32".intern(), 3);
      setSFFloat_3 = dlp.extern_method(object, 9, "setSFFloat".intern(), 3);
      setSFTime_3 = dlp.extern_method(object, 10, "setSFTime".intern(), 3);
      setSFColor_5 = dlp.extern_method(object, 11, "setSFColor".intern(), 5);
      setSFVec3f_5 = dlp.extern_method(object, 12, "setSFVec3f".intern(), 5);
      setSFRotation_6 = dlp.extern_method(object, 13, "setSFRotation".intern(), 6);
      getMFString_3 = dlp.extern_method(object, 14, "getMFString".intern(), 3);
      getSFInt32_3 = dlp.extern_method(object, 15, "getSFInt32".intern(), 3);
      getSFFloat_3 = dlp.extern_method(object, 16, "getSFFloat".intern(), 3);
      getSFTime_3 = dlp.extern_method(object, 17, "getSFTime".intern(), 3);
      getSFColor_5 = dlp.extern_method(object, 18, "getSFColor".intern(), 5);
      getSFVec3f_5 = dlp.extern_method(object, 19, "getSFVec3f".intern(), 5);
      getSFRotation_6 = dlp.extern_method(object, 20, "getSFRotation".intern(), 6);
      eventObserverObject_3 = dlp.extern_method(object, 21, "eventObserverObject".intern(), 3);
      loadURL_1 = dlp.extern_method(object, 22, "loadURL".intern(), 1);
      
      return true;
    }
}
