/**
 * Runs main as a fixed sequence. It calls 1 with z value 0, runs delay with 5000, calls 2 with no
 * argument, calls 3 with z value 1 and calls 4 with z value 2. It then runs delay with 2000 and
 * ends, one step per exec as chosen by PSreg.
 */
final class object_5_main_0 extends Code {
   public boolean init(DLP ldlp) {
      return true;
   }


   public boolean exec(DLP ldlp) {
      switch (ldlp.PSreg) {
         case 0:
            ldlp.allocate(1);
            // The single permanent slot holds this cut level; cut_tail(0) at step 7 cuts back to
            // it, so the rule leaves no alternatives once its goals are done.
            ldlp.cut_level(0);
            ldlp.end_head();
            break;
         case 1:
            {
               // The argument counts of calls 1, 3 and 4 match the arities object_5 registers for
               // load, watch and connect at slots 1, 3 and 4.
               ldlp.put_z_value(0, 1);
               ldlp.call(1);
            }
            break;
         case 2:
            {
               ldlp.put_int(5000, 1);
               ldlp.call(dlplib.delay_1);
            }
            break;
         case 3:
            ldlp.call(2);
            break;
         case 4:
            {
               ldlp.put_z_value(1, 1);
               ldlp.call(3);
            }
            break;
         case 5:
            {
               ldlp.put_z_value(2, 1);
               ldlp.call(4);
            }
            break;
         case 6:
            {
               ldlp.put_int(2000, 1);
               ldlp.call(dlplib.delay_1);
            }
            break;
         case 7:
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
         case 8:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return  ldlp.success;
   }
}
