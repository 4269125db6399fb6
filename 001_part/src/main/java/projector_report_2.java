/**
 * Ignores both arguments, commits, and prints the fixed text "project: next slide" as its last
 * goal, using format with an empty argument list.
 */
final class projector_report_2 extends Code
  { public SymbolDescriptor data__41__0;
    public SymbolDescriptor sl_sr__0;
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        case 0: ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
// format("project: next slide") 
        case 1: ldlp.put_atom(data__41__0, 1);
                ldlp.put_nil(2);
                ldlp.exec(dlplib.format_2); // ldlp.format/2        
                break;
        case 2: ldlp.end_rule();
                break;
        default: break;
      }
      return ldlp.success;
    }
    public boolean init(DLP ldlp)
      { data__41__0 = ldlp.define_symbol("project: next slide".intern(), 0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        return true;
      }
  }
