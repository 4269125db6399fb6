import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

/** A loaded object: its headers, method slots and non-logical variables. */
public final class ObjectDescriptor {
   public final String name;
   final ObjectDescriptor[] headers;
   final MethodDescriptor[] slots;
   final int nonlogs;
   private final Map<String, Optional<Code>> found = new ConcurrentHashMap<>();
   private List<ObjectDescriptor> chain;

   ObjectDescriptor(String name, int headers, int methods, int nonlogs) {
      this.name = name;
      this.headers = new ObjectDescriptor[headers];
      this.slots = new MethodDescriptor[methods];
      this.nonlogs = nonlogs;
   }

   /** This object and its headers, depth-first in order, each once. */
   synchronized List<ObjectDescriptor> chain() {
      if (chain == null) {
         chain = new ArrayList<>();
         collect(this, chain);
      }
      return chain;
   }

   private static void collect(ObjectDescriptor o, List<ObjectDescriptor> into) {
      if (o == null || into.contains(o)) return;
      into.add(o);
      for (ObjectDescriptor h : o.headers) collect(h, into);
   }

   /** The method name/arity as an instance of this object runs it: the first object of the chain that defines it. */
   Code lookup(String name, int arity) {
      return found.computeIfAbsent(name + "/" + arity, k -> {
         for (ObjectDescriptor o : chain())
            for (MethodDescriptor m : o.slots)
               if (m != null && m.code != null && m.arity == arity && m.name.equals(name)) return Optional.of(m.code);
         return Optional.empty();
      }).orElse(null);
   }
}
