/**
 * Compiled two-clause predicate that the engine runs one step at a time, picking the step by the
 * PSreg case number. When argument 1 is the integer 0, the first clause calls predicate 12 five
 * times. Each call passes the left atom, one parameter-name atom and a z value: 5, 9, 13, 17 or
 * 21. The clause then cuts back its choice points. For any other argument, the second clause
 * succeeds without doing anything. init must run before exec, because exec reads the symbol fields
 * that init fills.
 */
final class parameters_pre_left_1 extends Code {

   /**
    * Atom descriptors of arity 0; they stay null until init has run.
    */
   public SymbolDescriptor left__0, 
                           rotation__0, 
                           set_position__0,
                           transparency__0, 
                           color__0, 
                           text__0;


   public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
                // Marks case 8 as the alternative clause, so a head failure resumes there.
                case 0:  ldlp.try_me_else(8);
                         ldlp.allocate(1);
                         // Head test: argument 1 must unify with the integer 0.
                         ldlp.get_int(0, 1);
                         // Saves the choice point level in Y0, the one slot that allocate(1)
                         // reserves, for cut_tail(0) in case 6.
                         ldlp.cut_level(0);
                         ldlp.end_head();
                         break;
                case 1:  {
                         ldlp.put_atom(left__0, 1);
                         ldlp.put_atom(rotation__0, 2);
                         // These z values (5 here, then 9, 13, 17, 21) are the same numbers that
                         // parameters_set_defaults_left_1 passes as indices to assign_nlv_term.
                         ldlp.put_z_value(5, 3);
                         ldlp.call(12);
                         break;
                         }
                case 2:  {
                         ldlp.put_atom(left__0, 1);
                         ldlp.put_atom(set_position__0, 2);
                         ldlp.put_z_value(9, 3);
                         ldlp.call(12);
                         break;
                         }
                case 3:  {
                         ldlp.put_atom(left__0, 1);
                         ldlp.put_atom(transparency__0, 2);
                         ldlp.put_z_value(13, 3);
                         ldlp.call(12);
                         break;
                         }
                case 4:  {
                         ldlp.put_atom(left__0, 1);
                         ldlp.put_atom(color__0, 2);
                         ldlp.put_z_value(17, 3);
                         ldlp.call(12);
                         break;
                         }
                case 5:  {
                         ldlp.put_atom(left__0, 1);
                         ldlp.put_atom(text__0, 2);
                         ldlp.put_z_value(21, 3);
                         ldlp.call(12);
                         break;
                         }
                // Cuts back to the level saved in Y0, so the rule leaves no choice points behind,
                // then frees the frame.
                case 6:  ldlp.cut_tail(0);
                         ldlp.deallocate();
                         break;
                case 7:  {
                         ldlp.end_rule();
                         break;
                         }
                // Last alternative: argument 1 may be anything, and the clause ends as a fact.
                case 8:  ldlp.trust_or_fail();
                         ldlp.get_v_varia(1);
                         ldlp.cut_neck();
                         ldlp.end_head();
                         break;
                case 9:  {
                         ldlp.end_fact();
                         break;
                         }
    }
    return ldlp.success;
  }

   public boolean init(DLP ldlp) {
     left__0             = ldlp.define_symbol("left".intern(), 0);
     rotation__0         = ldlp.define_symbol("rotation".intern(), 0);
     set_position__0     = ldlp.define_symbol("set_position".intern(), 0);
     transparency__0     = ldlp.define_symbol("transparency".intern(), 0);
     color__0            = ldlp.define_symbol("color".intern(), 0);
     text__0             = ldlp.define_symbol("text".intern(), 0);
     return true;
  }

}
