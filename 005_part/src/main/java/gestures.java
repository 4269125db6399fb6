/**
 * Registers the gestures object with one method, action/6 at index 0, a header named parameters,
 * and max through define_nonlog.
 */
class gestures extends Code {
    public static ObjectDescriptor object;
    public static ObjectDescriptor _parameters;
    public static MethodDescriptor action_6;
    public boolean init(DLP dlp) {
      
      object = dlp.define_object("gestures".intern(), 1, 1, 1);
      _parameters = dlp.header_object(object, "parameters".intern(), 0);
      action_6 = dlp.define_method(object, 0, "action".intern(), 6);
      dlp.define_nonlog(object, "max".intern(), 0);
      
      return true;
    }
}
