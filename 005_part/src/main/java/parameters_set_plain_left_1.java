/**
 * Runs one clause body, one step per call: the engine sets PSreg and calls exec, and each case
 * does one step, so steps 0 to 14 depend on running in order. Step 0 opens an environment that
 * keeps argument 1 and the cut level. Steps 1 to 11 each call assign_nlv_term_4 with the current
 * object, the put_nreg value, an integer slot and a freshly built field term. Step 12 prints a
 * message through format_2, and steps 13 and 14 cut, release the environment and end the rule. The
 * symbols these steps build with are set up in init.
 */
final class parameters_set_plain_left_1 extends Code {
    public boolean exec (DLP ldlp) {
        // PSreg picks the step; a value outside 0 to 14 matches no case and just returns the
        // current success flag.
        switch (ldlp.PSreg) {
            case 0:
	        // clause head: one permanent variable, remember cut level
                ldlp.allocate(1);
                // Argument 1 goes into the single permanent variable allocated above, so it stays
                // available across the calls made by later steps.
                ldlp.get_v_varia(1);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:
                // Every assignment step fills the same four argument registers: 1 is the current
                // object, 2 comes from put_nreg, 3 is the integer slot and 4 is the built term;
                // only the slot and the term change from step to step.
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(5,3);
                // put_struct opens an sfrotation term of arity 4 in register 4, and the four
                // set_float calls after it fill its arguments in order, so their count has to
                // match the arity.
                ldlp.put_struct(sfrotation__4,4);
                ldlp.set_float(0.0);
                ldlp.set_float(1.0);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 2:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Slot 6 gets the same rotation (0, 1, 0, 0) as slot 5; slots 9/10, 17/18 and
                // 21/22 are likewise set in pairs with equal values.
                ldlp.put_int(6,3);
                ldlp.put_struct(sfrotation__4,4);
                ldlp.set_float(0.0);
                ldlp.set_float(1.0);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 3:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(9,3);
                // An sfvec3f term takes three floats, all 0.0 here.
                ldlp.put_struct(sfvec3f__3,4);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 4:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(10,3);
                ldlp.put_struct(sfvec3f__3,4);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 5:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(13,3);
                ldlp.put_struct(sffloat__1,4);
                // 0.10000000149011612 is the double value of the float nearest to 0.1.
                ldlp.set_float(0.10000000149011612);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 6:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Unlike the other pairs, slots 13 and 14 get different sffloat values: 0.1 and
                // 1.0.
                ldlp.put_int(14,3);
                ldlp.put_struct(sffloat__1,4);
                ldlp.set_float(1.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 7:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(17,3);
                // The sfcolor components are built with set_int, not set_float; slots 17 and 18
                // both get (0, 0, 1).
                ldlp.put_struct(sfcolor__3,4);
                ldlp.set_int(0);
                ldlp.set_int(0);
                ldlp.set_int(1);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 8:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(18,3);
                ldlp.put_struct(sfcolor__3,4);
                ldlp.set_int(0);
                ldlp.set_int(0);
                ldlp.set_int(1);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 9:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(21,3);
                // Slots 21 and 22 both get (1, 1, 0).
                ldlp.put_struct(sfcolor__3,4);
                ldlp.set_int(1);
                ldlp.set_int(1);
                ldlp.set_int(0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 10:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(22,3);
                ldlp.put_struct(sfcolor__3,4);
                ldlp.set_int(1);
                ldlp.set_int(1);
                ldlp.set_int(0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 11:
	        // list [''] assigned as an mfstring value
                ldlp.put_list(11);
                ldlp.set_atom(__0);
                ldlp.set_nil();
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Slot 2 stands outside the paired slots and is assigned last, after all the other
                // field steps.
                ldlp.put_int(2,3);
                ldlp.put_struct(mfstring__1,4);
                ldlp.set_x_value(11);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 12:
                // format_2 gets the message atom as its format string and the empty list as its
                // arguments; ~n is format's newline directive.
                ldlp.put_atom(data__7__0,1);
                ldlp.put_nil(2);
                ldlp.call(dlplib.format_2);
                break;
            case 13:
                // Cuts back to the level saved by cut_level(0) in step 0, and only then releases
                // the environment with deallocate.
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 14:
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }
    public boolean init (DLP ldlp) {
        // Each symbol is registered with its name and arity; exec reads these fields, so init has
        // to run first, or the put_struct and put_atom steps receive null descriptors.
        sfrotation__4 = ldlp.define_symbol("sfrotation".intern(),4);
        sfvec3f__3 = ldlp.define_symbol("sfvec3f".intern(),3);
        sffloat__1 = ldlp.define_symbol("sffloat".intern(),1);
        sfcolor__3 = ldlp.define_symbol("sfcolor".intern(),3);
        mfstring__1 = ldlp.define_symbol("mfstring".intern(),1);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        __0 = ldlp.define_symbol("".intern(),0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        // Step 12 uses this atom's name as the format string.
        data__7__0 = ldlp.define_symbol("plain left set~n".intern(), 0);
        return true;
    }

    public SymbolDescriptor sfrotation__4, sfvec3f__3, sffloat__1, sfcolor__3, mfstring__1, op__dot__2, __0, sl_sr__0, data__7__0;
}
