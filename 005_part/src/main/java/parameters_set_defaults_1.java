/**
 * Rule that keeps argument 1, prints a fixed message through format/2 with an empty argument list,
 * then calls predicate 1 and finally predicate 2 with that same argument.
 */
final class parameters_set_defaults_1 extends Code {

   public SymbolDescriptor data__3__0, 
                           sl_sr__0;


   public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
               case 0:  ldlp.allocate(1);
                        // Keeps argument 1 in Y0, because the calls in cases 1 and 2 reuse the
                        // argument registers before case 3 needs the value again.
                        ldlp.get_y_value(0, 1);
                        ldlp.end_head();
                         break;
               case 1:  ldlp.put_atom(data__3__0, 1);
                        ldlp.put_nil(2);
                        ldlp.call(dlplib.format_2);
                         break;
               case 2:  {
                         ldlp.put_y_value(0, 1);
                         ldlp.call(1);
                         break;
                         }
               case 3:  {
                         ldlp.put_y_value(0, 1);
                         // The frame is freed before the last call, so Y0 has to be copied into
                         // register 1 first.
                         ldlp.deallocate();
                         ldlp.exec(2);
                         break;
                         }
               case 4:  {
                         ldlp.end_rule();
                         break;
                         }
    }
    return ldlp.success;
  }

   public boolean init(DLP ldlp) {
     data__3__0 = ldlp.define_symbol("set defaults~n".intern(), 0);
     sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
     return true;
  }

}
