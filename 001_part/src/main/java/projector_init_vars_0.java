/**
 * Sets the object's two non-logical variables to their starting values, index 0 to the atom
 * no_init and index 1 to the integer 0, through two assign_nlv_term calls on this object.
 */
final class projector_init_vars_0 extends Code
  { public SymbolDescriptor no_init__0;
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        // An empty frame is still opened because the first assignment is a call with another step
        // after it.
        case 0: ldlp.allocate(0);
                ldlp.end_head();
                break;
// ldlp.assign_nlv_term(this,0, no_init) 
        case 1: ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(0, 3);
                ldlp.put_atom(no_init__0, 4);
                ldlp.call(dlplib.assign_nlv_term_4); // ldlp.assign_nlv_term/4
                break;
// ldlp.assign_nlv_term(this,1, 0) 
        case 2: ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1, 3);
                ldlp.put_int(0, 4);
                ldlp.deallocate();
                ldlp.exec(dlplib.assign_nlv_term_4); // ldlp.assign_nlv_term/4        
                break;
        case 3: ldlp.end_rule();
                break;
        default: break;
      }
      return ldlp.success;
    }
    public boolean init(DLP ldlp)
      { no_init__0 = ldlp.define_symbol("no_init".intern(), 0);
        return true;
      }
  }
