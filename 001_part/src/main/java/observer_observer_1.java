/**
 * Constructor: stores this object in slot 2 and the argument in slot 3, prints the argument,
 * applies defaults, then serves requests forever.
 */
final class observer_observer_1 extends Code {

public SymbolDescriptor this__0;
public SymbolDescriptor data__32__0;
public SymbolDescriptor op__dot__2;
public SymbolDescriptor sl_sr__0;
public SymbolDescriptor style__0;
public SymbolDescriptor id__3;
public SymbolDescriptor level__3;
public SymbolDescriptor update__3;
public SymbolDescriptor touched__3;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: 
// Y3 holds the argument; Y0–Y2 are the three variables shared by all accepted patterns.
ldlp.allocate(4);/* allocate 4 */ 
ldlp.get_y_value(3,1);/* get_y_value Y3 X1 */ 
ldlp.end_head(); 
break;
case 1: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(2,3);/* put_int X3, 2 */ 
ldlp.put_this(4);/* put_this X4 */ 
/* LP: Not last call, using assign_nlv_term_4 */ 
ldlp.call(dlplib.assign_nlv_term_4);
break;
case 2: 
ldlp.put_atom(data__32__0,1);/* put_atom 'observer started: ~w~n' X1 */ 
ldlp.put_list(2);/* put_list X2 */ 
ldlp.set_y_value(3);/* set_y_value Y3 */ 
ldlp.set_nil();/* set_atom [] */ 
ldlp.call(dlplib.format_2);/* call format/2 */ 
break;
case 3: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(3,3);/* put_int X3, 3 */ 
ldlp.put_y_value(3,4);/* put_y_value Y3 X4 */ 
/* LP: Not last call, using assign_nlv_term_4 */ 
ldlp.call(dlplib.assign_nlv_term_4);
break;
case 4: 
ldlp.put_atom(style__0,1);/* put_atom style X1 */ 
// Slot 6 of observer is set_defaults, called with the atom style.
ldlp.call(6);/* call 6 */ 
break;
case 5: 
// repeat plus the fail at step 7 forms an endless loop: each accepted request is undone on
// backtracking and accept runs again, so this method never succeeds.
ldlp.call(dlplib.repeat_0);/* call repeat/0 */ 
break;
case 6: 
ldlp.put_this(1);/* put_this X1 */ 
// All four patterns list Y2, Y1, Y0 in the same order, so whichever request is accepted binds the
// same three variables.
ldlp.put_struct(id__3,2);/* put_struct id/3 X2 */ 
ldlp.set_y_value(2);/* set_y_value Y2 */ 
ldlp.set_y_value(1);/* set_y_value Y1 */ 
ldlp.set_y_value(0);/* set_y_value Y0 */ 
ldlp.put_struct(level__3,3);/* put_struct level/3 X3 */ 
ldlp.set_y_value(2);/* set_y_value Y2 */ 
ldlp.set_y_value(1);/* set_y_value Y1 */ 
ldlp.set_y_value(0);/* set_y_value Y0 */ 
ldlp.put_struct(update__3,4);/* put_struct update/3 X4 */ 
ldlp.set_y_value(2);/* set_y_value Y2 */ 
ldlp.set_y_value(1);/* set_y_value Y1 */ 
ldlp.set_y_value(0);/* set_y_value Y0 */ 
ldlp.put_struct(touched__3,5);/* put_struct touched/3 X5 */ 
ldlp.set_y_value(2);/* set_y_value Y2 */ 
ldlp.set_y_value(1);/* set_y_value Y1 */ 
ldlp.set_y_value(0);/* set_y_value Y0 */ 
/* LP: Not last call, using accept_5 */ 
ldlp.call(dlplib.accept_5);
break;
case 7: 
// The frame is released before failing; backtracking then resumes at repeat.
ldlp.deallocate();/* deallocate */ 
/* LP: Deallocate and execute fail_0 */ 
ldlp.exec(dlplib.fail_0);
break;
case 8: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
/* SYMBOL: this*/
this__0 = ldlp.define_symbol(
			"this".intern(), 0);
/* SYMBOL: observer started: ~w~n*/
data__32__0 = ldlp.define_symbol(
			"observer started: ~w~n".intern(), 0);
/* SYMBOL: .*/
op__dot__2 = ldlp.define_symbol(
			".".intern(),2);
/* SYMBOL: []*/
sl_sr__0 = ldlp.define_symbol(
			"[]".intern(), 0);
/* SYMBOL: style*/
style__0 = ldlp.define_symbol(
			"style".intern(), 0);
/* SYMBOL: id/3*/
id__3 = ldlp.define_symbol(
			"id".intern(),3);
/* SYMBOL: level/3*/
level__3 = ldlp.define_symbol(
			"level".intern(),3);
/* SYMBOL: update/3*/
update__3 = ldlp.define_symbol(
			"update".intern(),3);
/* SYMBOL: touched/3*/
touched__3 = ldlp.define_symbol(
			"touched".intern(),3);
return (true);
}
}
