/**
 * Registers the projector object with the engine: define_object makes the shared descriptor,
 * header_object attaches browser to it, and nine method slots numbered 0 to 8 follow, with set and
 * get declared through extern_method rather than define_method. The other projector_ files call
 * one another by these slot numbers, for example call(2) for process/1.
 */
class projector extends Code
  { public static ObjectDescriptor object;
    public static ObjectDescriptor _browser;
    public static MethodDescriptor projector_1;
    public static MethodDescriptor touched_3;
    public static MethodDescriptor process_1;
    public static MethodDescriptor move_slides_1;
    public static MethodDescriptor pause_2;
    public static MethodDescriptor report_2;
    public static MethodDescriptor xreport_2;
    public static MethodDescriptor set_3;
    public static MethodDescriptor get_3;
  public boolean init(DLP ldlp)
    { object = ldlp.define_object("projector".intern(), 1, 9, 2);
      _browser = ldlp.header_object(object, "browser".intern(), 0);
      projector_1 = ldlp.define_method(object, 0, "projector".intern(), 1);
      touched_3 = ldlp.define_method(object, 1, "touched".intern(), 3);
      process_1 = ldlp.define_method(object, 2, "process".intern(), 1);
      move_slides_1 = ldlp.define_method(object, 3, "move_slides".intern(), 1);
      pause_2 = ldlp.define_method(object, 4, "pause".intern(), 2);
      report_2 = ldlp.define_method(object, 5, "report".intern(), 2);
      xreport_2 = ldlp.define_method(object, 6, "xreport".intern(), 2);
      set_3 = ldlp.extern_method(object, 7, "set".intern(), 3);
      get_3 = ldlp.extern_method(object, 8, "get".intern(), 3);
      // The indices 0 and 1 given to slideset and stop are the same ones that
      // projector_init_vars_0 fills.
      ldlp.define_nonlog(object, "slideset".intern(), 0);
      ldlp.define_nonlog(object, "stop".intern(), 1);
      return true;
    }
  }
