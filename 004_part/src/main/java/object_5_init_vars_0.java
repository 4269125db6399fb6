/**
 * Fills object_5's three nonlog variables. init defines the talk-file, slideset-name and
 * interface-name symbols, and exec stores them at nonlog indexes 0, 1 and 2, which object_5
 * declares as url, slideset and interface. exec reads the fields that init fills, so init has to
 * run first.
 */
final class object_5_init_vars_0 extends Code {
   public boolean init(DLP ldlp) {
      talkFile = ldlp.define_symbol("@talk-5.wrl".intern(), 0);
      slidesetName = ldlp.define_symbol("5".intern(), 0);
      interfaceName = ldlp.define_symbol("5-interface".intern(), 0);
      return true;
   }


   public boolean exec(DLP ldlp) {
      // Each call runs only the step that PSreg selects; any value outside 0 to 4 does nothing and
      // returns success.
      switch (ldlp.PSreg) {
         case 0:
            ldlp.allocate(0);
            ldlp.end_head();
            break;
         case 1:
            {
               ldlp.put_this(1);
               ldlp.put_nreg(2);
               ldlp.put_int(0, 3);
               ldlp.put_atom(talkFile, 4);
               ldlp.call(dlplib.assign_nlv_term_4);
            }
            break;
         case 2:
            {
               ldlp.put_this(1);
               ldlp.put_nreg(2);
               ldlp.put_int(1, 3);
               ldlp.put_atom(slidesetName, 4);
               ldlp.call(dlplib.assign_nlv_term_4);
            }
            break;
         case 3:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(2, 3);
            ldlp.put_atom(interfaceName, 4);
            // The frame from allocate(0) is released before the last assignment, which is issued
            // with exec instead of call, so the rule ends through that goal.
            ldlp.deallocate();
            ldlp.exec(dlplib.assign_nlv_term_4);
            break;
         case 4:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return  ldlp.success;
   }


   public SymbolDescriptor talkFile;

   public SymbolDescriptor slidesetName;

   public SymbolDescriptor interfaceName;
}
