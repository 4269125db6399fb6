/**
 * Registers bcilib, the header object of browser: the methods the code calls on the 3D world's
 * browser. Their bodies hand node, field and value to the browser stand-in (stubs/).
 */
class bcilib extends Code {
    /**
     * Set by init to the descriptor that define_object creates, with no headers, no non-logical
     * variables and one slot per entry of methods.
     */
    public static ObjectDescriptor object;
    /**
     * Each entry is name/arity, and its index becomes its slot; define_method loads the class
     * bcilib_<name>_<arity>, so "setSFColor/5" needs bcilib_setSFColor_5 below and fills slot 4.
     */
    static final String[] methods = {"setMFString/3", "setSFInt32/3", "setSFFloat/3", "setSFTime/3",
        "setSFColor/5", "setSFVec3f/5", "setSFRotation/6", "getMFString/3", "getSFInt32/3", "getSFFloat/3",
        "getSFTime/3", "getSFColor/5", "getSFVec3f/5", "getSFRotation/6", "eventObserverObject/3",
        "loadURL/1", "beginUpdate/0", "endUpdate/0"};

    /**
     * define_method also calls init on each method class, which inherits the Code default and
     * returns true.
     */
    public boolean init(DLP dlp) {
      object = dlp.define_object("bcilib".intern(), 0, methods.length, 0);
      for (int i = 0; i < methods.length; i++) {
        // "getSFRotation/6" splits into "getSFRotation" and "6"; the arity is parsed from the
        // second part.
        String[] m = methods[i].split("/");
        dlp.define_method(object, i, m[0].intern(), Integer.parseInt(m[1]));
      }
      return true;
    }

    /** Runs method on the arguments in the registers; a value of the wrong kind fails it. */
    static boolean run(DLP dlp, String method) {
      // Stripping the three-letter prefix turns "setSFVec3f" into "SFVec3f"; beginUpdate and
      // endUpdate match none of the branches below, so they only end the rule and succeed.
      String type = method.substring(3);
      if (method.startsWith("set")) {
        Object v = value(dlp, type);
        // Assigning false both marks the step as failed for the machine's run loop and returns
        // false; end_rule is skipped.
        if (v == null) return dlp.success = false;
        // Argument 1 names the node and argument 2 the field, each passed as its written text.
        BrowserStandIn.set(DLP.text(dlp.arg(1)), DLP.text(dlp.arg(2)), v);
      } else if (method.startsWith("get")) {
        Object v = BrowserStandIn.get(DLP.text(dlp.arg(1)), DLP.text(dlp.arg(2)));
        // A field with no stored value, or a value that does not unify with the arguments, fails
        // the get.
        if (v == null || !unify(dlp, type, v)) return dlp.success = false;
      } else if (method.equals("eventObserverObject")) {
        // Argument 3 is the instance that receives the events; each callback posts a message named
        // after the event with three arguments (value, time, node), and String values become atoms
        // so the receiver can match them as symbols.
        Object node = dlp.arg(1), to = dlp.arg(3);
        String event = DLP.text(dlp.arg(2));
        BrowserStandIn.observe(DLP.text(node), event, (v, time) ->
            DLP.post(to, event, v instanceof String ? dlp.define_symbol((String) v, 0) : v, time, node));
      } else if (method.equals("loadURL")) BrowserStandIn.load(DLP.text(dlp.arg(1)));
      // end_rule continues with the caller's continuation only while success still holds.
      dlp.end_rule();
      return dlp.success;
    }

    /** The value of a set: a list of strings, a number, or the components from argument 3 on. */
    private static Object value(DLP dlp, String type) {
      // Argument 3 must be a proper list that ends in []: [a,b] gives {"a","b"}, while a partial
      // list or any other tail gives null and fails the set.
      if (type.equals("MFString")) {
        java.util.List<String> strings = new java.util.ArrayList<>();
        Object l = dlp.arg(3);
        for (; l instanceof DLP.Struct && ((DLP.Struct) l).args.length == 2; l = DLP.deref(((DLP.Struct) l).args[1]))
          strings.add(DLP.text(((DLP.Struct) l).args[0]));
        // define_symbol returns the one interned descriptor for []/0, so comparing with == detects
        // the end of the list.
        return l == dlp.define_symbol("[]", 0) ? strings.toArray(new String[0]) : null;
      }
      // The component count fixes the arguments read: 4 for SFRotation (arguments 3 to 6), 3 for
      // SFColor and SFVec3f (3 to 5), and 1 for the scalar types.
      int n = type.equals("SFRotation") ? 4 : type.equals("SFColor") || type.equals("SFVec3f") ? 3 : 1;
      float[] c = new float[n];
      for (int i = 0; i < n; i++) {
        if (!(dlp.arg(3 + i) instanceof Number)) return null;
        c[i] = ((Number) dlp.arg(3 + i)).floatValue();
      }
      // Scalars are boxed by type: with argument 2.7, SFInt32 stores Integer 2, SFTime stores
      // Double 2.7 and SFFloat stores the Float in c[0].
      if (n > 1) return c;
      Number x = (Number) dlp.arg(3);
      return type.equals("SFInt32") ? (Object) x.intValue() : type.equals("SFTime") ? (Object) x.doubleValue() : (Object) c[0];
    }

    /** A get: unifies argument 3 on with the stored value, read as type. */
    private static boolean unify(DLP dlp, String type, Object v) {
      if (type.equals("MFString")) {
        // A stored value that is not a String[] is read as a one-element list of its text.
        String[] s = v instanceof String[] ? (String[]) v : new String[] {String.valueOf(v)};
        Object l = dlp.define_symbol("[]", 0);
        // Building from the last element keeps the order: {"a","b"} becomes .(a, .(b, [])).
        for (int i = s.length - 1; i >= 0; i--) l = new DLP.Struct(dlp.define_symbol(".", 2), dlp.define_symbol(s[i], 0), l);
        return dlp.unify(dlp.arg(3), l);
      }
      if (v instanceof float[]) {
        float[] c = (float[]) v;
        // The length must be 4 for SFRotation and 3 otherwise; each component is unified as a
        // double, so a stored 0.1f arrives as the double nearest that float, not as 0.1.
        boolean ok = c.length == (type.equals("SFRotation") ? 4 : 3);
        for (int i = 0; ok && i < c.length; i++) ok = dlp.unify(dlp.arg(3 + i), (double) c[i]);
        return ok;
      }
      // Because unify compares numbers with equals, SFInt32 unifies only with an Integer and the
      // other scalars only with a Double: 1 does not match 1.0.
      if (!(v instanceof Number) || !"SFInt32 SFFloat SFTime".contains(type)) return false;
      return dlp.unify(dlp.arg(3), type.equals("SFInt32") ? (Object) ((Number) v).intValue() : (Object) ((Number) v).doubleValue());
    }
}
/**
 * Each class ties one slot to run under its method name; a class name must be
 * bcilib_<name>_<arity> for define_method to find it.
 */
final class bcilib_setMFString_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "setMFString"); } }
final class bcilib_setSFInt32_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "setSFInt32"); } }
final class bcilib_setSFFloat_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "setSFFloat"); } }
final class bcilib_setSFTime_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "setSFTime"); } }
final class bcilib_setSFColor_5 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "setSFColor"); } }
final class bcilib_setSFVec3f_5 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "setSFVec3f"); } }
final class bcilib_setSFRotation_6 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "setSFRotation"); } }
final class bcilib_getMFString_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "getMFString"); } }
final class bcilib_getSFInt32_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "getSFInt32"); } }
final class bcilib_getSFFloat_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "getSFFloat"); } }
final class bcilib_getSFTime_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "getSFTime"); } }
final class bcilib_getSFColor_5 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "getSFColor"); } }
final class bcilib_getSFVec3f_5 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "getSFVec3f"); } }
final class bcilib_getSFRotation_6 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "getSFRotation"); } }
final class bcilib_eventObserverObject_3 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "eventObserverObject"); } }
final class bcilib_loadURL_1 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "loadURL"); } }
final class bcilib_beginUpdate_0 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "beginUpdate"); } }
final class bcilib_endUpdate_0 extends Code { public boolean exec(DLP dlp) { return bcilib.run(dlp, "endUpdate"); } }
