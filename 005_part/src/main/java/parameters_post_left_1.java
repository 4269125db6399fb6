/**
 * Given 0, sends the six stored left-side values to the external set/3 (method 12) as set(left,
 * Property, Value), in the order rotation, set_position, transparency, string, color, text. Any
 * other argument does nothing and succeeds. The values come from z indices 6, 10, 14, 2, 18 and
 * 22, which parameters.init names l_r_e, l_p_e, l_a_e, l_string, l_c_e and l_t_e.
 */
final class parameters_post_left_1 extends Code {

  public SymbolDescriptor   left__0;
  public SymbolDescriptor   rotation__0;
  public SymbolDescriptor   set_position__0;
  public SymbolDescriptor   transparency__0;
  public SymbolDescriptor   string__0;
  public SymbolDescriptor   color__0;
  public SymbolDescriptor   text__0;



  public boolean exec(DLP ldlp) {

    switch (ldlp.PSreg)
     {

    // clause 1: argument 0, apply the stored left-side values
    case 0:
      ldlp.try_me_else(9);

      // Y0 holds the cut level recorded before the set calls.
      ldlp.allocate(1);

      // An unbound argument is bound to 0 here and takes this branch.
      ldlp.get_int(0, 1);

      ldlp.cut_level(0);

      ldlp.end_head();

      break;

    case 1:
      ldlp.put_atom(left__0, 1);

      ldlp.put_atom(rotation__0, 2);

      ldlp.put_z_value(6, 3);

      // The fallback choice point stays in place until cut_tail, so if any set call fails,
      // execution moves to the fallback clause and post_left still succeeds.
      ldlp.call(12);

      break;

    case 2:
      ldlp.put_atom(left__0, 1);

      ldlp.put_atom(set_position__0, 2);

      ldlp.put_z_value(10, 3);

      ldlp.call(12);

      break;

    case 3:
      ldlp.put_atom(left__0, 1);

      ldlp.put_atom(transparency__0, 2);

      ldlp.put_z_value(14, 3);

      ldlp.call(12);

      break;

    case 4:
      ldlp.put_atom(left__0, 1);

      ldlp.put_atom(string__0, 2);

      ldlp.put_z_value(2, 3);

      ldlp.call(12);

      break;

    case 5:
      ldlp.put_atom(left__0, 1);

      ldlp.put_atom(color__0, 2);

      ldlp.put_z_value(18, 3);

      ldlp.call(12);

      break;

    case 6:
      ldlp.put_atom(left__0, 1);

      ldlp.put_atom(text__0, 2);

      ldlp.put_z_value(22, 3);

      ldlp.call(12);

      break;

    case 7:
      // Cutting to Y0 removes the fallback clause once all six calls have succeeded.
      ldlp.cut_tail(0);

      ldlp.deallocate();

      break;

    case 8:
      ldlp.end_rule();

      break;

    // fallback clause: any other argument succeeds without action
    case 9:
      ldlp.trust_or_fail();

      ldlp.get_v_varia(1);

      // Any argument matches; for example, post_left(1) succeeds at once without calling set.
      ldlp.cut_neck();

      ldlp.end_head();

      break;

    case 10:
      ldlp.end_fact();

      break;

     }
    return ldlp.success;
  }

  public boolean init(DLP ldlp) {
    left__0 = ldlp.define_symbol("left".intern(), 0);
    rotation__0 = ldlp.define_symbol("rotation".intern(), 0);
    set_position__0 = ldlp.define_symbol("set_position".intern(), 0);
    transparency__0 = ldlp.define_symbol("transparency".intern(), 0);
    string__0 = ldlp.define_symbol("string".intern(), 0);
    color__0 = ldlp.define_symbol("color".intern(), 0);
    text__0 = ldlp.define_symbol("text".intern(), 0);
    return true;
  }

  
}
