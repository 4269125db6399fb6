/**
 * process/1 branches on an integer: 1 and 2 call slot 7 (act) with f, 3 with b, 4 does nothing,
 * anything else prints it.
 */
final class observer_process_1 extends Code {

public SymbolDescriptor f__0;
public SymbolDescriptor b__0;
public SymbolDescriptor data__38__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: /* BEGIN FIRST CLAUSE */
ldlp.try_me_else(3);/* try_me_else L3 */ 
ldlp.get_int(1,1);/* get_int X1, 1 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 1: 
ldlp.put_atom(f__0,1);/* put_atom f X1 */ 
ldlp.put_z_value(0,2);/* put_z_value Z0 X2 */ 
ldlp.put_z_value(1,3);/* put_z_value Z1 X3 */ 
/* LP: Last call */ 
ldlp.exec(7);
break;
case 2: 
ldlp.end_rule();
break;
case 3: /* BEGIN SECOND CLAUSE */
ldlp.retry_me_else(6);/* retry_me_else L6 */ 
ldlp.get_int(2,1);/* get_int X1, 2 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 4: 
ldlp.put_atom(f__0,1);/* put_atom f X1 */ 
ldlp.put_z_value(0,2);/* put_z_value Z0 X2 */ 
ldlp.put_z_value(1,3);/* put_z_value Z1 X3 */ 
/* LP: Last call */ 
ldlp.exec(7);
break;
case 5: 
ldlp.end_rule();
break;
case 6: /* BEGIN THIRD CLAUSE */
ldlp.retry_me_else(9);/* retry_me_else L9 */ 
ldlp.get_int(3,1);/* get_int X1, 3 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 7: 
ldlp.put_atom(b__0,1);/* put_atom b X1 */ 
ldlp.put_z_value(0,2);/* put_z_value Z0 X2 */ 
ldlp.put_z_value(1,3);/* put_z_value Z1 X3 */ 
/* LP: Last call */ 
ldlp.exec(7);
break;
case 8: 
ldlp.end_rule();
break;
case 9: /* BEGIN FOURTH CLAUSE */
ldlp.retry_me_else(11);/* retry_me_else L11 */ 
ldlp.get_int(4,1);/* get_int X1, 4 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 10: 
ldlp.end_fact(); 
break;
// Catch-all for any other value, unbound included; it prints the value and succeeds rather than
// failing.
case 11: /* BEGIN FIFTH CLAUSE */
ldlp.trust_or_fail();/* trust */ 
ldlp.allocate(1);/* allocate 1 */ 
ldlp.get_x_varia(10,1);/* get_var X10 X1 */ 
/* DL neck_cut */ 
ldlp.cut_level(0);/* cut level X0 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 12: 
ldlp.put_atom(data__38__0,1);/* put_atom 'process ??: --~w-- ~n' X1 */ 
ldlp.put_list(2);/* put_list X2 */ 
ldlp.set_x_value(10);/* set_x_value X10 */ 
ldlp.set_nil();/* set_atom [] */ 
ldlp.call(dlplib.format_2);/* call format/2 */ 
break;
case 13: 
// Pairs with the cut level taken at the head; it must run before the frame is released.
ldlp.cut_tail(0);/* DL_cut_tail level X0 */ 
ldlp.deallocate(); 
break;
case 14: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
/* SYMBOL: f*/
f__0 = ldlp.define_symbol(
			"f".intern(), 0);
/* SYMBOL: b*/
b__0 = ldlp.define_symbol(
			"b".intern(), 0);
/* SYMBOL: process ??: --~w-- ~n*/
data__38__0 = ldlp.define_symbol(
			"process ??: --~w-- ~n".intern(), 0);
/* SYMBOL: .*/
op__dot__2 = ldlp.define_symbol(
			".".intern(),2);
/* SYMBOL: []*/
sl_sr__0 = ldlp.define_symbol(
			"[]".intern(), 0);
return (true);
}
}
