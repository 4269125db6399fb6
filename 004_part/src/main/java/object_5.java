/**
 * Registers object_5 with the DLP runtime when init runs and keeps the returned descriptors in
 * static fields so other code can refer to them. Slot 0 holds main, which is defined here. Slots 1
 * to 4 hold the extern methods load, initialize, watch and connect. The nonlog variables url,
 * slideset and interface take indexes 0 to 2.
 */
class object_5 extends Code {
   public boolean init(DLP ldlp) {
      object = ldlp.define_object("object_5".intern(), 1, 5, 3);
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


   public static ObjectDescriptor object;

   public static ObjectDescriptor _slides;

   public static MethodDescriptor main_0;
   public static MethodDescriptor load_1;
   public static MethodDescriptor initialize_0;
   public static MethodDescriptor watch_1;
   public static MethodDescriptor connect_1;
}
