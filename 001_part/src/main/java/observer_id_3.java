/**
 * id/3 prints its first argument, then stores it in non-logical slot 0 (slide); the other two
 * arguments are ignored.
 */
final class observer_id_3 extends Code {

public SymbolDescriptor data__33__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: 
ldlp.allocate(2);/* allocate 2 */ 
ldlp.get_y_value(0,1);/* get_y_value Y0 X1 */ 
ldlp.get_v_varia(2);/* get_var X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
// Y1 keeps the cut barrier so the cut at step 2 drops any choice points format leaves behind.
ldlp.cut_level(1);/* cut to Y1 */ 
ldlp.end_head(); 
break;
case 1: 
ldlp.put_atom(data__33__0,1);/* put_atom 'id ~w~n' X1 */ 
ldlp.put_list(2);/* put_list X2 */ 
ldlp.set_y_value(0);/* set_y_value Y0 */ 
ldlp.set_nil();/* set_atom [] */ 
ldlp.call(dlplib.format_2);/* call format/2 */ 
break;
case 2: 
ldlp.cut_body(1);/* cut Y1 */ 
break;
case 3: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(0,3);/* put_int X3, 0 */ 
ldlp.put_y_value(0,4);/* put_y_value Y0 X4 */ 
// Y0 is already copied into X4, so the frame can go before the last call.
ldlp.deallocate();/* deallocate */ 
/* LP: Last call, using assign_nlv_term_4 */ 
ldlp.exec(dlplib.assign_nlv_term_4);
break;
case 4: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
/* SYMBOL: id ~w~n*/
data__33__0 = ldlp.define_symbol(
			"id ~w~n".intern(), 0);
/* SYMBOL: .*/
op__dot__2 = ldlp.define_symbol(
			".".intern(),2);
/* SYMBOL: []*/
sl_sr__0 = ldlp.define_symbol(
			"[]".intern(), 0);
return (true);
}
}
