/**
 * dialog:right(A,B,C,D) mirrors left with the atom r and the target right. phrase supplies Y7, Y1
 * and Y2; pre_right(Y1) and setting right's string to mfstring(Y7) run inside one
 * beginUpdate/endUpdate pair. do_gesture(right, r, A, B, C, D) follows, then a delay of Y2 and
 * post_right(Y1) in a second pair. Unlike left, when phrase fails the fallback is a bare fact, so
 * right succeeds without touching turn.
 */
final class dialog_right_4 extends Code
{
   public SymbolDescriptor r;
   public SymbolDescriptor right;
   public SymbolDescriptor string;
   public SymbolDescriptor mfstring;

   public boolean init(DLP ldlp)
   {
      r = ldlp.define_symbol("r".intern(), 0);
      right = ldlp.define_symbol("right".intern(), 0);
      string = ldlp.define_symbol("string".intern(), 0);
      mfstring = ldlp.define_symbol("mfstring".intern(), 1);
      return true;
   }

   // dialog:right(A,B,C,D)
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            // Step 14 is the fallback clause, which accepts any four arguments.
            ldlp.try_me_else(14);
            ldlp.allocate(8);
            ldlp.get_y_value(6, 1);
            ldlp.get_y_value(5, 2);
            ldlp.get_y_value(4, 3);
            ldlp.get_y_value(3, 4);
            ldlp.cut_level(0);
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_atom(r, 1);
            ldlp.put_y_value(6, 2);
            ldlp.put_y_value(5, 3);
            ldlp.put_y_value(4, 4);
            ldlp.put_y_value(3, 5);
            ldlp.put_y_value(7, 6);
            ldlp.put_y_value(1, 7);
            ldlp.put_y_value(2, 8);
            // Index 8 is phrase/8; Y7, Y1 and Y2 are fresh and receive its last three arguments.
            ldlp.call(8);
            break;
         case 2:
            ldlp.cut_body(0);
            break;
         case 3:
            ldlp.call(9);
            break;
         case 4:
            ldlp.put_y_value(1, 1);
            // Index 10 is pre_right; post_right at index 12 follows in step 10.
            ldlp.call(10);
            break;
         case 5:
            ldlp.put_atom(right, 1);
            ldlp.put_atom(string, 2);
            ldlp.put_struct(mfstring, 3);
            ldlp.set_y_value(7);
            ldlp.call(7);
            break;
         case 6:
            ldlp.call(11);
            break;
         case 7:
            ldlp.put_atom(right, 1);
            ldlp.put_atom(r, 2);
            ldlp.put_y_value(6, 3);
            ldlp.put_y_value(5, 4);
            ldlp.put_y_value(4, 5);
            ldlp.put_y_value(3, 6);
            // Index 5 is do_gesture, told to set right and given r with A to D.
            ldlp.call(5);
            break;
         case 8:
            ldlp.put_y_value(2, 1);
            ldlp.call(dlplib.delay_1);
            break;
         case 9:
            ldlp.call(9);
            break;
         case 10:
            ldlp.put_y_value(1, 1);
            ldlp.call(12);
            break;
         case 11:
            ldlp.call(11);
            break;
         case 12:
            // Removes the fallback choice point before right returns.
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
         case 13:
            ldlp.end_rule();
            break;
         case 14:
            ldlp.trust_or_fail();
            ldlp.get_v_varia(1);
            ldlp.get_v_varia(2);
            ldlp.get_v_varia(3);
            ldlp.get_v_varia(4);
            ldlp.end_head();
            break;
         case 15:
            ldlp.end_fact();
            break;
      }
      return ldlp.success;
   }
}
