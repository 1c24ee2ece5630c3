/*
 * Renders one of thirty pieces of an admin screen, one per CONTENT_ constant, chosen by the
 * integer index each instance holds. The pieces are table header cards for projects, runs and
 * scenarios, button labels, and list items such as boxes around x6.a, empty-search messages and
 * section titles. The three-argument method i is the entry point: it casts its receiver, composer
 * and change flags and routes by index to renderCard, renderButton or renderListItem. Each of
 * those switches on the same index again to pick its body, and each body starts with the same skip
 * test on the change flags. Every container body then repeats one fixed sequence of composer
 * calls.
 */
package app.admin2;

import app.net.ab;
import app.net.bb;
import app.net.x6;
import app.net.ya;

public final class ProjectsScreenContent extends y4.i_2 implements x4.f_2 {
   /**
    * One shared instance per index from 0 to 29, each built once when the class is initialised.
    * The number in each name matches the index passed in, so CONTENT_18 renders the runs header
    * card. Any other index can come only from calling the public constructor directly, and i sends
    * such a value to the default branch of renderListItem.
    */
   public static final ProjectsScreenContent CONTENT_0 = new ProjectsScreenContent(0);
   public static final ProjectsScreenContent CONTENT_1 = new ProjectsScreenContent(1);
   public static final ProjectsScreenContent CONTENT_2 = new ProjectsScreenContent(2);
   public static final ProjectsScreenContent CONTENT_3 = new ProjectsScreenContent(3);
   public static final ProjectsScreenContent CONTENT_4 = new ProjectsScreenContent(4);
   public static final ProjectsScreenContent CONTENT_5 = new ProjectsScreenContent(5);
   public static final ProjectsScreenContent CONTENT_6 = new ProjectsScreenContent(6);
   public static final ProjectsScreenContent CONTENT_7 = new ProjectsScreenContent(7);
   public static final ProjectsScreenContent CONTENT_8 = new ProjectsScreenContent(8);
   public static final ProjectsScreenContent CONTENT_9 = new ProjectsScreenContent(9);
   public static final ProjectsScreenContent CONTENT_10 = new ProjectsScreenContent(10);
   public static final ProjectsScreenContent CONTENT_11 = new ProjectsScreenContent(11);
   public static final ProjectsScreenContent CONTENT_12 = new ProjectsScreenContent(12);
   public static final ProjectsScreenContent CONTENT_13 = new ProjectsScreenContent(13);
   public static final ProjectsScreenContent CONTENT_14 = new ProjectsScreenContent(14);
   public static final ProjectsScreenContent CONTENT_15 = new ProjectsScreenContent(15);
   public static final ProjectsScreenContent CONTENT_16 = new ProjectsScreenContent(16);
   public static final ProjectsScreenContent CONTENT_17 = new ProjectsScreenContent(17);
   public static final ProjectsScreenContent CONTENT_18 = new ProjectsScreenContent(18);
   public static final ProjectsScreenContent CONTENT_19 = new ProjectsScreenContent(19);
   public static final ProjectsScreenContent CONTENT_20 = new ProjectsScreenContent(20);
   public static final ProjectsScreenContent CONTENT_21 = new ProjectsScreenContent(21);
   public static final ProjectsScreenContent CONTENT_22 = new ProjectsScreenContent(22);
   public static final ProjectsScreenContent CONTENT_23 = new ProjectsScreenContent(23);
   public static final ProjectsScreenContent CONTENT_24 = new ProjectsScreenContent(24);
   public static final ProjectsScreenContent CONTENT_25 = new ProjectsScreenContent(25);
   public static final ProjectsScreenContent CONTENT_26 = new ProjectsScreenContent(26);
   public static final ProjectsScreenContent CONTENT_27 = new ProjectsScreenContent(27);
   public static final ProjectsScreenContent CONTENT_28 = new ProjectsScreenContent(28);
   public static final ProjectsScreenContent CONTENT_29 = new ProjectsScreenContent(29);
   // Selects which composable body this instance renders.
   public final int index;

   /**
    * No range check is made here. Whatever value is stored is interpreted later by the switch
    * statements, and an unknown value reaches a default branch.
    */
   public ProjectsScreenContent(int index) {
      super(3);
      // index is final and is read by i and by the chosen render method on every call, so one
      // instance always renders the same body.
      this.index = index;
   }

   /**
    * Builds a column padded by 16 that holds a title and a row of fixed-width header labels, then
    * calls n4.a_2.t. i calls it for indices 5, 18 and 25. Case 5 gives the projects header and
    * case 18 the runs header. The default branch, reached by 25 or by any other index on a direct
    * call, gives the scenarios header.
    */
   public final void renderCard(p.x_2 cardScope, f0.m_2 composer, int changed) {
      // All three branches share these four locals. rowAlignment feeds the row policy and
      // columnAlignment the column policy. modifier is the unpadded base for both the padded
      // column and the row modifier, and zero is passed to each n0_2.x call.
      r0.h_2 rowAlignment = r0.b_2.o;
      Integer zero = 0;
      r0.g_2 columnAlignment = r0.b_2.r;
      r0.n_2 modifier = r0.n_2.b;
      switch(this.index) {
      case 5:
         {
            // P0 receives the label "$this$Card" and the card scope before anything else. The same
            // pair opens every branch of this method.
            n4.a_2.P0("$this$Card", cardScope);
            // 0x51 is binary 1010001, so the test passes only when bit 4 (value 16) is set and
            // bits 0 and 6 are clear. For example, changed = 18 gives 18 & 81 = 16 and passes,
            // while changed = 17 gives 17 and fails. Only when the test passes and H() returns
            // true does V() run, and the method then returns before any layout is built.
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               // If H() returns false, control falls through and the full body is built even
               // though the mask test passed.
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // 16 is passed with the plain modifier to layout.a_2.o. The result is used only for
            // the column, so the row below starts again from the unpadded modifier.
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            f0.q_2 composerImpl = (f0.q_2) composer;
            // The same steps in the same order are repeated for the row below and for every box in
            // renderListItem: a0, build the policy, a0 again, read P, q, d0, the node call, the s3
            // updates, the conditional hash update, then x. Keep the copies alike when editing any
            // one of them.
            composerImpl.a0(-483455358);
            // The column policy combines p.k_2.c with columnAlignment through p.w_2.a. The row
            // later uses p.k_2.a with rowAlignment through p.f1_2.a instead.
            j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // P is read before d0 and the node calls below. That earlier value is the one later
            // compared with Q() and passed to n0_2.u.
            int columnKeyHash = composerImpl.P;
            f0.s1_2 columnLocals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            // The padded modifier goes to layout.a_2.i here. Its result reaches n0_2.x only after
            // the node and its properties have been set.
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The instanceof result is stored so the row check below reuses it instead of testing
            // composerImpl.a again. If the test fails, u2 is called, and throw null then raises a
            // NullPointerException should u2 return, so nothing after this point runs.
            boolean validApplier = composerImpl.a instanceof f0.d_2;
            if (!validApplier) {
               n4.a_2.u2();
               throw null;
            }
            // d0 comes before the choice of node call in every container in this file.
            composerImpl.d0();
            // When O is true, p receives nodeFactory (l1.k_2.b). Otherwise p0 is called with no
            // factory. The same choice is made for the row and for every box.
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            // s3 is called twice, pairing the policy with l1.k_2.e and the locals with l1.k_2.d.
            // l1.k_2.f is kept for the conditional hash update.
            l1.i_2 setPolicy = l1.k_2.e;
            n4.a_2.s3(composerImpl, columnPolicy, setPolicy);
            l1.i_2 setLocals = l1.k_2.d;
            n4.a_2.s3(composerImpl, columnLocals, setLocals);
            l1.i_2 setKeyHash = l1.k_2.f;
            // The hash update runs when O is true or when w0(Q(), columnKeyHash) returns false,
            // and is skipped otherwise. columnKeyHash is passed to u twice.
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            // n0_2.x receives the composer twice, columnContent, zero and the constant 2058660585.
            // The title, the row and the call to t all come after it.
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The title style is field h of the ab value that composerImpl.n returns for bb.a. If
            // that value is not an ab, the cast throws ClassCastException.
            s1.c0_2 titleStyle = ((ab) composerImpl.n(bb.a)).h;
            // The title passes x1.l_2.m as the sixth argument and the style as the seventeenth.
            // The empty-search messages in renderListItem pass null in the sixth position and use
            // style field k instead.
            ya.b("All Projects", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            // The row modifier is derived from the unpadded base. n0_2.s receives modifier twice,
            // the value 8, the composer and 1.0F, and foundation.a_2.h then combines that result
            // with foundation.a_2.j(composerImpl).
            r0.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.datastore.preferences.protobuf.n0_2.s(modifier, 8, composerImpl, modifier, 1.0F), androidx.compose.foundation.a_2.j(composerImpl));
            // The row repeats the column's sequence with its own key 693286680, policy, locals and
            // hash. It reuses nodeFactory, the three l1.k_2 values and validApplier from the
            // column.
            composerImpl.a0(693286680);
            j1.k0_2 rowPolicy = p.f1_2.a(p.k_2.a, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0.s1_2 rowLocals = composerImpl.q();
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The column's stored instanceof result is reused here, so the applier is not tested a
            // second time.
            if (!validApplier) {
               n4.a_2.u2();
               throw null;
            }
            // From here to the hash update the steps mirror the column exactly, with the row's
            // values substituted.
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, rowPolicy, setPolicy);
            n4.a_2.s3(composerImpl, rowLocals, setLocals);
            // Same condition as for the column, but checked against rowKeyHash.
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            // The header labels come after this x call and before the first y.
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Projects header widths are 160 + 180 + 80 + 70 + 130 = 620 in total. The same 54 is
            // passed with every label.
            n4.e_2.y0("Name", 160, composerImpl, 54);
            n4.e_2.y0("Owner", 180, composerImpl, 54);
            n4.e_2.y0("Scenarios", 80, composerImpl, 54);
            n4.e_2.y0("Runs", 70, composerImpl, 54);
            n4.e_2.y0("Created", 130, composerImpl, 54);
            // The two y calls match the two containers set up in this branch, the row first and
            // then the column. n4.a_2.t is called between them, after the header labels.
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            n4.a_2.t(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      case 18:
         {
            // Same sequence as the projects branch up to the header labels. Only the title and the
            // labels differ.
            n4.a_2.P0("$this$Card", cardScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(-483455358);
            j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            f0.s1_2 columnLocals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean validApplier = composerImpl.a instanceof f0.d_2;
            if (!validApplier) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            l1.i_2 setPolicy = l1.k_2.e;
            n4.a_2.s3(composerImpl, columnPolicy, setPolicy);
            l1.i_2 setLocals = l1.k_2.d;
            n4.a_2.s3(composerImpl, columnLocals, setLocals);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            // As in case 5, the title, the row and t follow this call.
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
            s1.c0_2 titleStyle = ((ab) composerImpl.n(bb.a)).h;
            // The runs title uses the same style field h and x1.l_2.m as the other two card
            // titles.
            ya.b("All Runs", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            r0.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.datastore.preferences.protobuf.n0_2.s(modifier, 8, composerImpl, modifier, 1.0F), androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.a0(693286680);
            j1.k0_2 rowPolicy = p.f1_2.a(p.k_2.a, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0.s1_2 rowLocals = composerImpl.q();
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            // The row properties reuse setPolicy and setLocals taken from l1.k_2 for the column.
            n4.a_2.s3(composerImpl, rowPolicy, setPolicy);
            n4.a_2.s3(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // wideWidth is shared by Owner and Scenario, and dateWidth by Created and Finished, so
            // each pair stays equal when one value is changed. The total is 180 + 90 + 80 + 180 +
            // 130 + 130 = 790, the widest of the three headers, and the only one with six columns
            // that has no Name or Title column.
            float wideWidth = 180;
            n4.e_2.y0("Owner", wideWidth, composerImpl, 54);
            n4.e_2.y0("Status", 90, composerImpl, 54);
            n4.e_2.y0("Progress", 80, composerImpl, 54);
            n4.e_2.y0("Scenario", wideWidth, composerImpl, 54);
            float dateWidth = 130;
            n4.e_2.y0("Created", dateWidth, composerImpl, 54);
            n4.e_2.y0("Finished", dateWidth, composerImpl, 54);
            // Same closing pair as in case 5: row first, then t, then the column.
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            n4.a_2.t(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      default:
         {
            // Default branch. i reaches it for index 25, and a direct call reaches it for any
            // index other than 5 and 18. It builds the scenarios header with the same sequence as
            // the two branches above.
            n4.a_2.P0("$this$Card", cardScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Padding, column policy and key handling are unchanged from case 5.
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(-483455358);
            j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, columnAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int columnKeyHash = composerImpl.P;
            f0.s1_2 columnLocals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean validApplier = composerImpl.a instanceof f0.d_2;
            if (!validApplier) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            l1.i_2 setPolicy = l1.k_2.e;
            n4.a_2.s3(composerImpl, columnPolicy, setPolicy);
            l1.i_2 setLocals = l1.k_2.d;
            n4.a_2.s3(composerImpl, columnLocals, setLocals);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), columnKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            // The title, the row and t follow here exactly as in the other branches.
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
            s1.c0_2 titleStyle = ((ab) composerImpl.n(bb.a)).h;
            ya.b("All Scenarios", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
            r0.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.datastore.preferences.protobuf.n0_2.s(modifier, 8, composerImpl, modifier, 1.0F), androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.a0(693286680);
            j1.k0_2 rowPolicy = p.f1_2.a(p.k_2.a, rowAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            f0.s1_2 rowLocals = composerImpl.q();
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, rowPolicy, setPolicy);
            n4.a_2.s3(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Scenarios header widths are 160 + 180 + 70 + 60 + 80 + 130 = 680. "Runs" gets 60
            // here, against 70 in the projects header.
            n4.e_2.y0("Title", 160, composerImpl, 54);
            n4.e_2.y0("Owner", 180, composerImpl, 54);
            n4.e_2.y0("Horizon", 70, composerImpl, 54);
            n4.e_2.y0("Runs", 60, composerImpl, 54);
            n4.e_2.y0("Run count", 80, composerImpl, 54);
            n4.e_2.y0("Created", 130, composerImpl, 54);
            // Closing pair as above, with t between the row and the column.
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            n4.a_2.t(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   /**
    * Draws only the label inside a button whose content scope is rowScope. Each branch passes one
    * fixed string to ya.b with 6 and 131070 and no style. i calls it for indices 1, 2, 3, 8, 13,
    * 15, 16, 22, 23 and 28.
    */
   public final void renderButton(p.g1_2 rowScope, f0.m_2 composer, int changed) {
      switch(this.index) {
      // Indices 1 and 8 pass "$this$OutlinedButton" to P0, and every other branch passes
      // "$this$Button". Several labels repeat across indices: "Search" for 3, 16 and 23, and
      // "Delete cascade" for 2 and 22.
      case 1:
         n4.a_2.P0("$this$OutlinedButton", rowScope);
         // Same mask test as renderCard. For changed = 16 the result is 16, and if H() is then
         // true, V() runs and no label is drawn.
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         // Unlike the card titles, the sixth and seventeenth arguments stay null here. The
         // composer is passed as received, without a cast.
         ya.b("Reassign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      case 2:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Delete cascade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      case 3:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      case 8:
         n4.a_2.P0("$this$OutlinedButton", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      // Index 13 is the only branch whose label is longer than two words.
      case 13:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Grant referral bonus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      case 15:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      case 16:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      // Index 22 draws the same label as index 2 through an identical call.
      case 22:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Delete cascade", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      case 23:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      // Default branch. i reaches it for index 28, and a direct call reaches it for any index not
      // listed above. It draws "Save settings".
      default:
         n4.a_2.P0("$this$Button", rowScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         ya.b("Save settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         return;
      }
   }

   /**
    * Builds one list-item body for the indices that i does not send to renderButton or renderCard:
    * 0, 4, 6, 7, 9, 10, 11, 12, 14, 17, 19, 20, 21, 24, 26, 27, 29 and any index outside 0 to 29.
    * The bodies take five shapes: a single layout.a_2.d call, a box around x6.a, a full-width
    * n4.a_2.d call, a box around a search message, and a bare title or message with no container.
    */
   public final void renderListItem(q.b_2 itemScope, f0.m_2 composer, int changed) {
      // boxAlignment (r0.b_2.k) feeds p.q_2.c in every box branch, always with false as the second
      // argument.
      Integer zero = 0;
      r0.i_2 boxAlignment = r0.b_2.k;
      r0.n_2 modifier = r0.n_2.b;
      switch(this.index) {
      case 0:
         // Every branch begins with P0 receiving "$this$item" and the item scope, followed by the
         // same mask test as the other methods.
         n4.a_2.P0("$this$item", itemScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         // Indices 0, 12, 14 and 21 pass 16 to c_2.d, while index 9 and the default pass 4.
         // Nothing else is built, so these branches set up no container and make no y call.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
         return;
      case 4:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Cases 4, 17 and 24 are identical line for line. The box modifier applies c_2.c with
            // 1.0F, then c_2.d with 200.
            r0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 200);
            f0.q_2 composerImpl = (f0.q_2) composer;
            // The box follows the card's column sequence with key 733328855 and a policy from
            // p.q_2.c. Because only one container is built, the instanceof test is written inline
            // rather than stored.
            composerImpl.a0(733328855);
            j1.k0_2 boxPolicy = p.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            f0.s1_2 locals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, boxPolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, locals, l1.k_2.d);
            l1.i_2 setKeyHash = l1.k_2.f;
            // The hash update is conditional on O or on w0 returning false, as in the card
            // branches.
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // x6.a comes after this call, and the single y below matches this one box.
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // x6.a receives only zero and null values with mask 31. No style or colour is looked
            // up in this branch.
            x6.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      case 6:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Cases 6, 19 and 26 share this shape and differ only in the sixth argument to
            // n4.a_2.d: AdminComposableCache.cachedLambda6, ThemeTokens.bodyLarge and
            // ComposableSlots.content25 respectively.
            r0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.m3_2 colorsLocal = c0.k2_2.a;
            // The third argument is c0.t2_2.f applied to field r of the c0.i2_2 value the composer
            // returns for c0.k2_2.a. No container sequence is built, so there is no y call.
            n4.a_2.d(fullWidth, null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer).n(colorsLocal)).r, composer), null, null, AdminComposableCache.cachedLambda6, composer, 196614, 26);
            return;
         }
      case 7:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // The message box starts full width via c_2.c with 1.0F, then layout.a_2.q with 0.0F,
            // 32 and 1. Cases 20 and 27 use the same modifier, unlike the 200 used by the x6.a
            // boxes.
            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 32, 1);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(733328855);
            // Same box policy and key sequence as case 4.
            j1.k0_2 boxPolicy = p.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            f0.s1_2 locals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, boxPolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, locals, l1.k_2.d);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // The message follows this call, and the y below matches the box.
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
            s1.c0_2 messageStyle = ((ab) composerImpl.n(bb.a)).k;
            // The colour argument is field s of the c0.i2_2 value and the style is field k of the
            // ab value. Among cases 7, 20 and 27 only the string differs: projects, runs and
            // scenarios.
            ya.b("No projects match this search.", null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 6, 0, 65530);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      case 9:
         n4.a_2.P0("$this$item", itemScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         // Index 9 passes 4 rather than 16, like the default branch.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
         return;
      case 10:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Case 10 draws the title straight into the composer it received, with no container.
            // It uses the same style field h and x1.l_2.m as the card titles.
            f0.m3_2 typographyLocal = bb.a;
            s1.c0_2 titleStyle = ((ab) ((f0.q_2) composer).n(typographyLocal)).h;
            ya.b("Referral Links", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            return;
         }
      case 11:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Case 11 uses the same colour field s and style field k as the empty-search messages,
            // but has no surrounding box, so there is no a0 sequence or y call.
            f0.m3_2 typographyLocal = bb.a;
            f0.q_2 composerImpl = (f0.q_2) composer;
            s1.c0_2 messageStyle = ((ab) composerImpl.n(typographyLocal)).k;
            ya.b("No referrals found.", null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
            return;
         }
      case 12:
         n4.a_2.P0("$this$item", itemScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
         return;
      case 14:
         n4.a_2.P0("$this$item", itemScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
         return;
      case 17:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Same box around x6.a as case 4.
            r0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 200);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(733328855);
            j1.k0_2 boxPolicy = p.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            f0.s1_2 locals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, boxPolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, locals, l1.k_2.d);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // Body and closing are the same as case 4.
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      case 19:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Same colour lookup and flags as case 6.
            r0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.m3_2 colorsLocal = c0.k2_2.a;
            // Only the sixth argument differs from case 6.
            n4.a_2.d(fullWidth, null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer).n(colorsLocal)).r, composer), null, null, ThemeTokens.bodyLarge, composer, 196614, 26);
            return;
         }
      case 20:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Same full-width modifier with 32 as the other message boxes.
            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 32, 1);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(733328855);
            j1.k0_2 boxPolicy = p.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            f0.s1_2 locals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, boxPolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, locals, l1.k_2.d);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
            s1.c0_2 messageStyle = ((ab) composerImpl.n(bb.a)).k;
            // Runs counterpart of case 7, with the same colour and style fields.
            ya.b("No runs match this search.", null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 6, 0, 65530);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      case 21:
         n4.a_2.P0("$this$item", itemScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         // Index 21 passes 16, like indices 0, 12 and 14.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer);
         return;
      case 24:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            r0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 200);
            f0.q_2 composerImpl = (f0.q_2) composer;
            // Third identical copy of the x6.a box, after 4 and 17.
            composerImpl.a0(733328855);
            j1.k0_2 boxPolicy = p.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            f0.s1_2 locals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, boxPolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, locals, l1.k_2.d);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
            x6.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      case 26:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            r0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            f0.m3_2 colorsLocal = c0.k2_2.a;
            // Only the sixth argument differs from cases 6 and 19.
            n4.a_2.d(fullWidth, null, c0.t2_2.f(((c0.i2_2) ((f0.q_2) composer).n(colorsLocal)).r, composer), null, null, ComposableSlots.content25, composer, 196614, 26);
            return;
         }
      case 27:
         {
            n4.a_2.P0("$this$item", itemScope);
            if ((changed & 0x51) == 16) {
               f0.q_2 skipComposer = (f0.q_2) composer;
               if (skipComposer.H()) {
                  skipComposer.V();
                  return;
               }
            }

            // Scenarios counterpart of cases 7 and 20, with the same modifier.
            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 32, 1);
            f0.q_2 composerImpl = (f0.q_2) composer;
            composerImpl.a0(733328855);
            j1.k0_2 boxPolicy = p.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            f0.s1_2 locals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof f0.d_2)) {
               n4.a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            n4.a_2.s3(composerImpl, boxPolicy, l1.k_2.e);
            n4.a_2.s3(composerImpl, locals, l1.k_2.d);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
            }

            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
            s1.c0_2 messageStyle = ((ab) composerImpl.n(bb.a)).k;
            // The string is the only difference from cases 7 and 20.
            ya.b("No scenarios match this search.", null, ((c0.i2_2) composerImpl.n(c0.k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 6, 0, 65530);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      // Default branch. It covers index 29 and any index that i's own default sends here,
      // including values outside 0 to 29. It passes 4 to c_2.d, like case 9.
      default:
         n4.a_2.P0("$this$item", itemScope);
         if ((changed & 0x51) == 16) {
            f0.q_2 skipComposer = (f0.q_2) composer;
            if (skipComposer.H()) {
               skipComposer.V();
               return;
            }
         }
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
         return;
      }
   }

   /**
    * Receives receiver, composer and changed as Object and casts each to the type the chosen
    * render method needs. A receiver of the wrong type or a non-Number changed raises
    * ClassCastException at the cast, and a null changed raises NullPointerException on intValue().
    */
   @Override
   public final Object i(Object receiver, Object composer, Object changed) {
      // The same n4.o_2.a value is returned whichever branch runs, so the result carries no
      // information about which body was drawn.
      n4.o_2 unit = n4.o_2.a;
      switch(this.index) {
      // Each index here must agree with the branches of the method it calls. For example, index 25
      // reaches renderCard, which has no case 25 and therefore uses its scenarios default. Index
      // 28 reaches renderButton's default, "Save settings".
      case 0:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      // Only indices 5, 18 and 25 build cards, and they are the only ones cast to p.x_2.
      case 5:
         this.renderCard((p.x_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 6:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 7:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      // Index 8 is one of the two outlined-button labels, the other being index 1.
      case 8:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 9:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 10:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 11:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 12:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 13:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 14:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 15:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 16:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 17:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 18:
         this.renderCard((p.x_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 19:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 20:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 21:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 22:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 23:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 24:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 25:
         this.renderCard((p.x_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 26:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 27:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      case 28:
         this.renderButton((p.g1_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
         break;
      // Covers 29 and any index outside 0 to 29. renderListItem then also falls to its default, so
      // such an index produces only the c_2.d call with 4.
      default:
         this.renderListItem((q.b_2)receiver, (f0.m_2)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
