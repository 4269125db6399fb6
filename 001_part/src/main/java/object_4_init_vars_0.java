final class object_4_init_vars_0 extends Code
{
   public SymbolDescriptor talkWrl;
   public SymbolDescriptor four;
   public SymbolDescriptor fourInterface;

   public boolean init(DLP ldlp)
   {
      talkWrl = ldlp.define_symbol("@talk-4.wrl".intern(), 0);
      four = ldlp.define_symbol("4".intern(), 0);
      fourInterface = ldlp.define_symbol("4-interface".intern(), 0);
      return true;
   }

   // object_4:init_vars
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.allocate(0);
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            ldlp.put_atom(talkWrl, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
         case 2:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(1, 3);
            ldlp.put_atom(four, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
         case 3:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_atom(fourInterface, 4);
            // The frame is released before the last assignment so that it runs as a tail call.
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 4:
            ldlp.end_rule();
            break;
      }
      return ldlp.success;
   }
}
