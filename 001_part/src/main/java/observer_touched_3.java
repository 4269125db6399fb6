/**
 * touched/3 runs, through call_ctrl/2 on this object, the goal ((format(start,[A,B]), Z3) ->
 * (touched(A,B,C), format(end,[A,B])) ; fail).
 */
final class observer_touched_3 extends Code {

public SymbolDescriptor this__0;
public SymbolDescriptor op__or__2;
public SymbolDescriptor op__if__2;
public SymbolDescriptor op__com__2;
public SymbolDescriptor format__2;
public SymbolDescriptor data__34__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor touched__3;
public SymbolDescriptor data__35__0;
public SymbolDescriptor fail__0;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: 
ldlp.get_x_varia(11,1);/* get_var X11 X1 */ 
ldlp.get_x_varia(12,2);/* get_var X12 X2 */ 
ldlp.get_x_varia(13,3);/* get_var X13 X3 */ 
ldlp.end_head(); 
break;
case 1: 
// X14/X16 and X15/X17 are two separate [A,B] lists, one per format call; for touched(x,y,_) both
// messages show "x (y)".
ldlp.put_list(14);/* put_list X14 */ 
ldlp.set_x_value(12);/* set_x_value X12 */ 
ldlp.set_nil();/* set_atom [] */ 
ldlp.put_list(15);/* put_list X15 */ 
ldlp.set_x_value(12);/* set_x_value X12 */ 
ldlp.set_nil();/* set_atom [] */ 
ldlp.put_list(16);/* put_list X16 */ 
ldlp.set_x_value(11);/* set_x_value X11 */ 
ldlp.set_x_value(14);/* set_x_value X14 */ 
ldlp.put_list(17);/* put_list X17 */ 
ldlp.set_x_value(11);/* set_x_value X11 */ 
ldlp.set_x_value(15);/* set_x_value X15 */ 
ldlp.put_struct(format__2,18);/* put_struct format/2 X18 */ 
ldlp.set_atom(data__34__0);/* set_atom 'event touched: ~w (~w) ~n' */ 
ldlp.set_x_value(16);/* set_x_value X16 */ 
ldlp.put_struct(touched__3,19);/* put_struct touched/3 X19 */ 
ldlp.set_x_value(11);/* set_x_value X11 */ 
ldlp.set_x_value(12);/* set_x_value X12 */ 
ldlp.set_x_value(13);/* set_x_value X13 */ 
ldlp.put_struct(format__2,20);/* put_struct format/2 X20 */ 
ldlp.set_atom(data__35__0);/* set_atom 'end event touched: ~w (~w) ~n' */ 
ldlp.set_x_value(17);/* set_x_value X17 */ 
// Z3 ends the condition, so if Z3 fails only the start message appears and the fail branch makes
// the whole call fail.
ldlp.put_struct(op__com__2,21);/* put_struct ','/2 X21 */ 
ldlp.set_x_value(18);/* set_x_value X18 */ 
ldlp.set_z_value(3);/* set_z_value Z3 */ 
ldlp.put_struct(op__com__2,22);/* put_struct ','/2 X22 */ 
ldlp.set_x_value(19);/* set_x_value X19 */ 
ldlp.set_x_value(20);/* set_x_value X20 */ 
// The if-then commits to the condition's first solution; touched(A,B,C) is then dispatched on this
// object again inside the then-branch.
ldlp.put_struct(op__if__2,23);/* put_struct '->'/2 X23 */ 
ldlp.set_x_value(21);/* set_x_value X21 */ 
ldlp.set_x_value(22);/* set_x_value X22 */ 
// Argument registers are loaded only after all temporaries are built, since X1 and X2 held the
// original arguments until now.
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_struct(op__or__2,2);/* put_struct ';'/2 X2 */ 
ldlp.set_x_value(23);/* set_x_value X23 */ 
ldlp.set_atom(fail__0);/* set_atom fail */ 
ldlp.exec(dlplib.call_ctrl_2);/* DL execute call_ctrl/2 */ 
break;
case 2: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
/* SYMBOL: this*/
this__0 = ldlp.define_symbol(
			"this".intern(), 0);
/* SYMBOL: ;*/
op__or__2 = ldlp.define_symbol(
			";".intern(),2);
/* SYMBOL: ->*/
op__if__2 = ldlp.define_symbol(
			"->".intern(),2);
/* SYMBOL: ,*/
op__com__2 = ldlp.define_symbol(
			",".intern(),2);
/* SYMBOL: format/2*/
format__2 = ldlp.define_symbol(
			"format".intern(),2);
/* SYMBOL: event touched: ~w (~w) ~n*/
data__34__0 = ldlp.define_symbol(
			"event touched: ~w (~w) ~n".intern(), 0);
/* SYMBOL: .*/
op__dot__2 = ldlp.define_symbol(
			".".intern(),2);
/* SYMBOL: []*/
sl_sr__0 = ldlp.define_symbol(
			"[]".intern(), 0);
/* SYMBOL: touched/3*/
touched__3 = ldlp.define_symbol(
			"touched".intern(),3);
/* SYMBOL: end event touched: ~w (~w) ~n*/
data__35__0 = ldlp.define_symbol(
			"end event touched: ~w (~w) ~n".intern(), 0);
/* SYMBOL: fail*/
fail__0 = ldlp.define_symbol(
			"fail".intern(), 0);
return (true);
}
}
