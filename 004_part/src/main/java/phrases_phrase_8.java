/**
 * Answers a phrase lookup with a fixed reply. Twelve clauses are chained by try_me_else,
 * retry_me_else and trust_or_fail. Each matches eight arguments and then passes the sixth
 * argument, one reply atom and an empty list to procedure 4 as a tail call. Argument 1 is r or l,
 * argument 2 is f or b and argument 3 is an index from 0 to 4, while argument 7 must be 0 and
 * argument 8 must be 2500 in every clause. The two index-4 clauses first call procedure 5 with a
 * one-element list holding a(e)=1 before replying.
 */
final class phrases_phrase_8 extends Code {
   public boolean init(DLP ldlp) {
      // The symbols created here are read by exec through these fields, so init must run before
      // any clause is tried.
      rAtom = ldlp.define_symbol("r".intern(), 0);
      fAtom = ldlp.define_symbol("f".intern(), 0);
      agentsAtom = ldlp.define_symbol("5-agents".intern(), 0);
      replyHowAreYou = ldlp.define_symbol("how~nare~nyou?".intern(), 0);
      emptyList = ldlp.define_symbol("[]".intern(), 0);
      lAtom = ldlp.define_symbol("l".intern(), 0);
      replyFine = ldlp.define_symbol("fine~nthank~nyou".intern(), 0);
      replyTellMe = ldlp.define_symbol("tell~nme~n...".intern(), 0);
      replyYes = ldlp.define_symbol("yes~neh~n...".intern(), 0);
      replyNeedChoice = ldlp.define_symbol("I need~nto make~na choice".intern(), 0);
      replyBetweenWhat = ldlp.define_symbol("Between~nwhat?".intern(), 0);
      replyBetweenUs = ldlp.define_symbol("Well~nbetween us~nI think".intern(), 0);
      replyWhat = ldlp.define_symbol("What?~n".intern(), 0);
      dotOp = ldlp.define_symbol(".".intern(), 2);
      eqOp = ldlp.define_symbol("=".intern(), 2);
      aStruct = ldlp.define_symbol("a".intern(), 1);
      eAtom = ldlp.define_symbol("e".intern(), 0);
      replyCpp = ldlp.define_symbol("I ll go~nfor C++".intern(), 0);
      replyKidding = ldlp.define_symbol("Are you~nkidding?".intern(), 0);
      bAtom = ldlp.define_symbol("b".intern(), 0);
      replySeenBefore = ldlp.define_symbol("haven t~nI seen this~nbefore?".intern(), 0);
      replyGlad = ldlp.define_symbol("I am glad~nyou re paying~nattention!!".intern(), 0);
      return true;
   }


   public boolean exec(DLP ldlp) {
      // Steps come in groups, one group per clause. A head step matches the arguments and sets the
      // next alternative, a body step issues the goals, and an end_rule step closes the clause.
      // The index-4 clauses have an extra body step for the call to procedure 5.
      switch (ldlp.PSreg) {
         case 0:
            // Sets step 3 as the alternative if this head fails, so a mismatch on any argument
            // moves on to the next clause. For example, (l, f, 2, 5-agents, 0, X, 0, 2500) fails
            // here on l and fails the clauses at steps 3 to 12 on argument 1 or 3. It matches at
            // step 15, which replies Between~nwhat? for X.
            ldlp.try_me_else(3);
            ldlp.get_atom(rAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(0, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            // Argument 6 is not tested here; it is only held in x13 so the body step can pass it
            // on as the first argument of procedure 4.
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            // Cutting after the whole head has matched commits to this clause, so no later clause
            // is tried for this call.
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 1:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyHowAreYou, 2);
               ldlp.put_nil(3);
               // Using exec instead of call makes the reply goal the last act of the clause; these
               // clauses allocate no frame.
               ldlp.exec(4);
            }
            break;
         case 2:
            ldlp.end_rule();
            break;
         case 3:
            // This head matches the same values as the first clause except that argument 1 is l.
            // Each r clause is followed by an l clause with the same index, and each pair gives
            // two different replies.
            ldlp.retry_me_else(6);
            ldlp.get_atom(lAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(0, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 4:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyFine, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 5:
            ldlp.end_rule();
            break;
         case 6:
            ldlp.retry_me_else(9);
            ldlp.get_atom(rAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(1, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 7:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyTellMe, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 8:
            ldlp.end_rule();
            break;
         case 9:
            ldlp.retry_me_else(12);
            ldlp.get_atom(lAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(1, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 10:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyYes, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 11:
            ldlp.end_rule();
            break;
         case 12:
            ldlp.retry_me_else(15);
            ldlp.get_atom(rAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(2, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 13:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyNeedChoice, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 14:
            ldlp.end_rule();
            break;
         case 15:
            ldlp.retry_me_else(18);
            ldlp.get_atom(lAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(2, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 16:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyBetweenWhat, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 17:
            ldlp.end_rule();
            break;
         case 18:
            ldlp.retry_me_else(21);
            ldlp.get_atom(rAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(3, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 19:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyBetweenUs, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 20:
            ldlp.end_rule();
            break;
         case 21:
            ldlp.retry_me_else(24);
            ldlp.get_atom(lAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(3, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_x_varia(13, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 22:
            {
               ldlp.put_x_value(13, 1);
               ldlp.put_atom(replyWhat, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 23:
            ldlp.end_rule();
            break;
         case 24:
            ldlp.retry_me_else(28);
            // This clause calls procedure 5 before replying, so it allocates one permanent slot
            // and keeps argument 6 there instead of in x13, which the body then reuses for a(e).
            ldlp.allocate(1);
            ldlp.get_atom(rAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(4, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_y_value(0, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 25:
            // Builds the term a(e) in x13 and then =(a(e), 1) in x14, which becomes the only
            // element of the list passed as argument 6 below.
            ldlp.put_struct(aStruct, 13);
            ldlp.set_atom(eAtom);
            ldlp.put_struct(eqOp, 14);
            ldlp.set_x_value(13);
            ldlp.set_int(1);
            // Arguments 1 to 5 repeat the values this head matched, so procedure 5 receives r, f,
            // 4, 5-agents and 0, with [a(e)=1] as argument 6. A failure there fails the clause,
            // and after the cut it fails the whole call.
            ldlp.put_atom(rAtom, 1);
            ldlp.put_atom(fAtom, 2);
            ldlp.put_int(4, 3);
            ldlp.put_atom(agentsAtom, 4);
            ldlp.put_int(0, 5);
            ldlp.put_list(6);
            ldlp.set_x_value(14);
            ldlp.set_nil();
            ldlp.call(5);
            break;
         case 26:
            {
               // Argument 6 is read back from permanent slot 0, because the call at step 25 came
               // between the head and this reply.
               ldlp.put_y_value(0, 1);
               ldlp.put_atom(replyCpp, 2);
               ldlp.put_nil(3);
               // The frame is released before the tail call, so the reply goal runs without it.
               ldlp.deallocate();
               ldlp.exec(4);
            }
            break;
         case 27:
            ldlp.end_rule();
            break;
         case 28:
            ldlp.retry_me_else(32);
            // The l clause for index 4 makes the same call to procedure 5 as the clause above and
            // then gives a different reply.
            ldlp.allocate(1);
            ldlp.get_atom(lAtom, 1);
            ldlp.get_atom(fAtom, 2);
            ldlp.get_int(4, 3);
            ldlp.get_atom(agentsAtom, 4);
            ldlp.get_int(0, 5);
            ldlp.get_y_value(0, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 29:
            ldlp.put_struct(aStruct, 13);
            ldlp.set_atom(eAtom);
            ldlp.put_struct(eqOp, 14);
            ldlp.set_x_value(13);
            ldlp.set_int(1);
            ldlp.put_atom(lAtom, 1);
            ldlp.put_atom(fAtom, 2);
            ldlp.put_int(4, 3);
            ldlp.put_atom(agentsAtom, 4);
            ldlp.put_int(0, 5);
            ldlp.put_list(6);
            ldlp.set_x_value(14);
            ldlp.set_nil();
            ldlp.call(5);
            break;
         case 30:
            {
               ldlp.put_y_value(0, 1);
               ldlp.put_atom(replyKidding, 2);
               ldlp.put_nil(3);
               ldlp.deallocate();
               ldlp.exec(4);
            }
            break;
         case 31:
            ldlp.end_rule();
            break;
         case 32:
            // The last two clauses match b as argument 2 and only index 0. Arguments 4 and 5 are
            // not compared with 5-agents or 0, so any values pass there.
            ldlp.retry_me_else(35);
            ldlp.get_atom(rAtom, 1);
            ldlp.get_atom(bAtom, 2);
            ldlp.get_int(0, 3);
            ldlp.get_v_varia(4);
            ldlp.get_v_varia(5);
            // Argument 6 goes to x15 here instead of x13, and the body step reads the same
            // register.
            ldlp.get_x_varia(15, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 33:
            {
               ldlp.put_x_value(15, 1);
               ldlp.put_atom(replySeenBefore, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 34:
            ldlp.end_rule();
            break;
         case 35:
            // This is the final alternative: if this head also fails, no clause remains and the
            // call fails. That happens, for example, when argument 8 is not 2500 or when b comes
            // with an index other than 0.
            ldlp.trust_or_fail();
            ldlp.get_atom(lAtom, 1);
            ldlp.get_atom(bAtom, 2);
            ldlp.get_int(0, 3);
            ldlp.get_v_varia(4);
            ldlp.get_v_varia(5);
            ldlp.get_x_varia(15, 6);
            ldlp.get_int(0, 7);
            ldlp.get_int(2500, 8);
            ldlp.cut_neck();
            ldlp.cut_neck();
            ldlp.end_head();
            break;
         case 36:
            {
               ldlp.put_x_value(15, 1);
               ldlp.put_atom(replyGlad, 2);
               ldlp.put_nil(3);
               ldlp.exec(4);
            }
            break;
         case 37:
            ldlp.end_rule();
            break;
         default:
            break;
      }
      return  ldlp.success;
   }


   /**
    * Each field keeps the descriptor that init obtained for one atom or functor; the reply atoms
    * are passed as argument 2 of procedure 4.
    */
   public SymbolDescriptor rAtom;

   public SymbolDescriptor fAtom;

   public SymbolDescriptor agentsAtom;

   public SymbolDescriptor replyHowAreYou;

   public SymbolDescriptor emptyList;

   public SymbolDescriptor lAtom;

   public SymbolDescriptor replyFine;

   public SymbolDescriptor replyTellMe;

   public SymbolDescriptor replyYes;

   public SymbolDescriptor replyNeedChoice;

   public SymbolDescriptor replyBetweenWhat;

   public SymbolDescriptor replyBetweenUs;

   public SymbolDescriptor replyWhat;

   public SymbolDescriptor dotOp;

   public SymbolDescriptor eqOp;

   public SymbolDescriptor aStruct;

   public SymbolDescriptor eAtom;

   public SymbolDescriptor replyCpp;

   public SymbolDescriptor replyKidding;

   /**
    * bAtom takes the place of fAtom as argument 2 in the clauses at steps 32 and 35.
    */
   public SymbolDescriptor bAtom;

   public SymbolDescriptor replySeenBefore;

   public SymbolDescriptor replyGlad;
}
