/**
 * Registers the dialog object with the DLP runtime and keeps the returned descriptors in static
 * fields so the dialog method classes can reach them. init defines the object with one header
 * object, phrases. Method indices 0 to 5 go to locally defined methods and 6 to 15 to extern ones,
 * and these are the numbers the method classes pass to call and exec, so call(15) reaches
 * gesture/6. Last, it declares the non-logical variable turn in slot 0, which process, act and
 * left read or write.
 */
class dialog extends Code
{
   public static ObjectDescriptor object;
   public static ObjectDescriptor _phrases;

   public static MethodDescriptor xxdialog_1;
   public static MethodDescriptor act_3;
   public static MethodDescriptor process_3;
   public static MethodDescriptor right_4;
   public static MethodDescriptor left_4;
   public static MethodDescriptor do_gesture_6;
   public static MethodDescriptor fm_3;
   public static MethodDescriptor set_3;
   public static MethodDescriptor phrase_8;
   public static MethodDescriptor beginUpdate_0;
   public static MethodDescriptor pre_right_1;
   public static MethodDescriptor endUpdate_0;
   public static MethodDescriptor post_right_1;
   public static MethodDescriptor pre_left_1;
   public static MethodDescriptor post_left_1;
   public static MethodDescriptor gesture_6;

   public boolean init(DLP ldlp)
   {
      // The 16 and the final 1 match the sixteen method slots and the one non-logical variable
      // below, as 5 and 3 do in object_4. Renumbering a slot means editing the call(n) numbers
      // that use it.
      object = ldlp.define_object("dialog".intern(), 1, 16, 1);
      _phrases = ldlp.header_object(object, "phrases".intern(), 0);
      xxdialog_1 = ldlp.define_method(object, 0, "xxdialog".intern(), 1);
      act_3 = ldlp.define_method(object, 1, "act".intern(), 3);
      process_3 = ldlp.define_method(object, 2, "process".intern(), 3);
      right_4 = ldlp.define_method(object, 3, "right".intern(), 4);
      left_4 = ldlp.define_method(object, 4, "left".intern(), 4);
      do_gesture_6 = ldlp.define_method(object, 5, "do_gesture".intern(), 6);
      fm_3 = ldlp.extern_method(object, 6, "fm".intern(), 3);
      set_3 = ldlp.extern_method(object, 7, "set".intern(), 3);
      phrase_8 = ldlp.extern_method(object, 8, "phrase".intern(), 8);
      beginUpdate_0 = ldlp.extern_method(object, 9, "beginUpdate".intern(), 0);
      pre_right_1 = ldlp.extern_method(object, 10, "pre_right".intern(), 1);
      endUpdate_0 = ldlp.extern_method(object, 11, "endUpdate".intern(), 0);
      post_right_1 = ldlp.extern_method(object, 12, "post_right".intern(), 1);
      pre_left_1 = ldlp.extern_method(object, 13, "pre_left".intern(), 1);
      post_left_1 = ldlp.extern_method(object, 14, "post_left".intern(), 1);
      gesture_6 = ldlp.extern_method(object, 15, "gesture".intern(), 6);
      ldlp.define_nonlog(object, "turn".intern(), 0);
      return true;
   }
}
