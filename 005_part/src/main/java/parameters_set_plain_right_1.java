/**
 * Runs the clause body one step per call to exec, with PSreg choosing the step, so the steps have
 * to run in order from 0 to 14. After step 0 saves argument 1 and the cut level, steps 1 to 11
 * pass assign_nlv_term_4 the current object, the put_nreg value, a slot number and a field term
 * built on the spot. Step 12 prints a fixed message, step 13 cuts and frees the environment, and
 * step 14 ends the rule. All symbols come from init.
 */
final class parameters_set_plain_right_1 extends Code {
    public boolean exec (DLP ldlp) {
        // Only values 0 to 14 do work; any other PSreg falls through to the return with the
        // success flag unchanged.
        switch (ldlp.PSreg) {
            case 0:
	        // clause head: one permanent variable, remember cut level
                ldlp.allocate(1);
                // The saved argument lives in the permanent variable allocated just before, which
                // keeps it across the calls in the body.
                ldlp.get_v_varia(1);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:
                // Registers 1 to 4 carry the object, the put_nreg value, the slot number and the
                // built term, in that order, for every call to assign_nlv_term_4.
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(3,3);
                // The four set_float calls that follow supply exactly the four arguments this
                // arity-4 sfrotation term needs.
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
                // Slot 4 repeats slot 3's rotation; slots 7/8, 15/16 and 19/20 are also set as
                // equal pairs.
                ldlp.put_int(4,3);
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
                // Slots 7 and 8 both get the zero vector (0.0, 0.0, 0.0).
                ldlp.put_int(7,3);
                ldlp.put_struct(sfvec3f__3,4);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 4:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(8,3);
                ldlp.put_struct(sfvec3f__3,4);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.set_float(0.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 5:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(11,3);
                ldlp.put_struct(sffloat__1,4);
                // Same literal as in the sibling clause: the double form of the float nearest to
                // 0.1.
                ldlp.set_float(0.10000000149011612);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 6:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Slots 11 and 12 differ, 0.1 against 1.0, so this pair is not set to one value.
                ldlp.put_int(12,3);
                ldlp.put_struct(sffloat__1,4);
                ldlp.set_float(1.0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 7:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(15,3);
                // Slots 15 and 16 get the integer color (1, 0, 0).
                ldlp.put_struct(sfcolor__3,4);
                ldlp.set_int(1);
                ldlp.set_int(0);
                ldlp.set_int(0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 8:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(16,3);
                ldlp.put_struct(sfcolor__3,4);
                ldlp.set_int(1);
                ldlp.set_int(0);
                ldlp.set_int(0);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 9:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(19,3);
                ldlp.put_struct(sfcolor__3,4);
                // Slots 19 and 20 get the integer color (1, 1, 1).
                ldlp.set_int(1);
                ldlp.set_int(1);
                ldlp.set_int(1);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 10:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(20,3);
                ldlp.put_struct(sfcolor__3,4);
                ldlp.set_int(1);
                ldlp.set_int(1);
                ldlp.set_int(1);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 11:
	        // list [''] assigned as an mfstring value
                ldlp.put_list(11);
                ldlp.set_atom(__0);
                ldlp.set_nil();
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Slot 1 sits apart from the paired slots and is assigned last.
                ldlp.put_int(1,3);
                ldlp.put_struct(mfstring__1,4);
                ldlp.set_x_value(11);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 12:
                // The atom's name is the format string and the empty list in register 2 means no
                // format arguments; ~n ends the line.
                ldlp.put_atom(data__6__0,1);
                ldlp.put_nil(2);
                ldlp.call(dlplib.format_2);
                break;
            case 13:
                // The cut uses the level saved in step 0, and the environment is released only
                // after that.
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 14:
                // The rule ends here and there is no further step.
                ldlp.end_rule();
                break;
        }
        return ldlp.success;
    }
    public boolean init (DLP ldlp) {
        // Symbols are created with name and arity; since exec depends on these fields, init must
        // run before it.
        sfrotation__4 = ldlp.define_symbol("sfrotation".intern(),4);
        sfvec3f__3 = ldlp.define_symbol("sfvec3f".intern(),3);
        sffloat__1 = ldlp.define_symbol("sffloat".intern(),1);
        sfcolor__3 = ldlp.define_symbol("sfcolor".intern(),3);
        mfstring__1 = ldlp.define_symbol("mfstring".intern(),1);
        op__dot__2 = ldlp.define_symbol(".".intern(),2);
        __0 = ldlp.define_symbol("".intern(),0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(),0);
        data__6__0 = ldlp.define_symbol("plain right set~n".intern(), 0);
        return true;
    }

    public SymbolDescriptor sfrotation__4, sfvec3f__3, sffloat__1, sfcolor__3, mfstring__1, op__dot__2, __0, sl_sr__0, data__6__0;
}
