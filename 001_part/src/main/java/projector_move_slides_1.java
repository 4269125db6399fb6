/**
 * Cycles slides in a loop. After repeat, it calls slot 7, set/3, with z slot 0, the atom next and
 * sftime(0.0), then calls slot 4, pause/2, with two fresh variables, and finally compares z slot 1
 * with -1. A failed comparison backtracks into repeat, so the cycle runs again until z slot 1
 * equals -1.
 */
final class projector_move_slides_1 extends Code
  { public SymbolDescriptor next__0;
    public SymbolDescriptor sftime__1;
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        case 0: ldlp.allocate(0);
                ldlp.get_v_varia(1);
                ldlp.end_head();
                break;
        case 1: ldlp.call(dlplib.repeat_0);
                break;
        case 2: ldlp.put_z_value(0, 1);
                ldlp.put_atom(next__0, 2);
                ldlp.put_struct(sftime__1, 3);
                ldlp.set_float(0.0);
                ldlp.call(7);
                break;
        case 3: ldlp.put_v_varia(1);
                ldlp.put_v_varia(2);
                ldlp.call(4);
                break;
// repeats until the value equals -1
        case 4: ldlp.put_z_value(1, 1);
                ldlp.put_int(-1, 2);
                ldlp.deallocate();
                ldlp.exec(dlplib.op_at_cmp_eq_2); // ldlp.op_at_cmp_eq/2        
                break;
        case 5: ldlp.end_rule();
                break;
        default: break;
      }
      return ldlp.success;
    }
    public boolean init(DLP ldlp)
      { next__0 = ldlp.define_symbol("next".intern(), 0);
        sftime__1 = ldlp.define_symbol("sftime".intern(), 1);
        return true;
      }
  }
