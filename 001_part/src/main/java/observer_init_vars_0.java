/**
 * Gives the four non-logical variables their starting values: slide=anonymous, lev=0,
 * comment=no_init, v_projector=no_init.
 */
final class observer_init_vars_0 extends Code {

public SymbolDescriptor anonymous__0;
public SymbolDescriptor no_init__0;

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: 
// A zero-slot frame is still needed to keep the continuation across the three non-last calls
// below.
ldlp.allocate(0);/* allocate 0 */ 
ldlp.end_head(); 
break;
case 1: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(0,3);/* put_int X3, 0 */ 
ldlp.put_atom(anonymous__0,4);/* put_atom anonymous X4 */ 
/* LP: Not last call, using assign_nlv_term_4 */ 
ldlp.call(dlplib.assign_nlv_term_4);
break;
case 2: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(1,3);/* put_int X3, 1 */ 
ldlp.put_int(0,4);/* put_int X4, 0 */ 
/* LP: Not last call, using assign_nlv_term_4 */ 
ldlp.call(dlplib.assign_nlv_term_4);
break;
case 3: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(2,3);/* put_int X3, 2 */ 
ldlp.put_atom(no_init__0,4);/* put_atom no_init X4 */ 
/* LP: Not last call, using assign_nlv_term_4 */ 
ldlp.call(dlplib.assign_nlv_term_4);
break;
case 4: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(3,3);/* put_int X3, 3 */ 
ldlp.put_atom(no_init__0,4);/* put_atom no_init X4 */ 
// Deallocation must precede the last call; the frame holds no variables, so nothing is lost.
ldlp.deallocate();/* deallocate */ 
/* LP: Last call, using assign_nlv_term_4 */ 
ldlp.exec(dlplib.assign_nlv_term_4);
break;
case 5: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
/* SYMBOL: anonymous*/
anonymous__0 = ldlp.define_symbol(
			"anonymous".intern(), 0);
/* SYMBOL: no_init*/
no_init__0 = ldlp.define_symbol(
			"no_init".intern(), 0);
return (true);
}
}
