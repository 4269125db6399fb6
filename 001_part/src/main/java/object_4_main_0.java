/**
 * object_4:main loads the url value, waits 5000, calls initialize, then calls watch on slideset
 * and connect on interface, and waits 2000 before ending. The cut level saved in Y0 and cut_tail
 * leave no choice points from these calls behind.
 */
final class object_4_main_0 extends Code
{
   public boolean init(DLP ldlp)
   {
      return true;
   }

   // object_4:main
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            ldlp.allocate(1);
            ldlp.cut_level(0);
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_z_value(0, 1);
            ldlp.call(1);
            break;
         case 2:
            ldlp.put_int(5000, 1);
            ldlp.call(dlplib.delay_1);
            break;
         case 3:
            ldlp.call(2);
            break;
         case 4:
            ldlp.put_z_value(1, 1);
            ldlp.call(3);
            break;
         case 5:
            ldlp.put_z_value(2, 1);
            ldlp.call(4);
            break;
         case 6:
            ldlp.put_int(2000, 1);
            ldlp.call(dlplib.delay_1);
            break;
         case 7:
            ldlp.cut_tail(0);
            ldlp.deallocate();
            break;
         case 8:
            ldlp.end_rule();
            break;
      }
      return ldlp.success;
   }
}
