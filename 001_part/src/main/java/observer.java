/**
 * Registers the observer object with the DLP runtime: a dialog header, eight method slots and four
 * non-logical variables, with each returned descriptor kept in a static field. The counts 8 and 4
 * passed to define_object match the method indices 0 to 7 and the variable indices 0 to 3 used
 * below. Slots 0 to 5 are defined here, while set_defaults and act take slots 6 and 7 as external
 * methods.
 */
class observer extends Code {
public static ObjectDescriptor object;
public static ObjectDescriptor _dialog;
public static MethodDescriptor observer_1;
public static MethodDescriptor id_3;
public static MethodDescriptor level_3;
public static MethodDescriptor touched_3;
public static MethodDescriptor update_3;
public static MethodDescriptor process_1;
public static MethodDescriptor set_defaults_1;
public static MethodDescriptor act_3;

  public boolean init(DLP ldlp) {
    object = ldlp.define_object("observer".intern(),1,8, 4);
    _dialog = ldlp.header_object(object,"dialog".intern(),0);
    observer_1 = ldlp.define_method(object,0,"observer"
				       .intern(),1);
    id_3 = ldlp.define_method(object,1,"id"
				       .intern(),3);
    level_3 = ldlp.define_method(object,2,"level"
				       .intern(),3);
    touched_3 = ldlp.define_method(object,3,"touched"
				       .intern(),3);
    update_3 = ldlp.define_method(object,4,"update"
				       .intern(),3);
    process_1 = ldlp.define_method(object,5,"process"
				       .intern(),1);
    set_defaults_1 = ldlp.extern_method(object,6,"set_defaults"
				       .intern(),1);
    act_3 = ldlp.extern_method(object,7,"act"
				       .intern(),3);
    // These indices are the positions that clauses pass to assign_nlv_term_4; for example, level/3
    // writes its first argument to index 1, which is lev.
    ldlp.define_nonlog(object,"slide".intern(),0);
    ldlp.define_nonlog(object,"lev".intern(),1);
    ldlp.define_nonlog(object,"comment".intern(),2);
    ldlp.define_nonlog(object,"v_projector".intern(),3);
    return(true);
  }
}
