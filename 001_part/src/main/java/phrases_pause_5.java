/**
 * pause/5 waits through delay_1 according to the first two arguments: l with b waits 600, r with
 * b, r with f and l with f wait 500; any other pair fails.
 */
final class phrases_pause_5 extends Code {

public SymbolDescriptor r__0;
public SymbolDescriptor b__0;
public SymbolDescriptor l__0;
public SymbolDescriptor f__0;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: /* BEGIN FIRST CLAUSE */
ldlp.try_me_else(3);/* try_me_else L3 */ 
ldlp.get_atom(r__0,1);/* get_atom r X1 */ 
ldlp.get_atom(b__0,2);/* get_atom b X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
// The neck cut commits once the two atoms match, so a later failure cannot fall through to another
// pair's delay.
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 1: 
// No frame is allocated: the only body goal is the last call, with a constant argument.
ldlp.put_int(500,1);/* put_int X1, 500 */ 
/* LP: Last call, using delay_1 */ 
ldlp.exec(dlplib.delay_1);
break;
case 2: 
ldlp.end_rule();
break;
case 3: /* BEGIN SECOND CLAUSE */
ldlp.retry_me_else(6);/* retry_me_else L6 */ 
ldlp.get_atom(l__0,1);/* get_atom l X1 */ 
ldlp.get_atom(b__0,2);/* get_atom b X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
/* DL neck_cut */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 4: 
// l with b is the only pair that waits 600 instead of 500.
ldlp.put_int(600,1);/* put_int X1, 600 */ 
/* LP: Last call, using delay_1 */ 
ldlp.exec(dlplib.delay_1);
break;
case 5: 
ldlp.end_rule();
break;
case 6: /* BEGIN THIRD CLAUSE */
ldlp.retry_me_else(9);/* retry_me_else L9 */ 
ldlp.get_atom(r__0,1);/* get_atom r X1 */ 
ldlp.get_atom(f__0,2);/* get_atom f X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
/* DL neck_cut */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 7: 
ldlp.put_int(500,1);/* put_int X1, 500 */ 
/* LP: Last call, using delay_1 */ 
ldlp.exec(dlplib.delay_1);
break;
case 8: 
ldlp.end_rule();
break;
case 9: /* BEGIN FOURTH CLAUSE */
// trust removes the remaining choice point; if l and f do not match here, pause fails with no
// delay.
ldlp.trust_or_fail();/* trust */ 
ldlp.get_atom(l__0,1);/* get_atom l X1 */ 
ldlp.get_atom(f__0,2);/* get_atom f X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
/* DL neck_cut */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 10: 
ldlp.put_int(500,1);/* put_int X1, 500 */ 
/* LP: Last call, using delay_1 */ 
ldlp.exec(dlplib.delay_1);
break;
case 11: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
/* SYMBOL: r*/
r__0 = ldlp.define_symbol(
			"r".intern(), 0);
/* SYMBOL: b*/
b__0 = ldlp.define_symbol(
			"b".intern(), 0);
/* SYMBOL: l*/
l__0 = ldlp.define_symbol(
			"l".intern(), 0);
/* SYMBOL: f*/
f__0 = ldlp.define_symbol(
			"f".intern(), 0);
return (true);
}
}
