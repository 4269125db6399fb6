/**
 * Registers object_4 with one header object, slides, and its local main method at index 0. Extern
 * load, initialize, watch and connect take indices 1 to 4, and three non-logical variables, url,
 * slideset and interface, take slots 0 to 2. main reaches these through call(1) to call(4) and z0
 * to z2.
 */
class object_4 extends Code
{
   public static ObjectDescriptor object;
   public static ObjectDescriptor _slides;

   public static MethodDescriptor main_0;
   public static MethodDescriptor load_1;
   public static MethodDescriptor initialize_0;
   public static MethodDescriptor watch_1;
   public static MethodDescriptor connect_1;

   public boolean init(DLP ldlp)
   {
      object = ldlp.define_object("object_4".intern(), 1, 5, 3);
      _slides = ldlp.header_object(object, "slides".intern(), 0);
      main_0 = ldlp.define_method(object, 0, "main".intern(), 0);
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
