/**
 * Rule that, for any argument, stores eleven default terms on the current object through
 * assign_nlv_term/4. It then prints a fixed message and cuts back its choice points. Each
 * assignment passes the current object, the put_nreg value, an integer index and a term. Indices 3
 * and 4 get sfrotation, 7 and 8 get sfvec3f, 11 and 12 get sffloat, 15, 16, 19 and 20 get sfcolor,
 * and index 1 gets an mfstring list. Indices 3, 7, 11, 15 and 19 are the z values that
 * parameters_pre_right_1 reads, so renumbering an index here breaks that pairing. init must run
 * first.
 */
final class parameters_set_defaults_right_1 extends Code {

   /**
    * Functor descriptors whose suffix is the arity passed in init; they stay null until init runs.
    */
   public SymbolDescriptor sfrotation__4, 
                           sfvec3f__3, 
                           sffloat__1,
                           sfcolor__3, 
                           mfstring__1, 
                           op__dot__2, 
                           __0, 
                           sl_sr__0, 
                           data__4__0;

   public boolean exec(DLP ldlp) {
    switch(ldlp.PSreg) {
                // The one permanent slot, Y0, holds the cut level saved in this step for
                // cut_tail(0) in case 13.
                case 0:  ldlp.allocate(1);
                         // Argument 1 is accepted whatever it is; put_this(1) later overwrites
                         // register 1, so the rule never reads it.
                         ldlp.get_v_varia(1);
                         ldlp.cut_level(0);
                         ldlp.end_head();
                          break;
                case 1:  {
                          // Arguments for assign_nlv_term/4: register 1 is the current object, 2
                          // comes from put_nreg, 3 is the index, and 4 is the term filled in by
                          // the set_ calls after put_struct.
                          ldlp.put_this(1);
                          ldlp.put_nreg(2);
                          ldlp.put_int(3, 3);
                          // The four set_float calls fill the arguments in order, giving
                          // sfrotation(0.0, 1.0, 0.0, -0.5) at index 3, the negated left-hand
                          // value.
                          ldlp.put_struct(sfrotation__4, 4);
                          ldlp.set_float(0.0);
                          ldlp.set_float(1.0);
                          ldlp.set_float(0.0);
                          ldlp.set_float(-0.5);
                          ldlp.call(dlplib.assign_nlv_term_4);
                          break;
                          }
                case 2:  {
                          ldlp.put_this(1);
                          ldlp.put_nreg(2);
                          ldlp.put_int(4, 3);
                          ldlp.put_struct(sfrotation__4, 4);
                          ldlp.set_float(0.0);
                          ldlp.set_float(1.0);
                          ldlp.set_float(0.0);
                          // -1.399999976158142 is -1.4 stored as a 32-bit float and then widened
                          // to double; the term holds this exact value, not the double -1.4.
                          ldlp.set_float(-1.399999976158142);
                          ldlp.call(dlplib.assign_nlv_term_4);
                          break;
                          }
                case 3:  {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(7, 3);
                         ldlp.put_struct(sfvec3f__3, 4);
                         // All three components here are floats, giving sfvec3f(0.0, 0.0,
                         // 1.7999999523162842). The left-hand defaults use integer zeros at index
                         // 9.
                         ldlp.set_float(0.0);
                         ldlp.set_float(0.0);
                         ldlp.set_float(1.7999999523162842);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                case 4:  {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(8, 3);
                         ldlp.put_struct(sfvec3f__3, 4);
                         // Index 8 gets sfvec3f(0.5, 0, 0), with integer zeros in the last two
                         // places; parameters_set_defaults_left_1 uses -0.5 at index 10.
                         ldlp.set_float(0.5);
                         ldlp.set_int(0);
                         ldlp.set_int(0);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                case 5:  {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(11, 3);
                         ldlp.put_struct(sffloat__1, 4);
                         // 0.10000000149011612 is 0.1 as a 32-bit float widened to double; index
                         // 12 gets an exact 0.5.
                         ldlp.set_float(0.10000000149011612);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                case 6:  {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(12, 3);
                         ldlp.put_struct(sffloat__1, 4);
                         ldlp.set_float(0.5);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                case 7:  {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(15, 3);
                         ldlp.put_struct(sfcolor__3, 4);
                         // Indices 15 and 16 both get sfcolor(1, 0, 0), and indices 19 and 20 both
                         // get sfcolor(1, 1, 1), all with integer components.
                         ldlp.set_int(1);
                         ldlp.set_int(0);
                         ldlp.set_int(0);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                case 8:  {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(16, 3);
                         ldlp.put_struct(sfcolor__3, 4);
                         ldlp.set_int(1);
                         ldlp.set_int(0);
                         ldlp.set_int(0);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                case 9:  {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(19, 3);
                         ldlp.put_struct(sfcolor__3, 4);
                         ldlp.set_int(1);
                         ldlp.set_int(1);
                         ldlp.set_int(1);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                case 10: {
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(20, 3);
                         ldlp.put_struct(sfcolor__3, 4);
                         ldlp.set_int(1);
                         ldlp.set_int(1);
                         ldlp.set_int(1);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                         }
                // The list is built in X11 first, because the set_ calls after put_struct fill the
                // mfstring arguments in sequence. The list has the __0 atom as its only element,
                // and set_x_value(11) then places it as the single argument at index 1.
                case 11: ldlp.put_list(11);
                         ldlp.set_atom(__0);
                         ldlp.set_nil();
                         ldlp.put_this(1);
                         ldlp.put_nreg(2);
                         ldlp.put_int(1, 3);
                         ldlp.put_struct(mfstring__1, 4);
                         ldlp.set_x_value(11);
                         ldlp.call(dlplib.assign_nlv_term_4);
                         break;
                // Runs only after all eleven assignments have succeeded; the empty argument list
                // matches a message that has no format directives except the trailing ~n.
                case 12: ldlp.put_atom(data__4__0, 1);
                         ldlp.put_nil(2);
                         ldlp.call(dlplib.format_2);
                         break;
                // Cuts back to the level saved in Y0, so choice points left by the calls are
                // dropped, then frees the frame.
                case 13: ldlp.cut_tail(0);
                         ldlp.deallocate();
                         break;
                case 14: {
                         ldlp.end_rule();
                         break;
                         }

    }
    return ldlp.success;
  }

   /**
    * Each arity must equal the number of set_ calls after its put_struct: 4 for sfrotation, 3 for
    * sfvec3f and sfcolor, 1 for sffloat and mfstring.
    */
   public boolean init(DLP ldlp) {
     sfrotation__4       = ldlp.define_symbol("sfrotation".intern(), 4);
     sfvec3f__3          = ldlp.define_symbol("sfvec3f".intern(), 3);
     sffloat__1          = ldlp.define_symbol("sffloat".intern(), 1);
     sfcolor__3          = ldlp.define_symbol("sfcolor".intern(), 3);
     mfstring__1         = ldlp.define_symbol("mfstring".intern(), 1);
     op__dot__2          = ldlp.define_symbol(".".intern(), 2);
     __0                 = ldlp.define_symbol("".intern(), 0);
     sl_sr__0            = ldlp.define_symbol("[]".intern(), 0);
     data__4__0          = ldlp.define_symbol("default right set~n".intern(), 0);
     return true;
  }

}
