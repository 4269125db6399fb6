/**
 * Handles one touched message: logs the start with the identifier and results, runs process on the
 * identifier, then logs the end. The identifier and results live in permanent slots 1 and 0 so
 * they survive the process call; the third argument is ignored. Because process(1) enters the
 * slide loop, the end message for 1 appears only after that loop finishes.
 */
final class projector_touched_3 extends Code
  { public SymbolDescriptor data__39__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor data__40__0;
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        case 0: ldlp.allocate(2);
                ldlp.get_y_value(1, 1);
                ldlp.get_y_value(0, 2);
                ldlp.get_v_varia(3);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
// format("projector::touch ~w (~w)~n", [Id, Results]) 
        case 1: ldlp.put_list(12);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_atom(data__39__0, 1);
                ldlp.put_list(2);
                ldlp.set_y_value(1);
                ldlp.set_x_value(12);
                ldlp.call(dlplib.format_2); // ldlp.format/2
                break;
// process(Id) 
        case 2: ldlp.put_y_value(1, 1);
                ldlp.call(2); // projector::process/1
                break;
// format("end projector::touch ~w (~w)~n", [Id, Results]) 
        case 3: ldlp.put_list(13);
                ldlp.set_y_value(0);
                ldlp.set_nil();
                ldlp.put_atom(data__40__0, 1);
                ldlp.put_list(2);
                ldlp.set_y_value(1);
                ldlp.set_x_value(13);
                ldlp.deallocate();
                ldlp.exec(dlplib.format_2); // ldlp.format/2        
                break;
        case 4: ldlp.end_rule();
                break;
        default: break;
      }
      return ldlp.success;
    }
    public boolean init(DLP ldlp)
      { data__39__0 = ldlp.define_symbol("projector::touch ~w (~w)~n".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        data__40__0 = ldlp.define_symbol("end projector::touch ~w (~w)~n".intern(), 0);
        return true;
      }
  }
