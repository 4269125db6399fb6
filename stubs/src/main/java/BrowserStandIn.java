import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.BiConsumer;

/**
 * A stand-in for the browser of the 3D world, which these machines lack: named nodes whose fields
 * hold values (a node exists once named). It shows each change on standard output, one line a
 * change, and reads events from standard input, one a line: NODE EVENT VALUE. End of input ends
 * the program. World files are not read.
 */
public final class BrowserStandIn {
   private static final Map<String, Map<String, Object>> nodes = new HashMap<>();
   private static final Map<String, List<BiConsumer<Object, Double>>> observers = new HashMap<>();
   private static Thread input;

   private BrowserStandIn() {}

   /** Loads the world: from then on, events are read from standard input. */
   public static synchronized void load(String url) {
      show("load " + url);
      if (input != null) return;
      input = new Thread(BrowserStandIn::read, "browser input");
      input.start();
   }

   public static synchronized void set(String node, String field, Object value) {
      nodes.computeIfAbsent(node, k -> new HashMap<>()).put(field, value);
      show(node + "." + field + " = " + text(value));
   }

   /** The field's value, null when there is none. */
   public static synchronized Object get(String node, String field) {
      return nodes.getOrDefault(node, Map.of()).get(field);
   }

   /** From now on, each event of the node goes to the observer with its value and time. */
   public static synchronized void observe(String node, String event, BiConsumer<Object, Double> observer) {
      observers.computeIfAbsent(node + " " + event, k -> new ArrayList<>()).add(observer);
   }

   private static void read() {
      try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
         for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            if (w.length == 3) event(w[0], w[1], value(w[2]));
         }
      } catch (IOException e) {
         System.err.println("browser input: " + e);
      }
      System.out.flush();
      System.exit(0);
   }

   private static void event(String node, String event, Object value) {
      List<BiConsumer<Object, Double>> to;
      synchronized (BrowserStandIn.class) {
         nodes.computeIfAbsent(node, k -> new HashMap<>()).put(event, value);
         to = new ArrayList<>(observers.getOrDefault(node + " " + event, List.of()));
      }
      double time = System.currentTimeMillis() / 1000.0;
      for (BiConsumer<Object, Double> o : to) o.accept(value, time);
   }

   private static Object value(String s) {
      try {
         return Integer.valueOf(s);
      } catch (NumberFormatException e) {
         try {
            return Double.valueOf(s);
         } catch (NumberFormatException f) {
            return s;
         }
      }
   }

   private static String text(Object v) {
      StringBuilder out = new StringBuilder();
      if (v instanceof String[]) {
         for (String s : (String[]) v)
            out.append(out.length() == 0 ? "[\"" : ", \"").append(s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")).append('"');
         return out.length() == 0 ? "[]" : out.append(']').toString();
      }
      if (v instanceof float[]) {
         for (float f : (float[]) v) out.append(out.length() == 0 ? "" : " ").append(f);
         return out.toString();
      }
      return String.valueOf(v);
   }

   private static void show(String line) {
      System.out.println(line);
      System.out.flush();
   }
}
