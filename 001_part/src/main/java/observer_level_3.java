/**
 * level/3 stores its first argument in slot 1 (lev); with only a last call it needs no frame.
 */
final class observer_level_3 extends Code {

public boolean exec(DLP ldlp) {
switch(ldlp.PSreg) {
case 0: 
ldlp.get_x_varia(11,1);/* get_var X11 X1 */ 
ldlp.get_v_varia(2);/* get_var X2 */ 
ldlp.get_v_varia(3);/* get_var X3 */ 
ldlp.end_head(); 
break;
case 1: 
ldlp.put_this(1);/* put_this X1 */ 
ldlp.put_nreg(2);/* put_nreg X2 */ 
ldlp.put_int(1,3);/* put_int X3, 1 */ 
ldlp.put_x_value(11,4);/* put_x_value X11 X4 */ 
/* LP: Last call, using assign_nlv_term_4 */ 
ldlp.exec(dlplib.assign_nlv_term_4);
break;
case 2: 
ldlp.end_rule();
break;
}
return(ldlp.success);}

public boolean init(DLP ldlp) {
return (true);
}
}
