/**
 * dialog:xxdialog ignores its argument and runs a fail-driven loop: repeat, accept(this, any),
 * then fail. Control returns to repeat, so the object keeps accepting calls of any method.
 */
final class dialog_xxdialog_1 extends Code
{
   public SymbolDescriptor any;

   public boolean init(DLP ldlp)
   {
      any = ldlp.define_symbol("any".intern(), 0);
      return true;
   }

   // dialog:xxdialog(A)
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.allocate(0);
            ldlp.get_v_varia(1);
            ldlp.end_head();
            break;
         case 1:
            ldlp.call(dlplib.repeat_0);
            break;
         case 2:
            ldlp.put_this(1);
            ldlp.put_atom(any, 2);
            ldlp.call(dlplib.accept_2);
            break;
         case 3:
            ldlp.deallocate();
            ldlp.exec(dlplib.fail_0);
            break;
         case 4:
            ldlp.end_rule();
            break;
      }
      return ldlp.success;
   }
}
