/*
 * A register machine runs compiled logic objects. Symbols and objects live in static tables shared
 * by all machines, and a class whose name follows the object or its methods is loaded by
 * reflection and registers itself from its init. Each DLP runs one Instance: run repeatedly calls
 * exec on nCode at step PSreg, the instructions skip themselves once success is false, and failure
 * backtracks through the Choice stack, undoing the trail. solve nests a goal inside a step by
 * saving and restoring the whole machine state. new/2 gives each instance its own thread and
 * machine, and the instances exchange messages through their mailboxes with post and accept.
 */
import java.math.BigDecimal;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The machine the compiled objects run on: loading of objects, methods and symbols, the
 * instructions their steps call, and the builtins of dlplib. One machine per active object
 * (thread); `this` is that object's instance. Start: java DLP <main object>.
 */
public final class DLP {
   // ---- terms: atoms are SymbolDescriptors, numbers Integer and Double
   public static final class Var {
      /**
       * A null ref means unbound; bind sets it and records the Var on the trail, and undo clears
       * it again.
       */
      Object ref;
   }

   /**
    * Lists are DOT structures whose args hold the head and the tail; put_struct and get_struct
    * give args f.arity slots.
    */
   public static final class Struct {
      public final SymbolDescriptor f;
      public final Object[] args;

      public Struct(SymbolDescriptor f, Object... args) { this.f = f; this.args = args; }
   }

   /** An instance: one block of non-logical variables for each object of its chain, and a mailbox. */
   public static final class Instance {
      final ObjectDescriptor type;
      /**
       * One block per object of the type's chain, keyed by that object; z reads it through the
       * owner of the running code.
       */
      final Map<ObjectDescriptor, Object[]> blocks = new HashMap<>();
      final LinkedList<Struct> mailbox = new LinkedList<>();
      private static int count;
      final int id;

      Instance(ObjectDescriptor type) {
         this.type = type;
         // The id is taken under the class lock, so instances created on different threads get
         // distinct ids counting from 1.
         synchronized (Instance.class) { id = ++count; }
         for (ObjectDescriptor o : type.chain()) {
            Object[] block = new Object[o.nonlogs];
            // Each non-logical variable starts as a fresh unbound Var.
            for (int i = 0; i < block.length; i++) block[i] = new Var();
            blocks.put(o, block);
         }
      }
   }

   /**
    * The code and step to resume at; a Cont with null code ends a solve, because proceeding to it
    * sets nCode to null.
    */
   private static final class Cont {
      final Code code;
      final int ps;

      Cont(Code code, int ps) { this.code = code; this.ps = ps; }
   }

   private static final class Env {
      final Object[] Y;
      final Cont cp;
      final Env prev;

      Env(Object[] Y, Cont cp, Env prev) { this.Y = Y; this.cp = cp; this.prev = prev; }
   }

   /**
    * A retry point: the argument registers, environment, continuation, trail mark and cut barrier
    * to restore, plus the code and step alt to resume at; alt -1 resumes at the saved continuation
    * instead.
    */
   private static final class Choice {
      final Object[] args;
      final Env e;
      final Cont cp;
      final int trail;
      final Choice b0, prev;
      final Code code;
      final int depth;
      int alt;

      Choice(Object[] args, Env e, Cont cp, int trail, Choice b0, Code code, int alt, Choice prev) {
         this.args = args; this.e = e; this.cp = cp; this.trail = trail; this.b0 = b0;
         this.code = code; this.alt = alt; this.prev = prev;
         // depth counts from 1 at the bottom of the stack, so cutTo and backtrack compare
         // positions without walking the chain, and a null base acts as depth 0.
         depth = prev == null ? 1 : prev.depth + 1;
      }
   }

   // ---- loading, shared by all machines
   private static final Map<String, SymbolDescriptor> symbols = new ConcurrentHashMap<>();
   /**
    * Maps each object name to its descriptor; define_object fills it while the class's init runs.
    */
   private static final Map<String, ObjectDescriptor> objects = new HashMap<>();
   /**
    * An empty Optional records that an object has no init_vars class, so the reflective lookup
    * runs only once per object.
    */
   private static final Map<ObjectDescriptor, Optional<Code>> initVars = new ConcurrentHashMap<>();
   /**
    * symbol interns by arity and name, so these constants are the same objects as any later
    * define_symbol("[]", 0) and can be compared with ==.
    */
   static final SymbolDescriptor NIL = symbol("[]", 0), DOT = symbol(".", 2), TRUE = symbol("true", 0), ANY = symbol("any", 0);

   static SymbolDescriptor symbol(String name, int arity) {
      // The key holds the arity, so foo/0 and foo/2 are distinct symbols; DOT's key is "2/.".
      return symbols.computeIfAbsent(arity + "/" + name, k -> new SymbolDescriptor(name, arity));
   }

   public SymbolDescriptor define_symbol(String name, int arity) { return symbol(name, arity); }

   public ObjectDescriptor define_object(String name, int headers, int methods, int nonlogs) {
      ObjectDescriptor o = new ObjectDescriptor(name, headers, methods, nonlogs);
      objects.put(name, o);
      return o;
   }

   public ObjectDescriptor header_object(ObjectDescriptor obj, String name, int i) {
      return obj.headers[i] = load(name);
   }

   public MethodDescriptor define_method(ObjectDescriptor obj, int i, String name, int arity) {
      // For object bcilib and method loadURL/1 the class is bcilib_loadURL_1; owner is set before
      // init so that init can rely on it.
      Code c = code(obj.name + "_" + name + "_" + arity);
      if (c == null) throw new IllegalStateException("no class " + obj.name + "_" + name + "_" + arity);
      c.owner = obj;
      c.init(this);
      return obj.slots[i] = new MethodDescriptor(name, arity, c);
   }

   public MethodDescriptor extern_method(ObjectDescriptor obj, int i, String name, int arity) {
      return obj.slots[i] = new MethodDescriptor(name, arity, null);
   }

   public void define_nonlog(ObjectDescriptor obj, String name, int i) {}

   /**
    * Returns null when there is no such class or it is not a Code; any other reflective error
    * becomes an IllegalStateException, and setAccessible allows constructors that are not public.
    */
   private static Code code(String className) {
      try {
         Class<?> c = Class.forName(className);
         if (!Code.class.isAssignableFrom(c)) return null;
         var k = c.getDeclaredConstructor();
         k.setAccessible(true);
         return (Code) k.newInstance();
      } catch (ClassNotFoundException e) {
         return null;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Loads object name (its class, once); null when there is no such object. */
   static synchronized ObjectDescriptor load(String name) {
      ObjectDescriptor o = objects.get(name);
      if (o != null) return o;
      // The class's init is expected to call define_object with the same name; if it does not, the
      // second lookup returns null.
      Code c = code(name);
      if (c == null) return null;
      c.init(new DLP());
      return objects.get(name);
   }

   // ---- the state of this machine
   public int PSreg;
   public boolean success = true;
   /**
    * Arguments occupy X[1] to X[arity]; X[0] holds none.
    */
   private final Object[] X = new Object[256];
   /**
    * Records every bound Var, so undo can reset all bindings made after a mark.
    */
   private final ArrayList<Var> trail = new ArrayList<>();
   private Instance self;
   private Code code, nCode;
   private int nPS, arity;
   private Env E;
   private Cont CP;
   /**
    * B is the newest choice; B0 is the choice that was newest when the current method was entered,
    * which is where cut_neck cuts to.
    */
   private Choice B, B0;
   /**
    * The arguments of the structure that the uni_ and set_ instructions fill or read, with bi the
    * next index; write is true when get_struct has just created that structure.
    */
   private Object[] build;
   private int bi;
   private boolean write;

   /**
    * Exits with 2 on bad usage and with 1 when the object is unknown or main fails.
    */
   public static void main(String[] args) {
      if (args.length != 1) {
         System.err.println("usage: java DLP <main object>");
         System.exit(2);
      }
      ObjectDescriptor o = load(args[0]);
      if (o == null) {
         System.err.println("unknown object: " + args[0]);
         System.exit(1);
      }
      if (!new DLP().start(new Instance(o), symbol("main", 0))) {
         System.err.println(args[0] + ": main failed");
         System.exit(1);
      }
   }

   /** Fills the instance's non-logical variables, then runs goal on it; true when goal succeeds. */
   public boolean start(Object instance, Object goal) {
      // The instance must be a DLP.Instance; self is set before init_vars run because their z
      // values are read from self's blocks.
      self = (Instance) instance;
      // Each object of the chain, the object first and then its headers depth-first, runs its
      // init_vars as a goal with no arguments before the main goal starts.
      for (ObjectDescriptor o : self.type.chain()) {
         Code c = initVars.computeIfAbsent(o, k -> {
            Optional<Code> v = Optional.ofNullable(code(k.name + "_init_vars_0"));
            v.ifPresent(x -> { x.owner = k; x.init(this); });
            return v;
         }).orElse(null);
         if (c != null && !solve(c, 0, null)) return false;
      }
      return solve(goal);
   }

   // ---- running
   private boolean run(Choice base) {
      while (true) {
         // A failed step first backtracks, and failing to backtrack ends the run with false; a
         // null nCode means the end continuation of the enclosing solve was reached.
         if (!success && !backtrack(base)) return false;
         if (nCode == null) return true;
         code = nCode;
         PSreg = nPS;
         // The default next step; enter, proceed and backtrack overwrite nCode and nPS.
         nPS = PSreg + 1;
         code.exec(this);
      }
   }

   private boolean backtrack(Choice base) {
      // Choices at or below base belong to the caller of this solve, so backtracking into them is
      // refused and the nested goal fails.
      if (B == null || base != null && B.depth <= base.depth) return false;
      Choice c = B;
      undo(c.trail);
      E = c.e;
      CP = c.cp;
      B0 = c.b0;
      arity = c.args.length;
      // Restores X[1..arity] to what they held when try_me_else ran.
      System.arraycopy(c.args, 0, X, 1, arity);
      // A repeat choice (alt -1) resumes at its saved continuation and stays on B, so it retries
      // each time it is backtracked into until a cut removes it.
      if (c.alt < 0) proceed();
      else {
         nCode = c.code;
         nPS = c.alt;
      }
      success = true;
      return true;
   }

   /** Runs goal once on this instance, from inside a step or at the start; the state around it is kept. */
   private boolean solve(Object goal) {
      goal = deref(goal);
      SymbolDescriptor f = functor(goal);
      if (f == null) return false;
      Object[] args = goal instanceof Struct ? ((Struct) goal).args : new Object[0];
      dlplib b = dlplib.byName.get(f.name + "/" + f.arity);
      // A builtin takes precedence over a method of the same name and arity; otherwise the first
      // object of self's chain defining the method is used.
      Code c = b == null ? self.type.lookup(f.name, f.arity) : null;
      // For a builtin, c is null, so nCode starts null and the builtin runs inside load; the run
      // loop then only finishes it, unless the builtin has set nCode itself, as accept does
      // through enter.
      return (b != null || c != null) && solve(c, args.length, () -> {
         System.arraycopy(args, 0, X, 1, args.length);
         if (b != null) exec(b);
      });
   }

   private boolean solve(Code c, int n, Runnable load) {
      // Every register is saved here and restored below, so the calling step resumes as if nothing
      // ran.
      Object[] saved = X.clone();
      Code sCode = code, sNCode = nCode;
      int sPS = PSreg, sNPS = nPS, sArity = arity, sBi = bi;
      Env sE = E;
      Cont sCP = CP;
      Choice sB0 = B0, base = B;
      Object[] sBuild = build;
      boolean sWrite = write;
      int mark = trail.size();
      success = true;
      // When the goal's code proceeds to this continuation, nCode becomes null and run returns
      // true.
      CP = new Cont(null, 0);
      arity = n;
      B0 = B;
      nCode = c;
      nPS = 0;
      if (load != null) load.run();
      boolean r = run(base);
      // Drops choices the goal left behind, so solve yields at most one answer.
      cutTo(base);
      // Bindings are undone only on failure; on success they stay on the trail, so the caller's
      // backtracking can still undo them.
      if (!r) undo(mark);
      System.arraycopy(saved, 0, X, 0, X.length);
      code = sCode; nCode = sNCode; PSreg = sPS; nPS = sNPS; arity = sArity; bi = sBi;
      E = sE; CP = sCP; B0 = sB0; build = sBuild; write = sWrite;
      // The caller sees only the return value; its own success flag is left true.
      success = true;
      return r;
   }

   /** The functor of a compound term or an atom; null for anything else. */
   private static SymbolDescriptor functor(Object t) {
      return t instanceof Struct ? ((Struct) t).f : t instanceof SymbolDescriptor ? (SymbolDescriptor) t : null;
   }

   private void proceed() {
      nCode = CP.code;
      nPS = CP.ps;
   }

   private void enter(String name, int n) {
      // An unknown method fails the step rather than throwing; B0 = B marks the cut barrier for
      // the entered method.
      Code c = self.type.lookup(name, n);
      if (c == null) {
         success = false;
         return;
      }
      nCode = c;
      nPS = 0;
      arity = n;
      B0 = B;
   }

   private void cutTo(Choice c) {
      // Only removes choices: when B is already at or below c's depth, nothing changes.
      if (B != null && B.depth > (c == null ? 0 : c.depth)) B = c;
   }

   // ---- unification
   public static Object deref(Object t) {
      while (t instanceof Var && ((Var) t).ref != null) t = ((Var) t).ref;
      return t;
   }

   private void bind(Var v, Object t) {
      v.ref = t;
      trail.add(v);
   }

   private void undo(int mark) {
      // Unbinds the newest bindings first, down to mark.
      for (int i = trail.size() - 1; i >= mark; i--) trail.remove(i).ref = null;
   }

   public boolean unify(Object a, Object b) {
      a = deref(a);
      b = deref(b);
      // Identity covers the same atom, the same Var and the same Instance; instances unify only
      // when identical.
      if (a == b) return true;
      if (a instanceof Var) bind((Var) a, b);
      else if (b instanceof Var) bind((Var) b, a);
      else if (a instanceof Struct && b instanceof Struct) {
         Struct s = (Struct) a, t = (Struct) b;
         if (s.f != t.f) return false;
         for (int i = 0; i < s.args.length; i++) if (!unify(s.args[i], t.args[i])) return false;
      } else return (a instanceof Integer || a instanceof Double) && a.equals(b);
      return true;
   }

   private void unifyOrFail(Object a, Object b) {
      if (!unify(a, b)) success = false;
   }

   /** A copy that keeps no binding the trail could undo. */
   private static Object copy(Object t, Map<Var, Var> vars) {
      t = deref(t);
      // The shared map makes repeated variables copy to one new Var: f(X,X) becomes f(Y,Y).
      if (t instanceof Var) return vars.computeIfAbsent((Var) t, k -> new Var());
      if (!(t instanceof Struct)) return t;
      Struct s = (Struct) t;
      Object[] args = new Object[s.args.length];
      for (int i = 0; i < args.length; i++) args[i] = copy(s.args[i], vars);
      return new Struct(s.f, args);
   }

   // ---- instructions
   public void allocate(int n) {
      if (!success) return;
      Object[] Y = new Object[n];
      for (int i = 0; i < n; i++) Y[i] = new Var();
      E = new Env(Y, CP, E);
   }

   public void deallocate() {
      if (!success) return;
      CP = E.cp;
      E = E.prev;
   }

   public void end_head() {}

   public void end_rule() {
      if (success) proceed();
   }

   public void end_fact() {
      if (success) proceed();
   }

   public void call(int i) {
      if (!success) return;
      // The continuation is the step after this call in the current code.
      CP = new Cont(code, PSreg + 1);
      exec(i);
   }

   public void exec(int i) {
      if (!success) return;
      // The slot gives only the name and arity; enter resolves them through self's chain, so an
      // earlier object in the chain can override the method.
      MethodDescriptor m = code.owner.slots[i];
      enter(m.name, m.arity);
   }

   public void call(dlplib b) {
      if (!success) return;
      CP = new Cont(code, PSreg + 1);
      exec(b);
   }

   public void exec(dlplib b) {
      if (!success) return;
      // proceed runs before the builtin, so a builtin such as accept can still redirect nCode, and
      // a repeat choice captures the caller's continuation.
      proceed();
      if (!builtin(b)) success = false;
   }

   public void try_me_else(int L) {
      if (!success) return;
      B = new Choice(Arrays.copyOfRange(X, 1, arity + 1), E, CP, trail.size(), B0, code, L, B);
   }

   public void retry_me_else(int L) {
      // retry_me_else updates the alternative in place, and trust_or_fail pops the choice before
      // the last clause runs.
      if (success) B.alt = L;
   }

   public void trust_or_fail() {
      if (success) B = B.prev;
   }

   public void cut_neck() {
      if (success) cutTo(B0);
   }

   public void cut_level(int y) {
      // Saves the method's cut barrier in a permanent variable, so cut_body and cut_tail can still
      // cut to it after later calls have changed B0.
      if (success) E.Y[y] = B0;
   }

   public void cut_body(int y) {
      if (success) cutTo((Choice) E.Y[y]);
   }

   public void cut_tail(int y) {
      if (success) cutTo((Choice) E.Y[y]);
   }

   public void get_x_varia(int x, int a) {
      if (success) X[x] = X[a];
   }

   public void get_y_value(int y, int a) {
      if (success) unifyOrFail(E.Y[y], X[a]);
   }

   public void get_v_varia(int a) {}

   public void get_int(int i, int a) {
      if (success) unifyOrFail(X[a], i);
   }

   public void get_atom(SymbolDescriptor s, int a) {
      if (success) unifyOrFail(X[a], s);
   }

   public void get_nil(int a) {
      if (success) unifyOrFail(X[a], NIL);
   }

   public void get_struct(SymbolDescriptor f, int a) {
      if (!success) return;
      Object t = deref(X[a]);
      if (t instanceof Var) {
         // Write mode: an unbound argument is bound to a new structure whose empty arguments the
         // following uni_ instructions fill.
         Struct s = new Struct(f, new Object[f.arity]);
         bind((Var) t, s);
         build = s.args;
         write = true;
      } else if (t instanceof Struct && ((Struct) t).f == f) {
         build = ((Struct) t).args;
         write = false;
      } else success = false;
      bi = 0;
   }

   public void get_list(int a) {
      get_struct(DOT, a);
   }

   private void uni(Object t) {
      if (write) build[bi++] = t;
      else unifyOrFail(build[bi++], t);
   }

   public void uni_x_varia(int x) {
      // In write mode the new Var goes into both the structure and register x; in read mode x
      // receives the existing argument.
      if (success) X[x] = write ? (build[bi++] = new Var()) : build[bi++];
   }

   public void uni_y_value(int y) {
      if (success) uni(E.Y[y]);
   }

   public void uni_atom(SymbolDescriptor s) {
      if (success) uni(s);
   }

   public void uni_int(int i) {
      if (success) uni(i);
   }

   public void uni_nil() {
      if (success) uni(NIL);
   }

   private Object z(int z) {
      // Non-logical variable z of self's block for the object that owns the running code.
      return self.blocks.get(code.owner)[z];
   }

   public void put_x_value(int a, int b) {
      if (success) X[b] = X[a];
   }

   public void put_y_value(int y, int x) {
      if (success) X[x] = E.Y[y];
   }

   public void put_v_varia(int x) {
      if (success) X[x] = new Var();
   }

   public void put_atom(SymbolDescriptor s, int x) {
      if (success) X[x] = s;
   }

   public void put_int(int i, int x) {
      if (success) X[x] = i;
   }

   public void put_nil(int x) {
      if (success) X[x] = NIL;
   }

   public void put_this(int x) {
      // put_this and put_nreg supply the Instance and ObjectDescriptor that assign_nlv expects as
      // its arguments 1 and 2.
      if (success) X[x] = self;
   }

   public void put_nreg(int x) {
      if (success) X[x] = code.owner;
   }

   public void put_z_value(int z, int x) {
      if (success) X[x] = z(z);
   }

   public void put_struct(SymbolDescriptor f, int x) {
      if (!success) return;
      Struct s = new Struct(f, new Object[f.arity]);
      X[x] = s;
      build = s.args;
      bi = 0;
   }

   public void put_list(int x) {
      put_struct(DOT, x);
   }

   private void set(Object t) {
      if (success) build[bi++] = t;
   }

   public void set_x_value(int x) { set(X[x]); }

   public void set_y_value(int y) { if (success) set(E.Y[y]); }

   public void set_z_value(int z) { if (success) set(z(z)); }

   public void set_int(int i) { set(i); }

   public void set_float(double d) { set(d); }

   public void set_atom(SymbolDescriptor s) { set(s); }

   public void set_nil() { set(NIL); }

   // ---- builtins
   /** Argument i of the running method or builtin, dereferenced. */
   public Object arg(int i) {
      return deref(X[i]);
   }

   private boolean builtin(dlplib b) {
      switch (b.key) {
         case "repeat/0":
            // A choice with no code and alt -1: backtracking into it proceeds to the saved
            // continuation, so the goals after repeat run again.
            B = new Choice(new Object[0], E, CP, trail.size(), B0, null, -1, B);
            return true;
         case "fail/0":
            return false;
         case "format/1":
            return print(format(arg(1), NIL));
         case "format/2":
            return print(format(arg(1), arg(2)));
         case "format_to_atom/3":
            String s = format(arg(2), arg(3));
            return s != null && unify(X[1], symbol(s, 0));
         case "delay/1":
            try {
               // Sleeps for the evaluated number of milliseconds; an interrupt fails the goal.
               Thread.sleep(((Number) eval(X[1])).longValue());
            } catch (InterruptedException e) {
               return false;
            }
            return true;
         case "assign_nlv_term/4":
         case "assign_nlv_expr/4":
            // A term is copied free of the trail, so later backtracking cannot unbind what is
            // stored; an expression is evaluated first, and a non-numeric one fails.
            Object v = b == dlplib.assign_nlv_term_4 ? copy(X[4], new HashMap<>()) : eval(X[4]);
            if (v == null) return false;
            ((Instance) arg(1)).blocks.get((ObjectDescriptor) arg(2))[(Integer) arg(3)] = v;
            return true;
         case "op_at_cmp_eq/2":
            Object l = eval(X[1]), r = eval(X[2]);
            // Both sides compare as doubles, so 2 and 2.0 are equal, and a side that is not
            // arithmetic fails.
            return l != null && r != null && ((Number) l).doubleValue() == ((Number) r).doubleValue();
         case "not/2":
            int mark = trail.size();
            // Bindings from the attempt are undone whether or not it succeeds, so not/2 never
            // binds anything.
            boolean found = ctrl(arg(1), X[2]);
            undo(mark);
            return !found;
         case "call_ctrl/2":
            return ctrl(arg(1), X[2]);
         case "new/2":
            return create(arg(1), X[2]);
         default:
            // Every other key runs as accept with b.arity arguments.
            return accept(b.arity);
      }
   }

   /** call_ctrl: the control constructs here, builtins and This's methods through solve. */
   private boolean ctrl(Object inst, Object goal) {
      goal = deref(goal);
      // Only two-argument control terms are taken apart; each subgoal gets at most one solution,
      // so a failure later in a conjunction never retries an earlier part.
      if (goal == TRUE) return true;
      if (goal instanceof Struct && ((Struct) goal).args.length == 2) {
         Struct g = (Struct) goal;
         Object a = g.args[0], c = g.args[1];
         int mark = trail.size();
         switch (g.f.name) {
            case ",":
            case "->":
               // Outside a ; term, a -> term runs as a plain conjunction.
               return ctrl(inst, a) && ctrl(inst, c);
            case "=":
               return unify(a, c);
            case ";":
               Object ad = deref(a);
               if (ad instanceof Struct && ((Struct) ad).f.name.equals("->") && ((Struct) ad).args.length == 2) {
                  Struct ite = (Struct) ad;
                  // If-then-else: the condition is tried once; if it fails, its bindings are
                  // undone and the else branch runs.
                  if (ctrl(inst, ite.args[0])) return ctrl(inst, ite.args[1]);
                  undo(mark);
                  return ctrl(inst, c);
               }
               if (ctrl(inst, a)) return true;
               undo(mark);
               return ctrl(inst, c);
         }
      }
      // Any other goal runs with inst as self, which is restored even when solve throws.
      Instance was = self;
      self = (Instance) inst;
      try {
         return solve(goal);
      } finally {
         self = was;
      }
   }

   /** new/2: an instance of the object Term names, bound to Ref; its own thread runs Term as its constructor. */
   private boolean create(Object term, Object ref) {
      SymbolDescriptor f = functor(term);
      // The functor names the object: counter(5) loads object counter and later runs counter/1 as
      // the constructor.
      ObjectDescriptor o = f == null ? null : load(f.name);
      if (o == null) return false;
      Instance inst = new Instance(o);
      if (!unify(ref, inst)) return false;
      // A copy, so the new thread shares no Var with this machine's trail.
      Object ctor = copy(term, new HashMap<>());
      new Thread(() -> {
         try {
            // The new machine runs init_vars and then the constructor; a runtime exception is
            // printed and ends only that thread.
            new DLP().start(inst, ctor);
         } catch (RuntimeException e) {
            System.err.println(o.name + ": " + e);
         }
      }, o.name + "#" + inst.id).start();
      return true;
   }

   /** accept: waits for a message that fits a pattern, unifies it and runs that method; accept ends as it does. */
   private boolean accept(int n) {
      // Patterns are X[2] to X[n]; X[1] is not read here.
      Object[] patterns = Arrays.copyOfRange(X, 2, n + 1);
      Struct msg = null;
      synchronized (self.mailbox) {
         while (msg == null) {
            for (Iterator<Struct> it = self.mailbox.iterator(); msg == null && it.hasNext(); ) {
               Struct m = it.next();
               for (Object p : patterns) {
                  p = deref(p);
                  SymbolDescriptor f = functor(p);
                  // Messages are scanned oldest first, each against the patterns in order; a
                  // pattern matches on name and arity, and any matches every message.
                  if (p == ANY || f.name.equals(m.f.name) && f.arity == m.args.length) {
                     it.remove();
                     msg = m;
                     // A message that matches on name and arity but fails to unify with the
                     // pattern fails the whole accept.
                     if (p != ANY && !unify(p, m)) return false;
                     break;
                  }
               }
            }
            if (msg == null) try {
               // wait releases the mailbox lock; post's notifyAll wakes this thread and the loop
               // rescans.
               self.mailbox.wait();
            } catch (InterruptedException e) {
               return false;
            }
         }
      }
      // The message's arguments become the argument registers, and the method of the same name and
      // arity runs next, returning to the continuation set before the builtin.
      System.arraycopy(msg.args, 0, X, 1, msg.args.length);
      enter(msg.f.name, msg.args.length);
      return success;
   }

   /** Posts the message name(args) to instance's mailbox. */
   public static void post(Object instance, String name, Object... args) {
      Instance inst = (Instance) instance;
      synchronized (inst.mailbox) {
         // The message's functor arity equals the number of arguments, so accept can match it by
         // name and arity.
         inst.mailbox.add(new Struct(symbol(name, args.length), args));
         inst.mailbox.notifyAll();
      }
   }

   private static Object eval(Object t) {
      t = deref(t);
      if (t instanceof Integer || t instanceof Double) return t;
      if (!(t instanceof Struct) || ((Struct) t).args.length != 2) return null;
      Struct s = (Struct) t;
      Object a = eval(s.args[0]), b = eval(s.args[1]);
      if (a == null || b == null) return null;
      // Two Integers give an Integer for + - *, wrapping on overflow like Java ints; / always
      // divides as doubles, so 7/2 gives 3.5, and 2+3.0 gives 5.0.
      if (a instanceof Integer && b instanceof Integer && !s.f.name.equals("/")) {
         int x = (Integer) a, y = (Integer) b;
         switch (s.f.name) {
            case "+": return x + y;
            case "-": return x - y;
            case "*": return x * y;
         }
         // Any other operator, for Integer or double operands, gives null, which fails the caller.
         return null;
      }
      double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
      switch (s.f.name) {
         case "+": return x + y;
         case "-": return x - y;
         case "*": return x * y;
         case "/": return x / y;
      }
      return null;
   }

   private static boolean print(String s) {
      if (s == null) return false;
      System.out.print(s);
      System.out.flush();
      return true;
   }

   /** format: ~w writes the next argument, ~n a newline; null when the arguments are no list. */
   private static String format(Object fmt, Object args) {
      String f = text(fmt);
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < f.length(); i++) {
         char c = f.charAt(i);
         // A ~ at the very end is copied literally.
         if (c != '~' || i + 1 == f.length()) {
            out.append(c);
            continue;
         }
         char d = f.charAt(++i);
         if (d == 'n') out.append('\n');
         else if (d == 'w' || d == 'a') {
            args = deref(args);
            if (!(args instanceof Struct) || ((Struct) args).f != DOT) return null;
            write(((Struct) args).args[0], out);
            args = ((Struct) args).args[1];
         } else out.append(d == '~' ? "~" : "~" + d);
      }
      return out.toString();
   }

   /** A term's text, as Prolog writes it. */
   public static String text(Object t) {
      StringBuilder out = new StringBuilder();
      write(t, out);
      return out.toString();
   }

   private static final Set<String> INFIX = Set.of("=", ",", ";", "->", "+", "-", "*", "/");

   private static void write(Object t, StringBuilder out) {
      t = deref(t);
      // An unbound Var prints as _G followed by its identity hash in hex.
      if (t instanceof Var) out.append("_G").append(Integer.toHexString(System.identityHashCode(t)));
      else if (t instanceof Double) {
         String s = Double.toString((Double) t);
         // 1.0E10 becomes "10000000000", then ".0" is appended, giving "10000000000.0"; NaN and
         // Infinity, which contain N or I, are left as they are.
         if (s.contains("E")) s = BigDecimal.valueOf((Double) t).toPlainString();
         out.append(s.contains(".") || s.contains("N") || s.contains("I") ? s : s + ".0");
      } else if (t instanceof Instance) out.append('<').append(((Instance) t).type.name).append('#').append(((Instance) t).id).append('>');
      else if (t instanceof Struct) {
         Struct s = (Struct) t;
         if (s.f == DOT) {
            out.append('[');
            write(s.args[0], out);
            Object rest = deref(s.args[1]);
            for (; rest instanceof Struct && ((Struct) rest).f == DOT; rest = deref(((Struct) rest).args[1])) {
               out.append(',');
               write(((Struct) rest).args[0], out);
            }
            // An improper tail is written after |, as in [a|b].
            if (rest != NIL) write(rest, out.append('|'));
            out.append(']');
         } else if (s.args.length == 2 && INFIX.contains(s.f.name)) {
            write(s.args[0], out);
            out.append(s.f.name);
            write(s.args[1], out);
         } else {
            out.append(s.f.name).append('(');
            for (int i = 0; i < s.args.length; i++) write(s.args[i], i == 0 ? out : out.append(','));
            out.append(')');
         }
      } else out.append(t);
   }
}
