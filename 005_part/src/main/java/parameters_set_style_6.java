/**
 * Maps a style setting, passed as argument six, onto property updates, with argument one selecting
 * a side: the atom r, the atom l, or anything for side-independent settings. Arguments two to five
 * are only read by the final catch-all clause. The DLP engine drives exec one step at a time by
 * setting PSreg. Each clause opens at a case that registers the next alternative clause, matches
 * its head, and continues in later cases; a new case starts after every call so control can resume
 * there. A matching clause does one of three things: it builds a typed value and passes it to the
 * code numbered 12 or 13; it passes a slot number and typed value to dlplib.assign_nlv_term_4; or
 * it delegates to the codes numbered 0 to 4. Styles that nothing matches are reported through
 * dlplib.format_2, and init must run before exec because it creates every symbol descriptor that
 * exec reads.
 */
final class parameters_set_style_6 extends Code {
    /**
     * Each descriptor field is named after its symbol text plus its arity, as the assignments in
     * init show. For example, op__eq__2 is "=" with arity 2 and op__com__2 is "," with arity 2. A
     * name used at two arities, such as next__0 and next__1, needs two fields because Prolog
     * treats those as two different symbols.
     */
    public SymbolDescriptor r__0;
    public SymbolDescriptor default__0;
    public SymbolDescriptor l__0;
    public SymbolDescriptor plain__0;
    public SymbolDescriptor defaults__0;
    public SymbolDescriptor next__1;
    public SymbolDescriptor next__0;
    public SymbolDescriptor sftime__1;
    public SymbolDescriptor op__eq__2;
    public SymbolDescriptor humanoid__0;
    public SymbolDescriptor string__1;
    public SymbolDescriptor string__0;
    public SymbolDescriptor type__1;
    public SymbolDescriptor type__0;
    public SymbolDescriptor sfint32__1;
    public SymbolDescriptor text__3;
    public SymbolDescriptor text__0;
    public SymbolDescriptor sfcolor__3;
    public SymbolDescriptor balloon__1;
    public SymbolDescriptor dialog__0;
    public SymbolDescriptor persona__1;
    public SymbolDescriptor persona__0;
    public SymbolDescriptor visible__1;
    public SymbolDescriptor visible__0;
    public SymbolDescriptor mfstring__1;
    public SymbolDescriptor op__dot__2;
    /**
     * The atom whose text is a single space. It becomes the sole element of the mfstring list when
     * a side's string is set to 0 (cases 42 and 46).
     */
    public SymbolDescriptor data__10__0;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor a__1;
    public SymbolDescriptor b__0;
    public SymbolDescriptor sfloat__1;
    public SymbolDescriptor e__0;
    public SymbolDescriptor sffloat__1;
    public SymbolDescriptor p__1;
    public SymbolDescriptor op__com__2;
    public SymbolDescriptor sfvec3f__3;
    public SymbolDescriptor r__1;
    public SymbolDescriptor sfrotation__4;
    public SymbolDescriptor color__0;
    public SymbolDescriptor c__1;
    public SymbolDescriptor t__1;
    public SymbolDescriptor balloon__0;
    public SymbolDescriptor right__0;
    public SymbolDescriptor left__0;
    public SymbolDescriptor bulb__0;
    public SymbolDescriptor bg__0;
    public SymbolDescriptor background__0;
    public SymbolDescriptor p__0;
    public SymbolDescriptor translation__0;
    public SymbolDescriptor sky__0;
    public SymbolDescriptor skyColor__0;
    public SymbolDescriptor logo__0;
    public SymbolDescriptor drop__0;
    public SymbolDescriptor whichChoice__0;
    /**
     * These two atoms are format templates for the two fallback clauses. Their ~w placeholders are
     * filled in order from the lists built in cases 222 and 225.
     */
    public SymbolDescriptor data__11__0;
    public SymbolDescriptor data__12__0;

    /**
     * Runs exactly one step, chosen by ldlp.PSreg, and returns the engine's success flag as that
     * step leaves it. Java never jumps between cases here. The engine performs all sequencing: it
     * advances PSreg after a call, and on failure it jumps to the labels registered by try_me_else
     * and retry_me_else. Clauses are tried in case order, so the specific patterns must stay ahead
     * of the general ones at 221 and 224.
     */
    public boolean exec(DLP ldlp) {
        switch (ldlp.PSreg) {
            case 0:
                // First clause (side r, style default). try_me_else(4) records case 4 as the place
                // to resume if this clause fails. allocate(1) reserves the one permanent slot that
                // cut_level and cut_tail use. Arguments two to five are taken as fresh variables
                // and never examined.
                ldlp.try_me_else(4);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_atom(default__0, 6);
                // The current choice point is saved in slot 0 but not cut here, because no
                // cut_neck follows. The alternative at case 4 therefore stays open while code 1
                // runs, and cut_tail in case 2 removes it only afterwards.
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 1:
                // Loads a fresh unbound variable into argument register 1 and calls code 1. When
                // that call returns, the engine resumes at case 2.
                ldlp.put_v_varia(1);
                ldlp.call(1);
                break;
            case 2:
                // Cuts back to the choice point saved in slot 0, discarding this predicate's
                // alternatives and any left by code 1, then frees the frame. If code 1 fails
                // instead, backtracking reaches case 4. For side r with style default, no clause
                // from there on matches until the catch-all at 224, which then prints the six
                // arguments as an unknown style.
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 3:
                ldlp.end_rule();
                break;
            case 4:
                // Side l with style default delegates to code 2. It uses the same layout as the
                // clause at case 0, so its alternatives stay open until cut_tail runs after the
                // call.
                ldlp.retry_me_else(8);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_atom(default__0, 6);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 5:
                ldlp.put_v_varia(1);
                ldlp.call(2);
                break;
            case 6:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 7:
                ldlp.end_rule();
                break;
            case 8:
                // Side r with style plain delegates to code 3. This clause has the same structure
                // as the default clauses.
                ldlp.retry_me_else(12);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_atom(plain__0, 6);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 9:
                ldlp.put_v_varia(1);
                ldlp.call(3);
                break;
            case 10:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 11:
                ldlp.end_rule();
                break;
            case 12:
                // Side l with style plain delegates to code 4.
                ldlp.retry_me_else(16);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_atom(plain__0, 6);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 13:
                ldlp.put_v_varia(1);
                ldlp.call(4);
                break;
            case 14:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 15:
                ldlp.end_rule();
                break;
            case 16:
                // Style defaults delegates to code 0 whatever argument one holds. get_v_varia(1)
                // takes the side without checking it, unlike the r and l tests in the four clauses
                // above.
                ldlp.retry_me_else(20);
                ldlp.allocate(1);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_atom(defaults__0, 6);
                ldlp.cut_level(0);
                ldlp.end_head();
                break;
            case 17:
                ldlp.put_v_varia(1);
                ldlp.call(0);
                break;
            case 18:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 19:
                ldlp.end_rule();
                break;
            case 20:
                // Style next(X). No frame is allocated because the body ends in exec, a last call.
                // cut_neck commits to this clause before the body runs, so a failure inside code
                // 12 does not lead to later clauses being tried. The side is not checked.
                ldlp.retry_me_else(23);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(next__1, 6);
                ldlp.uni_x_varia(17);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 21:
                // Passes X, the atom next and sftime(0.0) to code 12. For example, the style
                // next(door) produces the three arguments door, next and sftime(0.0).
                ldlp.put_x_value(17, 1);
                ldlp.put_atom(next__0, 2);
                ldlp.put_struct(sftime__1, 3);
                ldlp.set_float(0.0);
                ldlp.exec(12);
                break;
            case 22:
                ldlp.end_rule();
                break;
            case 23:
                // Style humanoid = string(S), for any side. The head first matches the outer "="
                // term: its left side must be the atom humanoid, and its right side goes to X17.
                // X17 is then matched against string/1, whose argument lands in X18.
                ldlp.retry_me_else(26);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(humanoid__0);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(string__1, 17);
                ldlp.uni_x_varia(18);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 24:
                // This is the only clause that uses code 13, and it passes S without a type
                // wrapper. For example, humanoid = string(hi) gives code 13 the arguments
                // humanoid, string and hi.
                ldlp.put_atom(humanoid__0, 1);
                ldlp.put_atom(string__0, 2);
                ldlp.put_x_value(18, 3);
                ldlp.exec(13);
                break;
            case 25:
                ldlp.end_rule();
                break;
            case 26:
                // Style humanoid = type(T) wraps T as sfint32(T) under the field atom type, then
                // tail-calls code 12.
                ldlp.retry_me_else(29);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(humanoid__0);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(type__1, 17);
                ldlp.uni_x_varia(18);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 27:
                ldlp.put_atom(humanoid__0, 1);
                ldlp.put_atom(type__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(18);
                ldlp.exec(12);
                break;
            case 28:
                ldlp.end_rule();
                break;
            case 29:
                // Style humanoid = text(R,G,B). The three components are unified into X18 to X20
                // and rebuilt in case 30 as sfcolor(R,G,B) under the field atom text. For example,
                // text(1,0,0) gives code 12 the arguments humanoid, text and sfcolor(1,0,0).
                ldlp.retry_me_else(32);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(humanoid__0);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(text__3, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.uni_x_varia(20);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 30:
                ldlp.put_atom(humanoid__0, 1);
                ldlp.put_atom(text__0, 2);
                ldlp.put_struct(sfcolor__3, 3);
                ldlp.set_x_value(18);
                ldlp.set_x_value(19);
                ldlp.set_x_value(20);
                ldlp.exec(12);
                break;
            case 31:
                ldlp.end_rule();
                break;
            case 32:
                // Style humanoid = balloon(N). The field name changes here: N is sent as
                // sfint32(N) under the atom dialog, not balloon.
                ldlp.retry_me_else(35);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(humanoid__0);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(balloon__1, 17);
                ldlp.uni_x_varia(18);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 33:
                ldlp.put_atom(humanoid__0, 1);
                ldlp.put_atom(dialog__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(18);
                ldlp.exec(12);
                break;
            case 34:
                ldlp.end_rule();
                break;
            case 35:
                // Style humanoid = persona(N) sends sfint32(N) under the field atom persona.
                ldlp.retry_me_else(38);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(humanoid__0);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(persona__1, 17);
                ldlp.uni_x_varia(18);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 36:
                ldlp.put_atom(humanoid__0, 1);
                ldlp.put_atom(persona__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(18);
                ldlp.exec(12);
                break;
            case 37:
                ldlp.end_rule();
                break;
            case 38:
                // Style humanoid = visible(N) sends sfint32(N) under visible. This is the last of
                // the humanoid clauses, all of which ignore argument one.
                ldlp.retry_me_else(41);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(humanoid__0);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(visible__1, 17);
                ldlp.uni_x_varia(18);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 39:
                ldlp.put_atom(humanoid__0, 1);
                ldlp.put_atom(visible__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(18);
                ldlp.exec(12);
                break;
            case 40:
                ldlp.end_rule();
                break;
            case 41:
                // Side r with string = 0. This clause must stay ahead of the general string clause
                // at case 49. Otherwise the value 0 would be stored as mfstring([0]) rather than
                // as a list holding the single-space atom. cut_level followed immediately by
                // cut_neck commits to the clause at once, and slot 0 is kept so the cut after the
                // call can also clear the callee's choice points.
                ldlp.retry_me_else(45);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(string__0);
                ldlp.uni_int(0);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 42:
                // Builds the one-element list in X16 before the argument registers are loaded,
                // because set_nil closes that list and the later put_struct needs X16 finished.
                // Argument 1 is this object, argument 2 is nreg, argument 3 is the slot number 1
                // (used for side r), and argument 4 is mfstring of that list.
                ldlp.put_list(16);
                ldlp.set_atom(data__10__0);
                ldlp.set_nil();
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1, 3);
                ldlp.put_struct(mfstring__1, 4);
                ldlp.set_x_value(16);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 43:
                // Removes every choice point created since cut_level, including any left by
                // assign_nlv_term_4, so this predicate returns deterministically. The frame is
                // then freed.
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 44:
                ldlp.end_rule();
                break;
            case 45:
                // Side l with string = 0. It is identical to the clause at case 41 except that it
                // writes slot 2, the slot the l side uses for strings.
                ldlp.retry_me_else(49);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(string__0);
                ldlp.uni_int(0);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 46:
                ldlp.put_list(16);
                ldlp.set_atom(data__10__0);
                ldlp.set_nil();
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(2, 3);
                ldlp.put_struct(mfstring__1, 4);
                ldlp.set_x_value(16);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 47:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 48:
                ldlp.end_rule();
                break;
            case 49:
                // Side r with any other string value S, which is stored as mfstring([S]) in slot
                // 1. For example, string = hello stores mfstring([hello]).
                ldlp.retry_me_else(53);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(string__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 50:
                ldlp.put_list(17);
                ldlp.set_x_value(16);
                ldlp.set_nil();
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(1, 3);
                ldlp.put_struct(mfstring__1, 4);
                ldlp.set_x_value(17);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 51:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 52:
                ldlp.end_rule();
                break;
            case 53:
                // Side l with string = S stores mfstring([S]) in slot 2.
                ldlp.retry_me_else(57);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(string__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 54:
                ldlp.put_list(17);
                ldlp.set_x_value(16);
                ldlp.set_nil();
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(2, 3);
                ldlp.put_struct(mfstring__1, 4);
                ldlp.set_x_value(17);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 55:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 56:
                ldlp.end_rule();
                break;
            case 57:
                // Side r with style a(b) = V. The head first splits the "=" term into X16 (left)
                // and X17 (right), then requires X16 to be a/1 with argument b. Only V, in X17, is
                // used in the body.
                ldlp.retry_me_else(61);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(a__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 58:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // The sffloat slot depends on the side and on the b or e argument inside a(...): r
                // with b uses 11, r with e uses 12, l with b uses 13, and l with e uses 14. These
                // four clauses run from case 57 to case 70.
                ldlp.put_int(11, 3);
                // This clause wraps V in sffloat, as the three sibling clauses at labels 61, 65
                // and 69 do.
                ldlp.put_struct(sffloat__1, 4);
                ldlp.set_x_value(17);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 59:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 60:
                ldlp.end_rule();
                break;
            case 61:
                // Side r with style a(e) = V stores sffloat(V) in slot 12.
                ldlp.retry_me_else(65);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(a__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 62:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(12, 3);
                ldlp.put_struct(sffloat__1, 4);
                ldlp.set_x_value(17);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 63:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 64:
                ldlp.end_rule();
                break;
            case 65:
                // Side l with style a(b) = V stores sffloat(V) in slot 13.
                ldlp.retry_me_else(69);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(a__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 66:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(13, 3);
                ldlp.put_struct(sffloat__1, 4);
                ldlp.set_x_value(17);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 67:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 68:
                ldlp.end_rule();
                break;
            case 69:
                // Side l with style a(e) = V stores sffloat(V) in slot 14.
                ldlp.retry_me_else(73);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(a__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 70:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(14, 3);
                ldlp.put_struct(sffloat__1, 4);
                ldlp.set_x_value(17);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 71:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 72:
                ldlp.end_rule();
                break;
            case 73:
                // Side r with style p(b) = (X,Y,Z). The tuple is the nested comma term ','(X,
                // ','(Y,Z)), so X goes to X18, the inner pair to X19, and Y and Z to X20 and X21.
                // Take (1,2,3) as an example: X18 = 1, X20 = 2, X21 = 3. A pair such as (1,2)
                // fails here because X19 is not a comma term. A four-element tuple still matches,
                // but its tail stays inside the third component.
                ldlp.retry_me_else(77);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(p__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 74:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // The sfvec3f slot depends on the side and on the b or e argument of p(...): r
                // with b uses 7, r with e uses 8, l with b uses 9, and l with e uses 10. X19, the
                // inner pair, is skipped, and only the three leaves are passed on.
                ldlp.put_int(7, 3);
                ldlp.put_struct(sfvec3f__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 75:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 76:
                ldlp.end_rule();
                break;
            case 77:
                // Side r with style p(e) = (X,Y,Z) stores sfvec3f(X,Y,Z) in slot 8.
                ldlp.retry_me_else(81);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(p__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 78:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(8, 3);
                ldlp.put_struct(sfvec3f__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 79:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 80:
                ldlp.end_rule();
                break;
            case 81:
                // Side l with style p(b) = (X,Y,Z) stores sfvec3f(X,Y,Z) in slot 9.
                ldlp.retry_me_else(85);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(p__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 82:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(9, 3);
                ldlp.put_struct(sfvec3f__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 83:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 84:
                ldlp.end_rule();
                break;
            case 85:
                // Side l with style p(e) = (X,Y,Z) stores sfvec3f(X,Y,Z) in slot 10.
                ldlp.retry_me_else(89);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(p__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 86:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(10, 3);
                ldlp.put_struct(sfvec3f__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 87:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 88:
                ldlp.end_rule();
                break;
            case 89:
                // Side r with style r(b) = (A,B,C,D). This needs three nested comma terms: the
                // leaves land in X18, X20, X22 and X23, while X19 and X21 hold the inner tuples.
                // For example, (0,1,0,3) yields sfrotation(0,1,0,3). A tuple with only three
                // elements fails at the third get_struct.
                ldlp.retry_me_else(93);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(r__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.get_struct(op__com__2, 21);
                ldlp.uni_x_varia(22);
                ldlp.uni_x_varia(23);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 90:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // The sfrotation slot depends on the side and on the b or e argument of r(...): r
                // with b uses 3, r with e uses 4, l with b uses 5, and l with e uses 6.
                ldlp.put_int(3, 3);
                ldlp.put_struct(sfrotation__4, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(22);
                ldlp.set_x_value(23);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 91:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 92:
                ldlp.end_rule();
                break;
            case 93:
                // Side r with style r(e) = (A,B,C,D) stores sfrotation(A,B,C,D) in slot 4.
                ldlp.retry_me_else(97);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(r__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.get_struct(op__com__2, 21);
                ldlp.uni_x_varia(22);
                ldlp.uni_x_varia(23);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 94:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(4, 3);
                ldlp.put_struct(sfrotation__4, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(22);
                ldlp.set_x_value(23);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 95:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 96:
                ldlp.end_rule();
                break;
            case 97:
                // Side l with style r(b) = (A,B,C,D) stores sfrotation(A,B,C,D) in slot 5.
                ldlp.retry_me_else(101);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(r__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.get_struct(op__com__2, 21);
                ldlp.uni_x_varia(22);
                ldlp.uni_x_varia(23);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 98:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(5, 3);
                ldlp.put_struct(sfrotation__4, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(22);
                ldlp.set_x_value(23);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 99:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 100:
                ldlp.end_rule();
                break;
            case 101:
                // Side l with style r(e) = (A,B,C,D) stores sfrotation(A,B,C,D) in slot 6.
                ldlp.retry_me_else(105);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(r__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.get_struct(op__com__2, 21);
                ldlp.uni_x_varia(22);
                ldlp.uni_x_varia(23);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 102:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(6, 3);
                ldlp.put_struct(sfrotation__4, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(22);
                ldlp.set_x_value(23);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 103:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 104:
                ldlp.end_rule();
                break;
            case 105:
                // Side r with style color = (R,G,B). Here the left side of "=" is the plain atom
                // color, so the tuple is matched directly from the "=" term's second argument. It
                // yields sfcolor(R,G,B) built from X17, X19 and X20.
                ldlp.retry_me_else(109);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(color__0);
                ldlp.uni_x_varia(16);
                ldlp.get_struct(op__com__2, 16);
                ldlp.uni_x_varia(17);
                ldlp.uni_x_varia(18);
                ldlp.get_struct(op__com__2, 18);
                ldlp.uni_x_varia(19);
                ldlp.uni_x_varia(20);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 106:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                // Slot 15 is also the slot that the side r clause for c(b) writes at case 114.
                // Setting color on side r and setting c(b) on side r therefore assign the same
                // slot.
                ldlp.put_int(15, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(17);
                ldlp.set_x_value(19);
                ldlp.set_x_value(20);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 107:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 108:
                ldlp.end_rule();
                break;
            case 109:
                // Side l with style color = (R,G,B) stores the color in slot 17, the same slot the
                // side l clause for c(b) uses at case 122.
                ldlp.retry_me_else(113);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(color__0);
                ldlp.uni_x_varia(16);
                ldlp.get_struct(op__com__2, 16);
                ldlp.uni_x_varia(17);
                ldlp.uni_x_varia(18);
                ldlp.get_struct(op__com__2, 18);
                ldlp.uni_x_varia(19);
                ldlp.uni_x_varia(20);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 110:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(17, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(17);
                ldlp.set_x_value(19);
                ldlp.set_x_value(20);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 111:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 112:
                ldlp.end_rule();
                break;
            case 113:
                // Side r with style c(b) = (R,G,B). The components land in X18, X20 and X21
                // because X16 and X17 are taken by the two sides of "=". The color goes to slot
                // 15.
                ldlp.retry_me_else(117);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(c__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 114:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(15, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 115:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 116:
                ldlp.end_rule();
                break;
            case 117:
                // Side r with style c(e) = (R,G,B) stores sfcolor in slot 16. No plain-atom style
                // maps to this slot.
                ldlp.retry_me_else(121);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(c__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 118:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(16, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 119:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 120:
                ldlp.end_rule();
                break;
            case 121:
                // Side l with style c(b) = (R,G,B) stores sfcolor in slot 17.
                ldlp.retry_me_else(125);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(c__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 122:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(17, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 123:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 124:
                ldlp.end_rule();
                break;
            case 125:
                // Side l with style c(e) = (R,G,B) stores sfcolor in slot 18.
                ldlp.retry_me_else(129);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(c__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 126:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(18, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 127:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 128:
                ldlp.end_rule();
                break;
            case 129:
                // Side r with style text = (R,G,B). This is distinct from the humanoid = text(...)
                // clause at case 29, because here text is the left side of "=" and not a wrapper
                // on the right. It writes slot 19, which it shares with the side r clause for
                // t(b).
                ldlp.retry_me_else(133);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(text__0);
                ldlp.uni_x_varia(16);
                ldlp.get_struct(op__com__2, 16);
                ldlp.uni_x_varia(17);
                ldlp.uni_x_varia(18);
                ldlp.get_struct(op__com__2, 18);
                ldlp.uni_x_varia(19);
                ldlp.uni_x_varia(20);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 130:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(19, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(17);
                ldlp.set_x_value(19);
                ldlp.set_x_value(20);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 131:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 132:
                ldlp.end_rule();
                break;
            case 133:
                // Side l with style text = (R,G,B) writes slot 21, which it shares with the side l
                // clause for t(b).
                ldlp.retry_me_else(137);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(text__0);
                ldlp.uni_x_varia(16);
                ldlp.get_struct(op__com__2, 16);
                ldlp.uni_x_varia(17);
                ldlp.uni_x_varia(18);
                ldlp.get_struct(op__com__2, 18);
                ldlp.uni_x_varia(19);
                ldlp.uni_x_varia(20);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 134:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(21, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(17);
                ldlp.set_x_value(19);
                ldlp.set_x_value(20);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 135:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 136:
                ldlp.end_rule();
                break;
            case 137:
                // Side r with style t(b) = (R,G,B) stores sfcolor in slot 19. The slots for t(...)
                // are: r with b uses 19, r with e uses 20, l with b uses 21, and l with e uses 22.
                ldlp.retry_me_else(141);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(t__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 138:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(19, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 139:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 140:
                ldlp.end_rule();
                break;
            case 141:
                // Side r with style t(e) = (R,G,B) stores sfcolor in slot 20.
                ldlp.retry_me_else(145);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(t__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 142:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(20, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 143:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 144:
                ldlp.end_rule();
                break;
            case 145:
                // Side l with style t(b) = (R,G,B) stores sfcolor in slot 21.
                ldlp.retry_me_else(149);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(t__1, 16);
                ldlp.uni_atom(b__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 146:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(21, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 147:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 148:
                ldlp.end_rule();
                break;
            case 149:
                // Side l with style t(e) = (R,G,B) stores sfcolor in slot 22.
                ldlp.retry_me_else(153);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(16);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(t__1, 16);
                ldlp.uni_atom(e__0);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 150:
                ldlp.put_this(1);
                ldlp.put_nreg(2);
                ldlp.put_int(22, 3);
                ldlp.put_struct(sfcolor__3, 4);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(dlplib.assign_nlv_term_4);
                break;
            case 151:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 152:
                ldlp.end_rule();
                break;
            case 153:
                // Side r with style balloon = N. From here to case 218, the clauses reach code 12
                // through call followed by cut_tail, not exec. This keeps the frame alive so the
                // callee's leftover choice points can be cut after it returns.
                ldlp.retry_me_else(157);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(balloon__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 154:
                // The side atom r becomes the target atom right, and the field is dialog, not
                // balloon. For example, balloon = 2 passes right, dialog and sfint32(2) to code
                // 12.
                ldlp.put_atom(right__0, 1);
                ldlp.put_atom(dialog__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 155:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 156:
                ldlp.end_rule();
                break;
            case 157:
                // Side l with style balloon = N passes left, dialog and sfint32(N) to code 12.
                ldlp.retry_me_else(161);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(balloon__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 158:
                ldlp.put_atom(left__0, 1);
                ldlp.put_atom(dialog__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 159:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 160:
                ldlp.end_rule();
                break;
            case 161:
                // Side r with style bulb = N also writes the dialog field of right. So balloon,
                // bulb and dialog all end in the same update for a given side.
                ldlp.retry_me_else(165);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(bulb__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 162:
                ldlp.put_atom(right__0, 1);
                ldlp.put_atom(dialog__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 163:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 164:
                ldlp.end_rule();
                break;
            case 165:
                // Side l with style bulb = N passes left, dialog and sfint32(N).
                ldlp.retry_me_else(169);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(bulb__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 166:
                ldlp.put_atom(left__0, 1);
                ldlp.put_atom(dialog__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 167:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 168:
                ldlp.end_rule();
                break;
            case 169:
                // Side r with style dialog = N passes right, dialog and sfint32(N).
                ldlp.retry_me_else(173);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(dialog__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 170:
                ldlp.put_atom(right__0, 1);
                ldlp.put_atom(dialog__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 171:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 172:
                ldlp.end_rule();
                break;
            case 173:
                // Side l with style dialog = N passes left, dialog and sfint32(N).
                ldlp.retry_me_else(177);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(dialog__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 174:
                ldlp.put_atom(left__0, 1);
                ldlp.put_atom(dialog__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 175:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 176:
                ldlp.end_rule();
                break;
            case 177:
                // Side r with style persona = N passes right, persona and sfint32(N) to code 12.
                ldlp.retry_me_else(181);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(persona__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 178:
                ldlp.put_atom(right__0, 1);
                ldlp.put_atom(persona__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 179:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 180:
                ldlp.end_rule();
                break;
            case 181:
                // Side l with style persona = N passes left, persona and sfint32(N).
                ldlp.retry_me_else(185);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(persona__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 182:
                ldlp.put_atom(left__0, 1);
                ldlp.put_atom(persona__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 183:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 184:
                ldlp.end_rule();
                break;
            case 185:
                // Side r with style visible = N passes right, visible and sfint32(N).
                ldlp.retry_me_else(189);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(visible__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 186:
                ldlp.put_atom(right__0, 1);
                ldlp.put_atom(visible__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 187:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 188:
                ldlp.end_rule();
                break;
            case 189:
                // Side l with style visible = N passes left, visible and sfint32(N).
                ldlp.retry_me_else(193);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(visible__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 190:
                ldlp.put_atom(left__0, 1);
                ldlp.put_atom(visible__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(16);
                ldlp.call(12);
                break;
            case 191:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 192:
                ldlp.end_rule();
                break;
            case 193:
                // Side r with style bg = S. The key bg is mapped to the field atom background, and
                // S is wrapped as mfstring([S]).
                ldlp.retry_me_else(197);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(bg__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 194:
                // The list [S] is built in X17 first, so that mfstring can take it as its single
                // argument in register 3.
                ldlp.put_list(17);
                ldlp.set_x_value(16);
                ldlp.set_nil();
                ldlp.put_atom(right__0, 1);
                ldlp.put_atom(background__0, 2);
                ldlp.put_struct(mfstring__1, 3);
                ldlp.set_x_value(17);
                ldlp.call(12);
                break;
            case 195:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 196:
                ldlp.end_rule();
                break;
            case 197:
                // Side l with style bg = S passes left, background and mfstring([S]).
                ldlp.retry_me_else(201);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(bg__0);
                ldlp.uni_x_varia(16);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 198:
                ldlp.put_list(17);
                ldlp.set_x_value(16);
                ldlp.set_nil();
                ldlp.put_atom(left__0, 1);
                ldlp.put_atom(background__0, 2);
                ldlp.put_struct(mfstring__1, 3);
                ldlp.set_x_value(17);
                ldlp.call(12);
                break;
            case 199:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 200:
                ldlp.end_rule();
                break;
            case 201:
                // Side r with style p = (X,Y,Z). This is the plain atom p, so it does not collide
                // with the p(b) and p(e) clauses above, whose left side is a p/1 structure. The
                // vector goes to the translation field of right.
                ldlp.retry_me_else(205);
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(p__0);
                ldlp.uni_x_varia(16);
                ldlp.get_struct(op__com__2, 16);
                ldlp.uni_x_varia(17);
                ldlp.uni_x_varia(18);
                ldlp.get_struct(op__com__2, 18);
                ldlp.uni_x_varia(19);
                ldlp.uni_x_varia(20);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 202:
                ldlp.put_atom(right__0, 1);
                ldlp.put_atom(translation__0, 2);
                // The three leaves are X17, X19 and X20. X18 holds the inner pair (Y,Z) and is
                // skipped, so p = (1,2,3) sends sfvec3f(1,2,3).
                ldlp.put_struct(sfvec3f__3, 3);
                ldlp.set_x_value(17);
                ldlp.set_x_value(19);
                ldlp.set_x_value(20);
                ldlp.call(12);
                break;
            case 203:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 204:
                ldlp.end_rule();
                break;
            case 205:
                // Side l with style p = (X,Y,Z) passes left, translation and sfvec3f(X,Y,Z).
                ldlp.retry_me_else(209);
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(p__0);
                ldlp.uni_x_varia(16);
                ldlp.get_struct(op__com__2, 16);
                ldlp.uni_x_varia(17);
                ldlp.uni_x_varia(18);
                ldlp.get_struct(op__com__2, 18);
                ldlp.uni_x_varia(19);
                ldlp.uni_x_varia(20);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 206:
                ldlp.put_atom(left__0, 1);
                ldlp.put_atom(translation__0, 2);
                ldlp.put_struct(sfvec3f__3, 3);
                ldlp.set_x_value(17);
                ldlp.set_x_value(19);
                ldlp.set_x_value(20);
                ldlp.call(12);
                break;
            case 207:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 208:
                ldlp.end_rule();
                break;
            case 209:
                // Style sky = (R,G,B), for any side. The components go to the skyColor field of
                // the fixed atom background, wrapped as sfvec3f, not sfcolor. Because argument one
                // is bound to a permanent variable, X16 goes unused and the tuple starts in X17.
                ldlp.retry_me_else(213);
                ldlp.allocate(1);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(sky__0);
                ldlp.uni_x_varia(17);
                ldlp.get_struct(op__com__2, 17);
                ldlp.uni_x_varia(18);
                ldlp.uni_x_varia(19);
                ldlp.get_struct(op__com__2, 19);
                ldlp.uni_x_varia(20);
                ldlp.uni_x_varia(21);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 210:
                ldlp.put_atom(background__0, 1);
                ldlp.put_atom(skyColor__0, 2);
                ldlp.put_struct(sfvec3f__3, 3);
                ldlp.set_x_value(18);
                ldlp.set_x_value(20);
                ldlp.set_x_value(21);
                ldlp.call(12);
                break;
            case 211:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 212:
                ldlp.end_rule();
                break;
            case 213:
                // Style logo = S, for any side, passes logo, string and mfstring([S]) to code 12.
                ldlp.retry_me_else(217);
                ldlp.allocate(1);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(logo__0);
                ldlp.uni_x_varia(17);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 214:
                ldlp.put_list(18);
                ldlp.set_x_value(17);
                ldlp.set_nil();
                ldlp.put_atom(logo__0, 1);
                ldlp.put_atom(string__0, 2);
                ldlp.put_struct(mfstring__1, 3);
                ldlp.set_x_value(18);
                ldlp.call(12);
                break;
            case 215:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 216:
                ldlp.end_rule();
                break;
            case 217:
                // Style drop = N, for any side, passes drop, whichChoice and sfint32(N) to code
                // 12.
                ldlp.retry_me_else(221);
                ldlp.allocate(1);
                ldlp.get_v_varia(1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_atom(drop__0);
                ldlp.uni_x_varia(17);
                ldlp.cut_level(0);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 218:
                ldlp.put_atom(drop__0, 1);
                ldlp.put_atom(whichChoice__0, 2);
                ldlp.put_struct(sfint32__1, 3);
                ldlp.set_x_value(17);
                ldlp.call(12);
                break;
            case 219:
                ldlp.cut_tail(0);
                ldlp.deallocate();
                break;
            case 220:
                ldlp.end_rule();
                break;
            case 221:
                // This fallback catches any Key = Value style that no earlier clause matched, for
                // any side. get_x_varia(12,1) keeps argument one in X12 because the message prints
                // it; arguments two to five are ignored. No frame is allocated, since the body
                // ends with exec.
                ldlp.retry_me_else(224);
                ldlp.get_x_varia(12, 1);
                ldlp.get_v_varia(2);
                ldlp.get_v_varia(3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_struct(op__eq__2, 6);
                ldlp.uni_x_varia(17);
                ldlp.uni_x_varia(18);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 222:
                // The argument list is built from the tail up: X19 = [Value], then X20 =
                // [Key|X19], then register 2 = [Side|X20]. For example, side l with style foo = 3
                // formats the first template with [l, foo, 3].
                ldlp.put_list(19);
                ldlp.set_x_value(18);
                ldlp.set_nil();
                ldlp.put_list(20);
                ldlp.set_x_value(17);
                ldlp.set_x_value(19);
                ldlp.put_atom(data__11__0, 1);
                ldlp.put_list(2);
                ldlp.set_x_value(12);
                ldlp.set_x_value(20);
                // Tail-calls dlplib.format_2 with the template atom and the list. The three ~w
                // placeholders consume the list's three elements in order.
                ldlp.exec(dlplib.format_2);
                break;
            case 223:
                ldlp.end_rule();
                break;
            case 224:
                // trust_or_fail marks this as the last alternative, so once it is reached no
                // clause of this predicate remains to retry. Its head accepts any six arguments
                // and copies them to X12 through X17, so a style that is not an "=" term, such as
                // a bare atom or next with two arguments, ends here.
                ldlp.trust_or_fail();
                ldlp.get_x_varia(12, 1);
                ldlp.get_x_varia(13, 2);
                ldlp.get_x_varia(14, 3);
                ldlp.get_x_varia(15, 4);
                ldlp.get_x_varia(16, 5);
                ldlp.get_x_varia(17, 6);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
            case 225:
                // Builds [A1,A2,A3,A4,A5,A6] from the tail: X18 = [A6], and each following
                // put_list prepends the next lower argument until register 2 holds the whole list
                // headed by A1.
                ldlp.put_list(18);
                ldlp.set_x_value(17);
                ldlp.set_nil();
                ldlp.put_list(19);
                ldlp.set_x_value(16);
                ldlp.set_x_value(18);
                ldlp.put_list(20);
                ldlp.set_x_value(15);
                ldlp.set_x_value(19);
                ldlp.put_list(21);
                ldlp.set_x_value(14);
                ldlp.set_x_value(20);
                ldlp.put_list(22);
                ldlp.set_x_value(13);
                ldlp.set_x_value(21);
                ldlp.put_atom(data__12__0, 1);
                ldlp.put_list(2);
                ldlp.set_x_value(12);
                ldlp.set_x_value(22);
                // Tail-calls dlplib.format_2 with the second template. Its six ~w placeholders
                // line up with the six-element list just built.
                ldlp.exec(dlplib.format_2);
                break;
            case 226:
                ldlp.end_rule();
                break;
            // A PSreg value outside 0 to 226 runs no instruction, and exec just reports the
            // current success flag.
            default:
                break;
        }
        return ldlp.success;
    }

    /**
     * Creates each symbol descriptor through ldlp.define_symbol with its text and arity, then
     * returns true unconditionally. Names reused at different arities, such as next, string, type,
     * text, balloon, persona, visible, r and p, get one descriptor per arity, and exec picks the
     * arity that matches its use as an atom or as a structure functor.
     */
    public boolean init(DLP ldlp) {
        r__0= ldlp.define_symbol("r".intern(), 0);
        default__0= ldlp.define_symbol("default".intern(), 0);
        l__0= ldlp.define_symbol("l".intern(), 0);
        plain__0= ldlp.define_symbol("plain".intern(), 0);
        defaults__0= ldlp.define_symbol("defaults".intern(), 0);
        next__1= ldlp.define_symbol("next".intern(), 1);
        next__0= ldlp.define_symbol("next".intern(), 0);
        sftime__1= ldlp.define_symbol("sftime".intern(), 1);
        op__eq__2= ldlp.define_symbol("=".intern(), 2);
        humanoid__0= ldlp.define_symbol("humanoid".intern(), 0);
        string__1= ldlp.define_symbol("string".intern(), 1);
        string__0= ldlp.define_symbol("string".intern(), 0);
        type__1= ldlp.define_symbol("type".intern(), 1);
        type__0= ldlp.define_symbol("type".intern(), 0);
        sfint32__1= ldlp.define_symbol("sfint32".intern(), 1);
        text__3= ldlp.define_symbol("text".intern(), 3);
        text__0= ldlp.define_symbol("text".intern(), 0);
        sfcolor__3= ldlp.define_symbol("sfcolor".intern(), 3);
        balloon__1= ldlp.define_symbol("balloon".intern(), 1);
        dialog__0= ldlp.define_symbol("dialog".intern(), 0);
        persona__1= ldlp.define_symbol("persona".intern(), 1);
        persona__0= ldlp.define_symbol("persona".intern(), 0);
        visible__1= ldlp.define_symbol("visible".intern(), 1);
        visible__0= ldlp.define_symbol("visible".intern(), 0);
        mfstring__1= ldlp.define_symbol("mfstring".intern(), 1);
        op__dot__2= ldlp.define_symbol(".".intern(), 2);
        data__10__0= ldlp.define_symbol(" ".intern(), 0);
        sl_sr__0= ldlp.define_symbol("[]".intern(), 0);
        a__1= ldlp.define_symbol("a".intern(), 1);
        b__0= ldlp.define_symbol("b".intern(), 0);
        sfloat__1= ldlp.define_symbol("sfloat".intern(), 1);
        e__0= ldlp.define_symbol("e".intern(), 0);
        sffloat__1= ldlp.define_symbol("sffloat".intern(), 1);
        p__1= ldlp.define_symbol("p".intern(), 1);
        op__com__2= ldlp.define_symbol(",".intern(), 2);
        sfvec3f__3= ldlp.define_symbol("sfvec3f".intern(), 3);
        r__1= ldlp.define_symbol("r".intern(), 1);
        sfrotation__4= ldlp.define_symbol("sfrotation".intern(), 4);
        color__0= ldlp.define_symbol("color".intern(), 0);
        c__1= ldlp.define_symbol("c".intern(), 1);
        t__1= ldlp.define_symbol("t".intern(), 1);
        balloon__0= ldlp.define_symbol("balloon".intern(), 0);
        right__0= ldlp.define_symbol("right".intern(), 0);
        left__0= ldlp.define_symbol("left".intern(), 0);
        bulb__0= ldlp.define_symbol("bulb".intern(), 0);
        bg__0= ldlp.define_symbol("bg".intern(), 0);
        background__0= ldlp.define_symbol("background".intern(), 0);
        p__0= ldlp.define_symbol("p".intern(), 0);
        translation__0= ldlp.define_symbol("translation".intern(), 0);
        sky__0= ldlp.define_symbol("sky".intern(), 0);
        skyColor__0= ldlp.define_symbol("skyColor".intern(), 0);
        logo__0= ldlp.define_symbol("logo".intern(), 0);
        drop__0= ldlp.define_symbol("drop".intern(), 0);
        whichChoice__0= ldlp.define_symbol("whichChoice".intern(), 0);
        // A Prolog-style format template: each ~w writes one term, and ~n ends the line. It takes
        // three values, matching the three-element list built in case 222.
        data__11__0= ldlp.define_symbol("unknown style (~w): ~w=~w~n".intern(), 0);
        // A template with six ~w placeholders, matching the six-element list of all predicate
        // arguments built in case 225.
        data__12__0= ldlp.define_symbol("unknown style: ~w ~w-~w ~w (~w) -- ~w~n".intern(), 0);
        return true;
    }
}
