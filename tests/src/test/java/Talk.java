import static org.junit.jupiter.api.Assertions.fail;

import java.io.*;
import java.nio.file.Path;
import java.util.*;

/** A talk started as the README starts it, from the checkout's root; its printed lines are read as they come. */
final class Talk implements AutoCloseable {
   final Process process;
   private final List<String> lines = new ArrayList<>();
   private final Writer in;
   private int next;

   Talk(String lead, String object) throws IOException {
      List<String> cp = new ArrayList<>(List.of("001_part", "005_part", "runtime", "stubs"));
      if (lead != null) cp.add(0, lead);
      cp.replaceAll(p -> p + "/target/classes");
      process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
            String.join(File.pathSeparator, cp), "DLP", object).directory(new File("..")).redirectErrorStream(true).start();
      in = new OutputStreamWriter(process.getOutputStream());
      Thread reader = new Thread(() -> {
         try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String l; (l = out.readLine()) != null; ) synchronized (lines) { lines.add(l); lines.notifyAll(); }
         } catch (IOException e) {
            // the talk ended
         }
      });
      reader.setDaemon(true);
      reader.start();
   }

   /** A talk whose start is done: its interface node is connected. */
   static Talk started(String lead, String object, String node) throws IOException {
      Talk t = new Talk(lead, object);
      t.has(node + "-interface.dlp = 1");
      synchronized (t.lines) { t.next = t.lines.size(); }
      return t;
   }

   private static boolean matches(String line, String pattern) {
      return pattern.endsWith("*") ? line.startsWith(pattern.substring(0, pattern.length() - 1)) : line.equals(pattern);
   }

   /** Waits for a line that matches pattern (a trailing * matches any end) after the lines taken so far; returns the lines up to it. */
   List<String> upTo(String pattern) {
      return waitFor(pattern, true);
   }

   /** Waits for each pattern in turn, after the one before. */
   void expect(String... patterns) {
      for (String p : patterns) upTo(p);
   }

   /** Waits for a line that matches pattern anywhere in what the talk printed. */
   void has(String pattern) {
      waitFor(pattern, false);
   }

   private List<String> waitFor(String pattern, boolean inTurn) {
      long end = System.currentTimeMillis() + 80_000;
      synchronized (lines) {
         for (int i = inTurn ? next : 0; ; ) {
            for (; i < lines.size(); i++)
               if (matches(lines.get(i), pattern)) {
                  if (!inTurn) return null;
                  List<String> taken = new ArrayList<>(lines.subList(next, i + 1));
                  next = i + 1;
                  return taken;
               }
            long left = end - System.currentTimeMillis();
            if (left <= 0) fail("no line " + pattern + " in the last lines:\n" + String.join("\n", lines.subList(Math.max(0, lines.size() - 60), lines.size())));
            try {
               lines.wait(left);
            } catch (InterruptedException e) {
               fail(e);
            }
         }
      }
   }

   void send(String event) throws IOException {
      in.write(event + "\n");
      in.flush();
   }

   /** Ends the input, which ends the talk, and waits for it. */
   public void close() throws IOException {
      try {
         in.close();
      } catch (IOException e) {
         // it ended before
      }
      try {
         if (!process.waitFor(30, java.util.concurrent.TimeUnit.SECONDS)) process.destroyForcibly();
      } catch (InterruptedException e) {
         process.destroyForcibly();
      }
   }
}
