/**
 * Registers the parameters object with the DLP runtime. init declares the object, its browser
 * header, fourteen method slots and twenty-three non-logical variable slots, and keeps each
 * returned descriptor in a static field. Slots 0 to 10 are defined here, and 11 to 13 are declared
 * external. The slot numbers are what the other code relies on: do_action calls methods 5, 10 and
 * 11 by number, and post_left and post_right call method 12.
 */
class parameters extends Code {

  /**
   * Descriptor of the object itself; every later define or extern call passes it so that method or
   * variable is attached here.
   */
  public static ObjectDescriptor   object;
  public static ObjectDescriptor   _browser;

  /**
   * One descriptor per method slot; the trailing number in each field name is the arity given at
   * registration.
   */
  public static MethodDescriptor   set_defaults_1;
  public static MethodDescriptor   set_defaults_right_1;
  public static MethodDescriptor   set_defaults_left_1;
  public static MethodDescriptor   set_plain_right_1;
  public static MethodDescriptor   set_plain_left_1;
  public static MethodDescriptor   do_action_6;
  public static MethodDescriptor   pre_right_1;
  public static MethodDescriptor   post_right_1;
  public static MethodDescriptor   pre_left_1;
  public static MethodDescriptor   post_left_1;
  public static MethodDescriptor   set_style_6;
  public static MethodDescriptor   action_6;
  public static MethodDescriptor   set_3;
  public static MethodDescriptor   setfm_3;



  public boolean init(DLP ldlp) {
    // The 14 and 23 match the method slots 0 to 13 and the variable slots 0 to 22 registered
    // below, so a new method or variable needs these counts raised as well.
    object = ldlp.define_object("parameters".intern(), 1, 14, 23);
    _browser = ldlp.header_object(object, "browser".intern(), 0);
    set_defaults_1 = ldlp.define_method(object, 0, "set_defaults".intern(), 1);
    set_defaults_right_1 = ldlp.define_method(object, 1, "set_defaults_right".intern(), 1);
    set_defaults_left_1 = ldlp.define_method(object, 2, "set_defaults_left".intern(), 1);
    set_plain_right_1 = ldlp.define_method(object, 3, "set_plain_right".intern(), 1);
    set_plain_left_1 = ldlp.define_method(object, 4, "set_plain_left".intern(), 1);
    // Slot 5 is the index do_action uses for its own recursive calls.
    do_action_6 = ldlp.define_method(object, 5, "do_action".intern(), 6);
    pre_right_1 = ldlp.define_method(object, 6, "pre_right".intern(), 1);
    post_right_1 = ldlp.define_method(object, 7, "post_right".intern(), 1);
    pre_left_1 = ldlp.define_method(object, 8, "pre_left".intern(), 1);
    post_left_1 = ldlp.define_method(object, 9, "post_left".intern(), 1);
    // Slot 10 is the method do_action tries once action/6 has failed.
    set_style_6 = ldlp.define_method(object, 10, "set_style".intern(), 6);
    // Slots 11 to 13 are external; renumbering them breaks the numeric calls made by do_action and
    // by post_left and post_right.
    action_6 = ldlp.extern_method(object, 11, "action".intern(), 6);
    set_3 = ldlp.extern_method(object, 12, "set".intern(), 3);
    setfm_3 = ldlp.extern_method(object, 13, "setfm".intern(), 3);
    // non-logical instance variables, indexed by slot
    ldlp.define_nonlog(object, "style".intern(), 0);
    ldlp.define_nonlog(object, "r_string".intern(), 1);
    ldlp.define_nonlog(object, "l_string".intern(), 2);
    // Slots come in _b/_e pairs for each side; post_right reads the right-side _e slots 4, 8, 12,
    // 16 and 20, and post_left reads the left-side slots 6, 10, 14, 18 and 22.
    ldlp.define_nonlog(object, "r_r_b".intern(), 3);
    ldlp.define_nonlog(object, "r_r_e".intern(), 4);
    ldlp.define_nonlog(object, "l_r_b".intern(), 5);
    ldlp.define_nonlog(object, "l_r_e".intern(), 6);
    ldlp.define_nonlog(object, "r_p_b".intern(), 7);
    ldlp.define_nonlog(object, "r_p_e".intern(), 8);
    ldlp.define_nonlog(object, "l_p_b".intern(), 9);
    ldlp.define_nonlog(object, "l_p_e".intern(), 10);
    ldlp.define_nonlog(object, "r_a_b".intern(), 11);
    ldlp.define_nonlog(object, "r_a_e".intern(), 12);
    ldlp.define_nonlog(object, "l_a_b".intern(), 13);
    ldlp.define_nonlog(object, "l_a_e".intern(), 14);
    ldlp.define_nonlog(object, "r_c_b".intern(), 15);
    ldlp.define_nonlog(object, "r_c_e".intern(), 16);
    ldlp.define_nonlog(object, "l_c_b".intern(), 17);
    ldlp.define_nonlog(object, "l_c_e".intern(), 18);
    ldlp.define_nonlog(object, "r_t_b".intern(), 19);
    ldlp.define_nonlog(object, "r_t_e".intern(), 20);
    ldlp.define_nonlog(object, "l_t_b".intern(), 21);
    ldlp.define_nonlog(object, "l_t_e".intern(), 22);
    return true;
  }

  
}
