/**
 * dialog:process(A,B,C) drives the turns. After repeat it raises turn by 1, calls
 * right(A,turn,B,C) and left(A,turn,B,C), and succeeds only when turn then reads -1; otherwise it
 * fails back to repeat for another round. The second clause is a fact that accepts any three
 * arguments.
 */
final class dialog_process_3 extends Code
{
   public SymbolDescriptor opAdd;

   public boolean init(DLP ldlp)
   {
      opAdd = ldlp.define_symbol("+".intern(), 2);
      return true;
   }

   // dialog:process(A,B,C)
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.try_me_else(7);
            ldlp.allocate(3);
            ldlp.get_y_value(2, 1);
            ldlp.get_y_value(1, 2);
            ldlp.get_y_value(0, 3);
            ldlp.end_head();
            break;
         case 1:
            ldlp.call(dlplib.repeat_0);
            break;
         case 2:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            ldlp.put_struct(opAdd, 4);
            ldlp.set_z_value(0);
            ldlp.set_int(1);
            // z0 is turn. For example, after act sets it to -1, the first round stores 0 and the
            // next round 1.
            ldlp.call(dlplib.assign_nlv_expr_4);
            break;
         case 3:
            ldlp.put_y_value(2, 1);
            ldlp.put_z_value(0, 2);
            ldlp.put_y_value(1, 3);
            ldlp.put_y_value(0, 4);
            ldlp.call(3);
            break;
         case 4:
            ldlp.put_y_value(2, 1);
            ldlp.put_z_value(0, 2);
            ldlp.put_y_value(1, 3);
            ldlp.put_y_value(0, 4);
            ldlp.call(4);
            break;
         case 5:
            ldlp.put_z_value(0, 1);
            ldlp.put_int(-1, 2);
            ldlp.deallocate();
            // Because the test follows the increment, a round ends the loop only if a call in that
            // round set turn back to -1, as left's fallback does.
            ldlp.exec(dlplib.op_at_cmp_eq_2);
            break;
         case 6:
            ldlp.end_rule();
            break;
         case 7:
            ldlp.trust_or_fail();
            ldlp.get_v_varia(1);
            ldlp.get_v_varia(2);
            ldlp.get_v_varia(3);
            ldlp.end_head();
            break;
         case 8:
            ldlp.end_fact();
            break;
      }
      return ldlp.success;
   }
}
