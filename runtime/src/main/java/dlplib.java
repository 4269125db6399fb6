/*
 * Names a fixed set of builtins, one constant per name and arity. Each constructor registers its
 * instance in byName under a "name/arity" key, so a lookup by that text finds the same object the
 * constants refer to.
 */
import java.util.HashMap;
import java.util.Map;

/** The builtins the compiled code calls as call(dlplib.X) and exec(dlplib.X); DLP runs them. */
public final class dlplib {
   /**
    * Declared before the constants so the map already exists when their constructors put into it;
    * declared after them, it would still be null at that point.
    */
   static final Map<String, dlplib> byName = new HashMap<>();

   public static final dlplib repeat_0 = new dlplib("repeat", 0);
   public static final dlplib fail_0 = new dlplib("fail", 0);
   public static final dlplib format_1 = new dlplib("format", 1);
   public static final dlplib format_2 = new dlplib("format", 2);
   public static final dlplib format_to_atom_3 = new dlplib("format_to_atom", 3);
   public static final dlplib delay_1 = new dlplib("delay", 1);
   public static final dlplib assign_nlv_term_4 = new dlplib("assign_nlv_term", 4);
   public static final dlplib assign_nlv_expr_4 = new dlplib("assign_nlv_expr", 4);
   public static final dlplib op_at_cmp_eq_2 = new dlplib("op_at_cmp_eq", 2);
   public static final dlplib not_2 = new dlplib("not", 2);
   public static final dlplib call_ctrl_2 = new dlplib("call_ctrl", 2);
   public static final dlplib new_2 = new dlplib("new", 2);
   public static final dlplib accept_2 = new dlplib("accept", 2);
   public static final dlplib accept_5 = new dlplib("accept", 5);

   final String key;
   final int arity;

   private dlplib(String name, int arity) {
      this.arity = arity;
      // For example, format with arity 2 gives "format/2", so format_1 and format_2 get separate
      // entries; a second constant with the same name and arity would replace the first in byName.
      key = name + "/" + arity;
      byName.put(key, this);
   }
}
