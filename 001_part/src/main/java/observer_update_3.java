/**
 * update/3 prints a start message, runs process/1 on its first argument, commits, then prints an
 * end message.
 */
final class observer_update_3 extends Code {

public SymbolDescriptor data__36__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor data__37__0;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: 
ldlp.allocate(3);/* allocate 3 */ 
ldlp.get_y_value(2,1);/* get_y_value Y2 X1 */ 
ldlp.get_y_value(1,2);/* get_y_value Y1 X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
/* DL neck_cut */ 
ldlp.cut_level(0);/* cut level X0 */ 
ldlp.cut_neck();/* cut_neck */ 
ldlp.end_head(); 
break;
case 1: 
// X12 becomes [B] and X2 becomes [A,B]; update(3,x,_) prints "event update: 3 (x)".
ldlp.put_list(12);/* put_list X12 */ 
ldlp.set_y_value(1);/* set_y_value Y1 */ 
ldlp.set_nil();/* set_atom [] */ 
ldlp.put_atom(data__36__0,1);/* put_atom 'event update: ~w (~w) ~n' X1 */ 
ldlp.put_list(2);/* put_list X2 */ 
ldlp.set_y_value(2);/* set_y_value Y2 */ 
ldlp.set_x_value(12);/* set_x_value X12 */ 
ldlp.call(dlplib.format_2);/* call format/2 */ 
break;
case 2: 
ldlp.put_y_value(2,1);/* put_y_value Y2 X1 */ 
// Slot 5 of observer is process/1, given the first argument.
ldlp.call(5);/* call 5 */ 
break;
case 3: 
// Drops process's choice points so a later failure cannot retry it and print the end message
// twice.
ldlp.cut_body(0);/* cut level X0 */ 
break;
case 4: 
ldlp.put_list(13);/* put_list X13 */ 
ldlp.set_y_value(1);/* set_y_value Y1 */ 
ldlp.set_nil();/* set_atom [] */ 
ldlp.put_atom(data__37__0,1);/* put_atom 'end event update: ~w (~w) ~n' X1 */ 
ldlp.put_list(2);/* put_list X2 */ 
ldlp.set_y_value(2);/* set_y_value Y2 */ 
ldlp.set_x_value(13);/* set_x_value X13 */ 
ldlp.call(dlplib.format_2);/* call format/2 */ 
break;
case 5: 
ldlp.cut_tail(0);/* DL_cut_tail level X0 */ 
ldlp.deallocate(); 
break;
case 6: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
/* SYMBOL: event update: ~w (~w) ~n*/
data__36__0 = ldlp.define_symbol(
			"event update: ~w (~w) ~n".intern(), 0);
/* SYMBOL: .*/
op__dot__2 = ldlp.define_symbol(
			".".intern(),2);
/* SYMBOL: []*/
sl_sr__0 = ldlp.define_symbol(
			"[]".intern(), 0);
/* SYMBOL: end event update: ~w (~w) ~n*/
data__37__0 = ldlp.define_symbol(
			"end event update: ~w (~w) ~n".intern(), 0);
return (true);
}
}
