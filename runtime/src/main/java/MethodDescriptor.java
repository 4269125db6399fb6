/** A method slot of an object: defined here (code set) or extern (code null). */
public final class MethodDescriptor {
   public final String name;
   public final int arity;
   final Code code;

   MethodDescriptor(String name, int arity, Code code) { this.name = name; this.arity = arity; this.code = code; }
}
