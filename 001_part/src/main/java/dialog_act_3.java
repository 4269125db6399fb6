/**
 * Implements dialog:act(A,B,C) as a step machine: each exec runs the case that PSreg selects. It
 * sets turn to -1, writes B and C with format, passes Y3 through fm and into set on monitor, waits
 * 3000, then tail-calls process(A,B,C). Because process adds 1 to turn before each round, starting
 * from -1 makes the first round see 0.
 */
final class dialog_act_3 extends Code
{
   public SymbolDescriptor actFormat;
   public SymbolDescriptor opDot;
   public SymbolDescriptor slSr;
   public SymbolDescriptor pairFormat;
   public SymbolDescriptor monitor;
   public SymbolDescriptor string;
   public SymbolDescriptor mfstring;

   public boolean init(DLP ldlp)
   {
      actFormat = ldlp.define_symbol("act ~w (~w)~n".intern(), 0);
      opDot = ldlp.define_symbol(".".intern(), 2);
      slSr = ldlp.define_symbol("[]".intern(), 0);
      pairFormat = ldlp.define_symbol("~w (~w)".intern(), 0);
      monitor = ldlp.define_symbol("monitor".intern(), 0);
      string = ldlp.define_symbol("string".intern(), 0);
      mfstring = ldlp.define_symbol("mfstring".intern(), 1);
      return true;
   }

   // dialog:act(A,B,C)
   public boolean exec(DLP ldlp)
   {
      switch (ldlp.PSreg)
      {
         case 0:
            // A, B and C go to Y2, Y1 and Y0, and Y3 stays unbound until the call to fm in step 3.
            ldlp.allocate(4);
            ldlp.get_y_value(2, 1);
            ldlp.get_y_value(1, 2);
            ldlp.get_y_value(0, 3);
            // cut_neck commits to this single clause, so act leaves no alternative to retry if its
            // body fails.
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 1:
            ldlp.put_this(1);
            ldlp.put_nreg(2);
            ldlp.put_int(0, 3);
            // Assigns -1 to non-logical slot 0, which is turn.
            ldlp.put_int(-1, 4);
            ldlp.call(dlplib.assign_nlv_term_4);
            break;
         case 2:
            // The list is built tail first: x11 = [C], then x2 = [B | x11], so format gets [B, C]
            // for its two ~w.
            ldlp.put_list(11);
            ldlp.set_y_value(0);
            ldlp.set_nil();
            ldlp.put_atom(actFormat, 1);
            ldlp.put_list(2);
            ldlp.set_y_value(1);
            ldlp.set_x_value(11);
            ldlp.call(dlplib.format_2);
            break;
         case 3:
            ldlp.put_list(12);
            ldlp.set_y_value(0);
            ldlp.set_nil();
            ldlp.put_y_value(3, 1);
            ldlp.put_atom(pairFormat, 2);
            ldlp.put_list(3);
            ldlp.set_y_value(1);
            ldlp.set_x_value(12);
            // Index 6 is fm; its arguments are Y3, the pattern "~w (~w)" and the same [B, C] list.
            ldlp.call(6);
            break;
         case 4:
            ldlp.put_atom(monitor, 1);
            ldlp.put_atom(string, 2);
            // Wraps Y3 in mfstring/1 and passes it with monitor and string to set at index 7.
            ldlp.put_struct(mfstring, 3);
            ldlp.set_y_value(3);
            ldlp.call(7);
            break;
         case 5:
            ldlp.put_int(3000, 1);
            ldlp.call(dlplib.delay_1);
            break;
         case 6:
            ldlp.put_y_value(2, 1);
            ldlp.put_y_value(1, 2);
            ldlp.put_y_value(0, 3);
            // A, B and C are reloaded into registers 1 to 3 before deallocate, because the frame
            // slots holding them are gone once process runs as the last call.
            ldlp.deallocate();
            ldlp.exec(2);
            break;
         case 7:
            ldlp.end_rule();
            break;
      }
      return ldlp.success;
   }
}
