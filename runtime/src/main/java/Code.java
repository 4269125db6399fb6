/** A compiled class: an object (its init registers it) or one method (exec runs the step PSreg selects). */
public abstract class Code {
   /** The object this method belongs to: slots, z values and nreg are taken from it. */
   ObjectDescriptor owner;

   public boolean init(DLP ldlp) { return true; }

   public boolean exec(DLP ldlp) { return false; }
}
