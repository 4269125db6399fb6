/**
 * dialog:left(A,B,C,D) runs one left-hand turn. The first clause asks phrase at index 8, with the
 * atom l and A to D, for Y7, Y1 and Y2, then commits. Inside one beginUpdate/endUpdate pair it
 * calls pre_left(Y1) and sets left's string to mfstring(Y7). It then runs do_gesture for left,
 * waits Y2, and brackets post_left(Y1) with a second pair. If phrase fails, the second clause sets
 * turn to -1, which ends the loop in process.
 */
final class dialog_left_4 extends Code
{
   public SymbolDescriptor l;
   public SymbolDescriptor left;
   public SymbolDescriptor string;
   public SymbolDescriptor mfstring;

   public boolean init(DLP ldlp)
   {
      l = ldlp.define_symbol("l".intern(), 0);
      left = ldlp.define_symbol("left".intern(), 0);
      string = ldlp.define_symbol("string".intern(), 0);
      mfstring = ldlp.define_symbol("mfstring".intern(), 1);
      return true;
   }

   // dialog:left(A,B,C,D)
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.try_me_else(14);
            ldlp.allocate(8);
            ldlp.get_y_value(6, 1);
            ldlp.get_y_value(5, 2);
            ldlp.get_y_value(4, 3);
            ldlp.get_y_value(3, 4);
            // The cut point saved in Y0 lets cut_body and cut_tail drop the fallback clause.
            ldlp.cut_level(0);
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_atom(l, 1);
            ldlp.put_y_value(6, 2);
            ldlp.put_y_value(5, 3);
            ldlp.put_y_value(4, 4);
            ldlp.put_y_value(3, 5);
            ldlp.put_y_value(7, 6);
            ldlp.put_y_value(1, 7);
            ldlp.put_y_value(2, 8);
            ldlp.call(8);
            break;
         case 2:
            // Commits once phrase has succeeded; any later failure fails left without reaching
            // step 14.
            ldlp.cut_body(0);
            break;
         case 3:
            ldlp.call(9);
            break;
         case 4:
            ldlp.put_y_value(1, 1);
            // Index 13 is pre_left, given Y1 from phrase.
            ldlp.call(13);
            break;
         case 5:
            ldlp.put_atom(left, 1);
            ldlp.put_atom(string, 2);
            ldlp.put_struct(mfstring, 3);
            ldlp.set_y_value(7);
            ldlp.call(7);
            break;
         case 6:
            ldlp.call(11);
            break;
         case 7:
            ldlp.put_atom(left, 1);
            ldlp.put_atom(l, 2);
            ldlp.put_y_value(6, 3);
            ldlp.put_y_value(5, 4);
            ldlp.put_y_value(4, 5);
            ldlp.put_y_value(3, 6);
            ldlp.call(5);
            break;
         case 8:
            ldlp.put_y_value(2, 1);
            // Y2, the last output of phrase, is used as the delay length.
            ldlp.call(dlplib.delay_1);
            break;
         case 9:
            ldlp.call(9);
            break;
         case 10:
            ldlp.put_y_value(1, 1);
            ldlp.call(14);
            break;
         case 11:
            ldlp.call(11);
            break;
         case 12:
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
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            ldlp.put_int(-1, 4);
            // Setting turn to -1 makes the comparison with -1 in process succeed, so its repeat
            // loop stops.
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 16:
            ldlp.end_rule();
            break;
      }
      return ldlp.success;
   }
}
