/**
 * Maps an eight-argument query to a fixed reply atom: each clause matches r or l first, f or b
 * second, a number third, the data__15 atom fourth, 0 fifth and 0 and 2500 in the last two places,
 * then passes the sixth argument, the reply and [] to entry 4. exec runs one step per call, chosen
 * by ldlp.PSreg. The clauses are chained by try_me_else, retry_me_else and trust_or_fail, so a
 * failed head falls through to the next clause start. The f clauses with number 4 first make a
 * nested call with [a(e) = 1] before replying. init must run before exec, because exec only reads
 * the symbol fields that init fills.
 */
final class phrases_phrase_8 extends Code
  { public SymbolDescriptor r__0;
    public SymbolDescriptor f__0;
    public SymbolDescriptor data__15__0;
    public SymbolDescriptor data__16__0;
    public SymbolDescriptor sl_sr__0;
    public SymbolDescriptor l__0;
    public SymbolDescriptor data__17__0;
    public SymbolDescriptor data__18__0;
    public SymbolDescriptor data__19__0;
    public SymbolDescriptor data__20__0;
    public SymbolDescriptor data__21__0;
    public SymbolDescriptor data__22__0;
    public SymbolDescriptor data__23__0;
    public SymbolDescriptor op__dot__2;
    public SymbolDescriptor op__eq__2;
    public SymbolDescriptor a__1;
    public SymbolDescriptor e__0;
    public SymbolDescriptor data__24__0;
    public SymbolDescriptor data__25__0;
    public SymbolDescriptor b__0;
    public SymbolDescriptor data__26__0;
    public SymbolDescriptor data__27__0;
  /**
   * Each case is one step of a clause: head, body, then end_rule. Most clauses take three cases,
   * but the f/4 clauses take four because of their extra call. A PSreg with no matching case does
   * nothing, and the current ldlp.success is returned.
   */
  public boolean exec(DLP ldlp)
    { 
      switch (ldlp.PSreg)
      { 
        // try_me_else(3) leaves case 3 as the place to resume if any head test below fails, so r
        // is tried before l for the same number.
        case 0: ldlp.try_me_else(3);
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(0, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                // get_x_varia copies the sixth argument into register 13 without testing it, so
                // any value passes and is handed on at case 1.
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                // Once every head test has matched, the cut drops the remaining alternatives, so a
                // call produces at most one reply.
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        // exec ends the clause with its only goal, so no frame is allocated; register 3 gets [] in
        // every reply call.
        case 1: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__16__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 2: ldlp.end_rule();
                break;
        // From here each clause starts with retry_me_else pointing three cases on. For example,
        // the head (l, f, 0, data__15, 0, S, 0, 2500) fails at case 0 on r, resumes here, matches,
        // and case 4 replies with data__17.
        case 3: ldlp.retry_me_else(6); 
                ldlp.get_atom(l__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(0, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 4: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__17__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 5: ldlp.end_rule();
                break;
        // Numbers 1 to 3 repeat the r/l pair with only the third argument and the reply atom
        // changed: r gives data__18, data__20 and data__22, and l gives data__19, data__21 and
        // data__23.
        case 6: ldlp.retry_me_else(9); 
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(1, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 7: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__18__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 8: ldlp.end_rule();
                break;
        case 9: ldlp.retry_me_else(12); 
                ldlp.get_atom(l__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(1, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 10: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__19__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 11: ldlp.end_rule();
                break;
        case 12: ldlp.retry_me_else(15); 
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(2, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 13: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__20__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 14: ldlp.end_rule();
                break;
        case 15: ldlp.retry_me_else(18); 
                ldlp.get_atom(l__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(2, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 16: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__21__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 17: ldlp.end_rule();
                break;
        case 18: ldlp.retry_me_else(21); 
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(3, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 19: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__22__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 20: ldlp.end_rule();
                break;
        case 21: ldlp.retry_me_else(24); 
                ldlp.get_atom(l__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(3, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_x_varia(13, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 22: ldlp.put_x_value(13, 1);
                ldlp.put_atom(data__23__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 23: ldlp.end_rule();
                break;
        // Points four cases on, to 28, because this clause uses cases 24 to 27. allocate(1) opens
        // a frame with one permanent slot, and the sixth argument is kept there, because case 25
        // overwrites argument registers 1 to 6 before the nested call.
        case 24: ldlp.retry_me_else(28); 
                ldlp.allocate(1);
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(4, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_y_value(0, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                // Commits to this clause before the nested call at case 25, so a failure there
                // does not fall back to the l clause at case 28.
                ldlp.cut_neck();
                ldlp.end_head();
                break;
// builds [a(e) = 1] and passes it as the sixth argument
        case 25: ldlp.put_struct(a__1, 13);
                ldlp.set_atom(e__0);
                ldlp.put_struct(op__eq__2, 14);
                ldlp.set_x_value(13);
                ldlp.set_int(1);
                ldlp.put_atom(r__0, 1);
                ldlp.put_atom(f__0, 2);
                ldlp.put_int(4, 3);
                ldlp.put_atom(data__15__0, 4);
                ldlp.put_int(0, 5);
                ldlp.put_list(6);
                ldlp.set_x_value(14);
                ldlp.set_nil();
                // call rather than exec, because case 26 still has to run when the nested goal
                // returns.
                ldlp.call(5);
                break;
        // Reloads the saved sixth argument from slot 0 into register 1, then releases the frame
        // before the final exec, since nothing else reads the slot; the reply is data__24.
        case 26: ldlp.put_y_value(0, 1);
                ldlp.put_atom(data__24__0, 2);
                ldlp.put_nil(3);
                ldlp.deallocate();
                ldlp.exec(4);
                break;
        case 27: ldlp.end_rule();
                break;
        // Same two-step shape as the r clause at case 24 but for l, replying with data__25 after
        // its nested call at case 29.
        case 28: ldlp.retry_me_else(32); 
                ldlp.allocate(1);
                ldlp.get_atom(l__0, 1);
                ldlp.get_atom(f__0, 2);
                ldlp.get_int(4, 3);
                ldlp.get_atom(data__15__0, 4);
                ldlp.get_int(0, 5);
                ldlp.get_y_value(0, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.end_head();
                break;
// builds [a(e) = 1] and passes it as the sixth argument
        case 29: ldlp.put_struct(a__1, 13);
                ldlp.set_atom(e__0);
                ldlp.put_struct(op__eq__2, 14);
                ldlp.set_x_value(13);
                ldlp.set_int(1);
                ldlp.put_atom(l__0, 1);
                ldlp.put_atom(f__0, 2);
                ldlp.put_int(4, 3);
                ldlp.put_atom(data__15__0, 4);
                ldlp.put_int(0, 5);
                ldlp.put_list(6);
                ldlp.set_x_value(14);
                ldlp.set_nil();
                ldlp.call(5);
                break;
        case 30: ldlp.put_y_value(0, 1);
                ldlp.put_atom(data__25__0, 2);
                ldlp.put_nil(3);
                ldlp.deallocate();
                ldlp.exec(4);
                break;
        case 31: ldlp.end_rule();
                break;
        // The b clauses take 0 as the third argument and ignore the fourth and fifth, so unlike
        // the f clauses they accept any value there. For example, (r, b, 0, x, y, S, 0, 2500)
        // replies data__26 to S.
        case 32: ldlp.retry_me_else(35); 
                ldlp.get_atom(r__0, 1);
                ldlp.get_atom(b__0, 2);
                ldlp.get_int(0, 3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                // The sixth argument goes to register 15 here rather than 13, and case 33 reads it
                // from the same register.
                ldlp.get_x_varia(15, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 33: ldlp.put_x_value(15, 1);
                ldlp.put_atom(data__26__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 34: ldlp.end_rule();
                break;
        // trust_or_fail marks the last alternative: if this l head fails too, the whole call fails
        // with no further clause to try.
        case 35: ldlp.trust_or_fail();
                ldlp.get_atom(l__0, 1);
                ldlp.get_atom(b__0, 2);
                ldlp.get_int(0, 3);
                ldlp.get_v_varia(4);
                ldlp.get_v_varia(5);
                ldlp.get_x_varia(15, 6);
                ldlp.get_int(0, 7);
                ldlp.get_int(2500, 8);
                ldlp.cut_neck();
                ldlp.cut_neck();
                ldlp.end_head();
                break;
        case 36: ldlp.put_x_value(15, 1);
                ldlp.put_atom(data__27__0, 2);
                ldlp.put_nil(3);
                ldlp.exec(4);
                break;
        case 37: ldlp.end_rule();
                break;
        default: break;
      }
      return ldlp.success;
    }
    /**
     * Defines each symbol with its arity and returns true without any check. Arity 0 gives the
     * constants matched or passed in exec, while '.', '=' and 'a' are registered as functors of
     * arity 2, 2 and 1.
     */
    public boolean init(DLP ldlp)
      { r__0 = ldlp.define_symbol("r".intern(), 0);
        f__0 = ldlp.define_symbol("f".intern(), 0);
        data__15__0 = ldlp.define_symbol("4-agents".intern(), 0);
        // Reply text is stored as the atom exactly as written, ~n sequences included; nothing here
        // expands them.
        data__16__0 = ldlp.define_symbol("how~nare~nyou?".intern(), 0);
        sl_sr__0 = ldlp.define_symbol("[]".intern(), 0);
        l__0 = ldlp.define_symbol("l".intern(), 0);
        data__17__0 = ldlp.define_symbol("fine~nthank~nyou".intern(), 0);
        data__18__0 = ldlp.define_symbol("tell~nme~n...".intern(), 0);
        data__19__0 = ldlp.define_symbol("yes~neh~n...".intern(), 0);
        data__20__0 = ldlp.define_symbol("I need~nguidelines".intern(), 0);
        data__21__0 = ldlp.define_symbol("for~nwhat?".intern(), 0);
        data__22__0 = ldlp.define_symbol("hush~nstupid!".intern(), 0);
        data__23__0 = ldlp.define_symbol("OK~nyou won t~n hear me~nanymore".intern(), 0);
        op__dot__2 = ldlp.define_symbol(".".intern(), 2);
        op__eq__2 = ldlp.define_symbol("=".intern(), 2);
        a__1 = ldlp.define_symbol("a".intern(), 1);
        e__0 = ldlp.define_symbol("e".intern(), 0);
        data__24__0 = ldlp.define_symbol("No~nI mean class~nlibraries".intern(), 0);
        data__25__0 = ldlp.define_symbol("Why didn t~nyou~nsay so?".intern(), 0);
        b__0 = ldlp.define_symbol("b".intern(), 0);
        data__26__0 = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
        data__27__0 = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
        return true;
      }
  }
