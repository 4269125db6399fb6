/**
 * Accepts any two arguments, commits to its only clause, then ends with delay(60000) as its final
 * goal; move_slides calls it between slide changes.
 */
final class projector_pause_2 extends Code
  {
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        case 0: ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
// delay(60000) 
        case 1: ldlp.put_int(60000, 1);
                ldlp.exec(dlplib.delay_1); // ldlp.delay/1        
                break;
        case 2: ldlp.end_rule();
                break;
        default: break;
      }
      return ldlp.success;
    }
    public boolean init(DLP ldlp)
      {
        return true;
      }
  }
