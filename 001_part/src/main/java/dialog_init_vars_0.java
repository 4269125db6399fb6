/**
 * Resets the non-logical variable turn, slot 0, to 0 in a single step, with no frame allocated
 * since nothing is kept across the call.
 */
final class dialog_init_vars_0 extends Code
{
   public boolean init(DLP ldlp)
   {
      return true;
   }

   // dialog:init_vars
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            ldlp.put_int(0, 4);
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 2:
            ldlp.end_rule();
            break;
      }
      return ldlp.success;
   }
}
