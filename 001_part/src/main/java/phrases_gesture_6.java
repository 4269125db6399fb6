/**
 * gesture/6 facts: succeed only when the first argument is r or l, the second b or f, and the
 * sixth 0; arguments 3–5 may be anything.
 */
final class phrases_gesture_6 extends Code {

public SymbolDescriptor r__0;
public SymbolDescriptor b__0;
public SymbolDescriptor l__0;
public SymbolDescriptor f__0;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
// Each of the four (r|l, b|f) pairs matches exactly one clause, so clause order does not change
// the result.
case 0: /* BEGIN FIRST CLAUSE */
ldlp.try_me_else(2);/* try_me_else L2 */ 
ldlp.get_atom(r__0,1);/* get_atom r X1 */ 
ldlp.get_atom(b__0,2);/* get_atom b X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
// A sixth argument other than 0 fails every clause, so gesture fails.
ldlp.get_int(0,6);/* get_int X6, 0 */ 
// The neck cut commits to this clause, so backtracking never tries the remaining clauses.
ldlp.cut_neck();/* cut_neck */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 1: 
ldlp.end_fact(); 
break;
case 2: /* BEGIN SECOND CLAUSE */
ldlp.retry_me_else(4);/* retry_me_else L4 */ 
ldlp.get_atom(l__0,1);/* get_atom l X1 */ 
ldlp.get_atom(b__0,2);/* get_atom b X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
ldlp.get_int(0,6);/* get_int X6, 0 */ 
/* DL neck_cut */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 3: 
ldlp.end_fact(); 
break;
case 4: /* BEGIN THIRD CLAUSE */
ldlp.retry_me_else(6);/* retry_me_else L6 */ 
ldlp.get_atom(r__0,1);/* get_atom r X1 */ 
ldlp.get_atom(f__0,2);/* get_atom f X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
ldlp.get_int(0,6);/* get_int X6, 0 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 5: 
ldlp.end_fact(); 
break;
case 6: /* BEGIN FOURTH CLAUSE */
// trust removes the last choice point; if this clause fails the whole call fails.
ldlp.trust_or_fail();/* trust */ 
ldlp.get_atom(l__0,1);/* get_atom l X1 */ 
ldlp.get_atom(f__0,2);/* get_atom f X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.get_v_varia(4);/* get_var X4 */ 
ldlp.get_v_varia(5);/* get_var X5 */ 
ldlp.get_int(0,6);/* get_int X6, 0 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 7: 
ldlp.end_fact(); 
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
