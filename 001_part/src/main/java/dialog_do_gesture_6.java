/**
 * dialog:do_gesture has two clauses chosen by try_me_else and trust_or_fail. The first asks the
 * extern gesture/6 for a value Y0 from the last five arguments and rejects a value of 0. It then
 * commits, writes all six values and passes Y0 as sfint32 to set, with the first argument as
 * target. If gesture fails or Y0 is 0 before the commit, the second clause runs instead and only
 * writes "no gesture". left and right call it with left or right as the target.
 */
final class dialog_do_gesture_6 extends Code
{
   public SymbolDescriptor thisSymbol;
   public SymbolDescriptor opEq;
   public SymbolDescriptor gestureFormat;
   public SymbolDescriptor opDot;
   public SymbolDescriptor slSr;
   public SymbolDescriptor gesture;
   public SymbolDescriptor sfint32;
   public SymbolDescriptor noGestureFormat;

   public boolean init(DLP ldlp)
   {
      thisSymbol = ldlp.define_symbol("this".intern(), 0);
      opEq = ldlp.define_symbol("=".intern(), 2);
      gestureFormat = ldlp.define_symbol("gesture ~w(~w-~w): ~w (~w) [~w] ~n".intern(), 0);
      opDot = ldlp.define_symbol(".".intern(), 2);
      slSr = ldlp.define_symbol("[]".intern(), 0);
      gesture = ldlp.define_symbol("gesture".intern(), 0);
      sfint32 = ldlp.define_symbol("sfint32".intern(), 1);
      noGestureFormat = ldlp.define_symbol("no gesture~n".intern(), 0);
      return true;
   }

   // dialog:do_gesture(A,B,C,D,E,F)
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            // Step 7 holds the fallback clause; a failure before cut_body(7) resumes there.
            ldlp.try_me_else(7);
            ldlp.allocate(8);
            // A to F land in Y1, Y6, Y5, Y4, Y3 and Y2. Y0 stays fresh for gesture's result, and
            // Y7 holds the cut point saved below.
            ldlp.get_y_value(1, 1);
            ldlp.get_y_value(6, 2);
            ldlp.get_y_value(5, 3);
            ldlp.get_y_value(4, 4);
            ldlp.get_y_value(3, 5);
            ldlp.get_y_value(2, 6);
            ldlp.cut_level(7);
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_y_value(6, 1);
            ldlp.put_y_value(5, 2);
            ldlp.put_y_value(4, 3);
            ldlp.put_y_value(3, 4);
            ldlp.put_y_value(2, 5);
            ldlp.put_y_value(0, 6);
            // Index 15 is gesture/6, called with B to F and the fresh Y0.
            ldlp.call(15);
            break;
         case 2:
            ldlp.put_this(1);
            ldlp.put_struct(opEq, 2);
            ldlp.set_y_value(0);
            ldlp.set_int(0);
            // Negates Y0 = 0 for this object. When Y0 is 0 the test fails, and since no cut has
            // run yet, step 7 is tried.
            ldlp.call(dlplib.not_2);
            break;
         case 3:
            // From here on the fallback clause is dropped, so a failing format or set fails
            // do_gesture instead of writing "no gesture".
            ldlp.cut_body(7);
            break;
         case 4:
            // Builds [B, C, D, E, F, Y0] back to front, one element for each of the six ~w in the
            // pattern. For example, with B = r the line starts "gesture r(".
            ldlp.put_list(12);
            ldlp.set_y_value(0);
            ldlp.set_nil();
            ldlp.put_list(13);
            ldlp.set_y_value(2);
            ldlp.set_x_value(12);
            ldlp.put_list(14);
            ldlp.set_y_value(3);
            ldlp.set_x_value(13);
            ldlp.put_list(15);
            ldlp.set_y_value(4);
            ldlp.set_x_value(14);
            ldlp.put_list(16);
            ldlp.set_y_value(5);
            ldlp.set_x_value(15);
            ldlp.put_atom(gestureFormat, 1);
            ldlp.put_list(2);
            ldlp.set_y_value(6);
            ldlp.set_x_value(16);
            ldlp.call(dlplib.format_2);
            break;
         case 5:
            ldlp.put_y_value(1, 1);
            ldlp.put_atom(gesture, 2);
            ldlp.put_struct(sfint32, 3);
            ldlp.set_y_value(0);
            ldlp.deallocate();
            // Last call to set at index 7 with A, the atom gesture and sfint32(Y0).
            ldlp.exec(7);
            break;
         case 6:
            ldlp.end_rule();
            break;
         case 7:
            ldlp.trust_or_fail();
            // The fallback accepts any six arguments without binding them.
            ldlp.get_v_varia(1);
            ldlp.get_v_varia(2);
            ldlp.get_v_varia(3);
            ldlp.get_v_varia(4);
            ldlp.get_v_varia(5);
            ldlp.get_v_varia(6);
            ldlp.end_head();
            break;
         case 8:
            ldlp.put_atom(noGestureFormat, 1);
            ldlp.exec(dlplib.format_1);
            break;
         case 9:
            ldlp.end_rule();
            break;
      }
      return ldlp.success;
   }
}
