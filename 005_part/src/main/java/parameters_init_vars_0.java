/**
 * Gives every one of the 23 non-logical variable slots of the current object its starting value,
 * one slot per step. Each step calls assign_nlv_term_4 with the current object, the nreg value,
 * the slot index and the value. Steps run in slot order, and case N writes slot N-1, so the steps
 * cover exactly the slots that parameters.init declares. Each call returns to the next case, and
 * the final one is a tail call.
 */
final class parameters_init_vars_0 extends Code {

  public SymbolDescriptor   no_init__0;



  public boolean exec(DLP ldlp) {

    switch (ldlp.PSreg)
     {

    case 0:
      // An environment with no permanent variables, so the chain of calls below has a frame to
      // return to; the deallocate in the last step releases it.
      ldlp.allocate(0);

      ldlp.end_head();

      break;

    // slot 0 (style) starts as 0, all other slots as no_init
    case 1:
      // Argument 1 is the current object, 2 the nreg value, 3 the slot index and 4 the value; the
      // call returns to case 2.
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(0, 3);

      // The first integer is the slot index and the second is the value stored.
      ldlp.put_int(0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 2:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(1, 3);

      // Later steps differ only in the slot index, which rises by one each time; for example, case
      // 9 writes slot 8, which post_right later passes as its set_position value.
      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 3:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(2, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 4:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(3, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 5:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(4, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 6:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(5, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 7:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(6, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 8:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(7, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 9:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(8, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 10:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(9, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 11:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(10, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 12:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(11, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 13:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(12, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 14:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(13, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 15:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(14, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 16:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(15, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 17:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      // Slot 16 is the value post_right later sends as color; post_left's color slot, 18, is
      // written in case 19.
      ldlp.put_int(16, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 18:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(17, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 19:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(18, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 20:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(19, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 21:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(20, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 22:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      ldlp.put_int(21, 3);

      ldlp.put_atom(no_init__0, 4);

      ldlp.call(dlplib.assign_nlv_term_4);

      break;

    case 23:
      ldlp.put_this(1);

      ldlp.put_nreg(2);

      // Slot 22 is the last of the 23 slots, so a new variable in parameters needs another step
      // added before this one.
      ldlp.put_int(22, 3);

      ldlp.put_atom(no_init__0, 4);

      // The frame is freed before the final assignment, so that call's result is the result of the
      // whole rule.
      ldlp.deallocate();

      ldlp.exec(dlplib.assign_nlv_term_4);

      break;

    case 24:
      ldlp.end_rule();

      break;

     }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    no_init__0 = ldlp.define_symbol("no_init".intern(), 0);
    return true;
  }

  
}
