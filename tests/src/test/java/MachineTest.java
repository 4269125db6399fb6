/*
 * Checks the rules of loaded objects by building goal terms in Java and running each on a fresh
 * instance inside the test process while capturing standard output. The helpers t, list and and
 * build atoms, compound terms, lists and conjunctions on the shared dlp. The run method swaps
 * System.out for a buffer, starts call_ctrl on the goal and then restores the stream. The tests
 * run on one thread, and run is synchronized, because System.out is shared by the whole process.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.jupiter.api.parallel.ExecutionMode;

/** The machine's rules, through the part classes that the talks rest on, run in this process. */
@Execution(ExecutionMode.SAME_THREAD)
class MachineTest {
   static final DLP dlp = new DLP();

   /**
    * With no arguments this returns the arity-0 symbol; otherwise it returns a Struct whose symbol
    * has the argument count as arity, so t("f", a, b) is f(a,b) with f of arity 2.
    */
   static Object t(String name, Object... args) {
      return args.length == 0 ? dlp.define_symbol(name, 0) : new DLP.Struct(dlp.define_symbol(name, args.length), args);
   }

   /**
    * Builds from the last item: list(a, b) gives '.'(a, '.'(b, [])), and no items give just [].
    */
   static Object list(Object... items) {
      Object l = t("[]");
      for (int i = items.length - 1; i >= 0; i--) l = t(".", items[i], l);
      return l;
   }

   /**
    * Right-nested, so and(a, b, c) is ','(a, ','(b, c)); at least one goal is needed, because the
    * last element is read first.
    */
   static Object and(Object... goals) {
      Object g = goals[goals.length - 1];
      for (int i = goals.length - 2; i >= 0; i--) g = t(",", goals[i], g);
      return g;
   }

   /** Runs goal on a new instance of object; what it printed, or null when it failed. */
   static synchronized String run(String object, Object goal) {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Autoflush sends every print straight to the buffer; the finally block puts the old stream
      // back even when load or start throws.
      System.setOut(new PrintStream(printed, true));
      try {
         DLP.Instance self = new DLP.Instance(DLP.load(object));
         // The printed text is returned only when start reports success; a failed goal gives null,
         // whatever it printed.
         return new DLP().start(self, t("call_ctrl", self, goal)) ? printed.toString() : null;
      } finally {
         System.setOut(out);
      }
   }

   @Test
   void getListBuildsTheListOnAVariableAndReadsAListOfOne() {
      DLP.Var built = new DLP.Var(), read = new DLP.Var();
      assertEquals("", run("browser", and(t("fm", built, t("how~nare~nyou?"), t("[]")),
            t("fm", list(read), t("~w (~w)"), list(t("4-agents"), 0)))));
      // The variables were free before the run and are read through DLP.text after it returns, so
      // the bindings made by fm are what is checked.
      assertEquals("[how\nare\nyou?]", DLP.text(built));
      assertEquals("4-agents (0)", DLP.text(read));
      // fm fails when its first argument is the empty list or a list of two elements.
      assertNull(run("browser", t("fm", t("[]"), t("x"), t("[]"))));
      assertNull(run("browser", t("fm", list(t("a"), t("b")), t("x"), t("[]"))));
   }

   @Test
   void setTriesItsClausesInTurnWithTheArgumentsRestored() {
      DLP.Var r = new DLP.Var(), g = new DLP.Var(), b = new DLP.Var();
      assertEquals("n.c = 1.0 0.0 0.5\nn.r = 0.0 1.0 0.0 -0.5\nn.s = [\"a\", \"b c\"]\n", run("browser", and(
            t("set", t("n"), t("c"), t("sfcolor", 1, 0, 0.5)), t("set", t("n"), t("r"), t("sfrotation", 0, 1, 0, -0.5)),
            t("set", t("n"), t("s"), t("mfstring", list(t("a"), t("b c")))), t("get", t("n"), t("c"), t("sfcolor", r, g, b)))));
      assertEquals("1.0 0.0 0.5", DLP.text(r) + " " + DLP.text(g) + " " + DLP.text(b));
      // Both set calls fail: one gives sfint32 an atom, the other uses a type that no clause
      // handles.
      assertNull(run("browser", t("set", t("n"), t("c"), t("sfint32", t("no_init")))));
      assertNull(run("browser", t("set", t("n"), t("c"), t("other", 1))));
   }

   @Test
   void anActionTheGesturesRefuseBecomesAStyleThatOutlivesTheCallThatSetIt() {
      String printed = run("gestures", and(t("set_defaults", t("style")),
            t("do_action", t("r"), t("f"), 4, t("s"), 0, list(t("=", t("a", t("e")), 1))), t("post_right", 0)));
      assertNotNull(printed);
      assertTrue(printed.startsWith("set defaults\ndefault right set\ndefault left set\nset_style: r f-4 s (0) -- a(e)=1\n"), printed);
      assertTrue(printed.contains("right.transparency = 1.0\n"), printed);
      // Without the refused action, post_right leaves transparency 0.5; with it, the style keeps
      // it at 1.0.
      assertTrue(run("gestures", and(t("set_defaults", t("style")), t("post_right", 0))).contains("right.transparency = 0.5\n"));
      printed = run("gestures", and(t("set_defaults", t("style")),
            t("do_action", t("r"), t("f"), 4, t("s"), 0, list(t("=", t("a", t("b")), 1))), t("pre_right", 0)));
      assertTrue(printed.contains("set_style: r f-4 s (0) -- a(b)=1\nright.rotation = 0.0 1.0 0.0 -0.5\n"
            + "right.set_position = 0.0 0.0 1.8\nright.transparency = 1.0\n"), printed);
   }

   @Test
   void formatWritesTermsAsPrologDoes() {
      assertEquals("unknown style (l): foo=g(1.5,[a,b|c])\nset_style: l f-4 s (0) -- foo=g(1.5,[a,b|c])\n"
            + "unknown style: r f-4 s (0) -- bar(x,-1)\nset_style: r f-4 s (0) -- bar(x,-1)\n", run("gestures", and(
            t("do_action", t("l"), t("f"), 4, t("s"), 0, list(t("=", t("foo"), t("g", 1.5, t(".", t("a"), t(".", t("b"), t("c"))))))),
            t("do_action", t("r"), t("f"), 4, t("s"), 0, t("bar", t("x"), -1)))));
   }
}
