/** An atom (arity 0) or a functor; the one descriptor of its name and arity. */
public final class SymbolDescriptor {
   public final String name;
   public final int arity;

   SymbolDescriptor(String name, int arity) { this.name = name; this.arity = arity; }

   public String toString() { return name; }
}
