/*
 * Starts each talk as its own java process through Talk, types events to it as NODE EVENT VALUE
 * lines and checks the lines it prints, in order. Most tests first wait, through Talk.started, for
 * the interface node to be connected. The dialogue helper sends slide, level and update and
 * returns what that update printed. The turn helper builds the thirteen lines that one agent's
 * turn prints. In every test, id and level are sent before the update that acts on them.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** What a user does with a talk, run as a user runs it: the talk started as a process, events typed, its lines read. */
class TalkTest {
   @ParameterizedTest
   @CsvSource({",object_4,4", ",object_11,11", "002_part,object_10,10", "004_part,object_5,5"})
   void eachTalkStartsAndRunsUntilItsInputEnds(String lead, String object, String node) throws Exception {
      try (Talk t = new Talk(lead, object)) {
         t.expect("load @talk-" + node + ".wrl", "monitor.string = [\"OO\"]", "right.string = [\"     O\\n     O\"]",
               "left.string = [\"OO?\"]", "left.visible = 0", "right.visible = 0", "connecting " + node + "-interface",
               node + "-interface.dlp = 1");
         // These lines are checked with has, which searches the whole output rather than only the
         // lines after those already taken.
         for (String line : List.of("observer started: <projector#*", "set defaults", "default right set", "default left set"))
            t.has(line);
         // The process must still be alive one second after start-up; closing its input then has
         // to end it with exit value 0.
         Thread.sleep(1000);
         assertTrue(t.process.isAlive());
         t.close();
         assertEquals(0, t.process.exitValue());
      }
   }

   @Test
   void anUnknownObjectIsReported() throws Exception {
      try (Talk t = new Talk(null, "object_99")) {
         t.expect("unknown object: object_99");
         t.close();
         assertNotEquals(0, t.process.exitValue());
      }
   }

   @Test
   void idAndLevelChooseTheSlideTheAgentsDiscuss() throws Exception {
      try (Talk t = Talk.started(null, "object_4", "4")) {
         t.send("4 id 4-agents");
         t.expect("id 4-agents");
         t.send("4 level 1");
         t.send("4 update 1");
         t.expect("event update: 1 (*", "act 4-agents (1)", "monitor.string = [\"4-agents (1)\"]");
         // upTo returns the lines after the last one taken, up to and including the match, so a
         // size of 1 means only the end line came.
         assertEquals(1, t.upTo("end event update: 1 (*").size(), "no phrases on level 1: the dialogue ends at once");
         t.send("4 id 5-agents");
         t.send("4 level 0");
         t.send("4 update 2");
         t.expect("id 5-agents", "event update: 2 (*", "act 5-agents (0)", "monitor.string = [\"5-agents (0)\"]");
         assertEquals(1, t.upTo("end event update: 2 (*").size());
      }
   }

   /** What one agent's turn prints: its styles before, its text, no gesture, its styles after. */
   static List<String> turn(String agent, String phrase, String transparencyAfter) {
      // The right agent is red with white text, turned -0.5 and then -1.4, and moved to x 0.5; the
      // left agent mirrors this with blue, yellow text, 0.5, 1.4 and x -0.5.
      boolean r = agent.equals("right");
      String color = r ? "1.0 0.0 0.0" : "0.0 0.0 1.0", text = r ? "1.0 1.0 1.0" : "1.0 1.0 0.0";
      // Each ~n in the phrase becomes a backslash and n, as the printed string array shows line
      // breaks.
      return List.of(agent + ".rotation = 0.0 1.0 0.0 " + (r ? "-0.5" : "0.5"), agent + ".set_position = 0.0 0.0 1.8",
            agent + ".transparency = 0.1", agent + ".color = " + color, agent + ".text = " + text,
            agent + ".string = [\"" + phrase.replace("~n", "\\n") + "\"]", "no gesture",
            agent + ".rotation = 0.0 1.0 0.0 " + (r ? "-1.4" : "1.4"), agent + ".set_position = " + (r ? "0.5" : "-0.5") + " 0.0 0.0",
            agent + ".transparency = " + transparencyAfter, agent + ".string = [\"\"]", agent + ".color = " + color,
            agent + ".text = " + text);
   }

   /** Sends slide 4-agents, level 0 and update n; the lines between the event's start and end lines. */
   static List<String> dialogue(Talk t, int n) throws java.io.IOException {
      t.send("4 id 4-agents");
      t.send("4 level 0");
      t.send("4 update " + n);
      t.upTo("event update: " + n + " (*");
      List<String> lines = t.upTo("end event update: " + n + " (*");
      // Drops the end line, so only what the event printed between its start and end lines
      // remains.
      return lines.subList(0, lines.size() - 1);
   }

   @Test
   void updateOneMakesTheAgentsTalkTurnByTurnUntilATurnHasNoPhrase() throws Exception {
      String[] phrases = {"how~nare~nyou?", "fine~nthank~nyou", "tell~nme~n...", "yes~neh~n...", "I need~nguidelines",
         "for~nwhat?", "hush~nstupid!", "OK~nyou won t~n hear me~nanymore"};
      List<String> expected = new ArrayList<>(List.of("act 4-agents (0)", "monitor.string = [\"4-agents (0)\"]"));
      // Turns alternate from the right: phrases 0, 2, 4 and 6 go to right and 1, 3, 5 and 7 to
      // left, and each turn leaves transparency 0.5.
      for (int i = 0; i < phrases.length; i++) expected.addAll(turn(i % 2 == 0 ? "right" : "left", phrases[i], "0.5"));
      // After the eighth phrase, each agent's set_style comes before its last turn, and that turn
      // leaves transparency 1.0.
      expected.add("set_style: r f-4 4-agents (0) -- a(e)=1");
      expected.addAll(turn("right", "No~nI mean class~nlibraries", "1.0"));
      expected.add("set_style: l f-4 4-agents (0) -- a(e)=1");
      expected.addAll(turn("left", "Why didn t~nyou~nsay so?", "1.0"));
      try (Talk t = Talk.started(null, "object_4", "4")) {
         assertEquals(expected, dialogue(t, 1));
      }
   }

   @Test
   void updateThreeRunsTheBackwardDialogueAndOtherValuesOnlyTheirLines() throws Exception {
      List<String> expected = new ArrayList<>(List.of("act 4-agents (0)", "monitor.string = [\"4-agents (0)\"]"));
      expected.addAll(turn("right", "haven t~nI seen this~nbefore?", "0.5"));
      expected.addAll(turn("left", "I am glad~nyou re paying~nattention!!", "0.5"));
      try (Talk t = Talk.started(null, "object_4", "4")) {
         assertEquals(expected, dialogue(t, 3));
         t.send("4 update 4");
         t.send("4 update 9");
         t.upTo("event update: 4 (*");
         assertEquals(1, t.upTo("end event update: 4 (*").size(), "update 4 does nothing");
         t.upTo("event update: 9 (*");
         // For the unknown value 9, only the first printed line, "process ??: --9-- ", is
         // compared.
         assertEquals(List.of("process ??: --9-- "), t.upTo("end event update: 9 (*").subList(0, 1));
      }
   }

   @Test
   void touchedOneMovesTheSlidesOnEachMinuteAndOtherValuesOnlyPrint() throws Exception {
      try (Talk t = Talk.started(null, "object_4", "4")) {
         t.send("4 touched 2");
         t.upTo("projector::touch 2 (*");
         assertEquals(1, t.upTo("end projector::touch 2 (*").size());
         t.send("4 touched 1");
         t.upTo("projector::touch 1 (*");
         // After touched 1, the next line is 4.next = 0.0; the test then waits for that line a
         // second time and requires more than 55 seconds to pass.
         assertEquals(List.of("4.next = 0.0"), t.upTo("4.next = 0.0"));
         long first = System.currentTimeMillis();
         t.upTo("4.next = 0.0");
         assertTrue(System.currentTimeMillis() - first > 55_000);
      }
   }

   /**
    * The lead directory comes first on the class path, so its classes are found before the shared
    * ones; the 003_part version discusses slide 0-agents with its own phrases.
    */
   @ParameterizedTest
   @CsvSource(delimiter = '|', value = {
      "002_part|object_10|10|10-agents|how~nare~nyou?|fine~nthank~nyou",
      "004_part|object_5|5|5-agents|how~nare~nyou?|fine~nthank~nyou",
      "003_part|object_4|4|0-agents|hello,~nI am red|Hi,~nI am cutie",
      "006_part|object_4|4|2-agents|how~nare~nyou?|fine~nthank~nyou",
      "007_part|object_4|4|3-agents|how~nare~nyou?|fine~nthank~nyou"})
   void eachVersionsPhrasesAnswerOnItsSlide(String lead, String object, String node, String slide, String right, String left)
         throws Exception {
      try (Talk t = Talk.started(lead, object, node)) {
         t.send(node + " id " + slide);
         t.send(node + " level 0");
         t.send(node + " update 1");
         // Only the first right and left strings of the dialogue are checked.
         t.expect("act " + slide + " (0)", "right.string = [\"" + right.replace("~n", "\\n") + "\"]",
               "left.string = [\"" + left.replace("~n", "\\n") + "\"]");
      }
   }
}
