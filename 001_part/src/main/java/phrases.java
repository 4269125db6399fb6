/**
 * Registers the phrases object with the DLP runtime under a gestures header, keeping each returned
 * descriptor in a static field; the 6 passed to define_object matches the method indices 0 to 5.
 */
class phrases extends Code {
public static ObjectDescriptor object;
public static ObjectDescriptor _gestures;
public static MethodDescriptor initial_phrase_2;
public static MethodDescriptor phrase_8;
public static MethodDescriptor gesture_6;
public static MethodDescriptor pause_5;
public static MethodDescriptor fm_3;
public static MethodDescriptor do_action_6;

  public boolean init(DLP ldlp) {
    object = ldlp.define_object("phrases".intern(),1,6, 0);
    _gestures = ldlp.header_object(object,"gestures".intern(),0);
    initial_phrase_2 = ldlp.define_method(object,0,"initial_phrase"
				       .intern(),2);
    phrase_8 = ldlp.define_method(object,1,"phrase"
				       .intern(),8);
    gesture_6 = ldlp.define_method(object,2,"gesture"
				       .intern(),6);
    pause_5 = ldlp.define_method(object,3,"pause"
				       .intern(),5);
    // fm and do_action take slots 4 and 5 as external methods, while slots 0 to 3, including
    // gesture/6 and pause/5, are defined here.
    fm_3 = ldlp.extern_method(object,4,"fm"
				       .intern(),3);
    do_action_6 = ldlp.extern_method(object,5,"do_action"
				       .intern(),6);
    return(true);
  }
}
