/**
 * Acts as the constructor: stores its argument in non-logical variable 0, slideset, then serves
 * touched messages in a loop. It runs repeat, accepts one touched(Id, ResultList, Mups) on this
 * object, and fails, which sends control back into repeat to wait for the next message.
 */
final class projector_projector_1 extends Code
  { public SymbolDescriptor touched__3;
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        // Three permanent slots hold the three arguments of the touched pattern across the accept
        // call.
        case 0: ldlp.allocate(3);
                ldlp.get_x_varia(10, 1);
                ldlp.end_head();
                break;
// ldlp.assign_nlv_term(this,0, Arg1) 
        case 1: ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(0, 3);
                ldlp.put_x_value(10, 4);
                ldlp.call(dlplib.assign_nlv_term_4); // ldlp.assign_nlv_term/4
                break;
// repeat, ldlp.accept(this, touched(Id, ResultList, Mups)) 
        case 2: ldlp.call(dlplib.repeat_0);
                break;
        case 3: ldlp.put_this(1);
                ldlp.put_struct(touched__3, 2);
                ldlp.set_y_value(2);
                ldlp.set_y_value(1);
                ldlp.set_y_value(0);
                ldlp.call(dlplib.accept_2); // ldlp.accept/2
                break;
// fail 
        case 4: ldlp.deallocate();
                ldlp.exec(dlplib.fail_0); // ldlp.fail/0        
                break;
        case 5: ldlp.end_rule();
                break;
        default: break;
      }
      return ldlp.success;
    }
    public boolean init(DLP ldlp)
      { touched__3 = ldlp.define_symbol("touched".intern(), 3);
        return true;
      }
  }
