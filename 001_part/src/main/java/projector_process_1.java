/**
 * Starts the slide loop only for the argument 1: the first clause matches 1, commits and hands a
 * fresh variable to slot 3, move_slides/1. Any other argument falls to the clause at case 3, which
 * accepts it as a fact, so the call succeeds and does nothing.
 */
final class projector_process_1 extends Code
  {
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        case 0: ldlp.try_me_else(3);
                ldlp.get_int(1, 1);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 1: ldlp.put_v_varia(1);
                ldlp.exec(3);
                break;
        case 2: ldlp.end_rule();
                break;
        case 3: ldlp.trust_or_fail();
                ldlp.get_v_varia(1);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 4: ldlp.end_fact();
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
