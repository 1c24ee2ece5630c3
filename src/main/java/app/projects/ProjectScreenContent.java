/*
 * Draws the fixed labels, hints, icons and dashboard header of the project screens, with one
 * shared instance per piece. Each static field fixes a variant number, and invoke switches on it.
 * Most variants pass a literal text to ya.b, the icon buttons pass an icon and a text to c4_2.b,
 * and variant 6 hands ProjectIconContent.instance to w0_2.b. Variant 0 builds a column holding two
 * texts. Every branch first runs the same early-return test on the changed bits, and the generic
 * invoke casts its arguments and calls the typed one.
 */
package app.projects;

import app.net.ab;
import app.net.bb;
import app.net.c4_2;
import app.net.i2_2;
import app.net.k2_2;
import app.net.w0_2;
import app.net.ya;

import f0.l2_2;
import f0.s1_2;
import n4.a_2;
import n4.o_2;
import app.coroutine.function.e_2;
import y4.i_2;

public final class ProjectScreenContent extends i_2 implements e_2 {
   /**
    * Each instance keeps only its variant, so one shared object per label serves every caller.
    * backButton (8) and editBackButton (14) draw the same Back icon and text.
    */
   public static final ProjectScreenContent backButton = new ProjectScreenContent(8);
   public static final ProjectScreenContent dashboardContent = new ProjectScreenContent(0);
   public static final ProjectScreenContent deleteConfirmation = new ProjectScreenContent(10);
   public static final ProjectScreenContent deleteProjectButton = new ProjectScreenContent(12);
   public static final ProjectScreenContent deleteProjectTitle = new ProjectScreenContent(9);
   public static final ProjectScreenContent descriptionLabel = new ProjectScreenContent(4);
   public static final ProjectScreenContent editBackButton = new ProjectScreenContent(14);
   /**
    * Pairs with descriptionLabel: variants 4 and 17 draw the same "Description" text, just as 2
    * and 15 share "Project name" and 3 and 16 share the name example hint.
    */
   public static final ProjectScreenContent editDescriptionLabel = new ProjectScreenContent(17);
   public static final ProjectScreenContent editProjectButton = new ProjectScreenContent(11);
   public static final ProjectScreenContent editProjectNameHint = new ProjectScreenContent(16);
   public static final ProjectScreenContent editProjectNameLabel = new ProjectScreenContent(15);
   public static final ProjectScreenContent editProjectTitle = new ProjectScreenContent(13);
   public static final ProjectScreenContent newProjectButton = new ProjectScreenContent(7);
   public static final ProjectScreenContent newProjectTitle = new ProjectScreenContent(1);
   /**
    * Variant 18 has no case of its own and falls to default, which draws "What is this project
    * about?". projectPurposeHint (5) asks "for?" instead.
    */
   public static final ProjectScreenContent projectDescriptionHint = new ProjectScreenContent(18);
   public static final ProjectScreenContent projectIcon = new ProjectScreenContent(6);
   public static final ProjectScreenContent projectNameHint = new ProjectScreenContent(3);
   public static final ProjectScreenContent projectNameLabel = new ProjectScreenContent(2);
   public static final ProjectScreenContent projectPurposeHint = new ProjectScreenContent(5);
   // Labels that the project screens' holders name and no case above draws: plain texts.
   public static final app.admin2.FormTextLambda loadErrorTitle = new app.admin2.FormTextLambda("Could not load projects");
   public static final app.admin2.FormTextLambda detailTitle = new app.admin2.FormTextLambda("Project");
   public static final app.admin2.FormTextLambda scenarioDialogTitle = new app.admin2.FormTextLambda("New Scenario");
   public static final app.admin2.FormTextLambda scenarioNameLabel = new app.admin2.FormTextLambda("Scenario name");
   public static final app.admin2.FormTextLambda scenarioDescriptionLabel = new app.admin2.FormTextLambda("Description");
   public static final app.admin2.FormTextLambda scenarioRiskLabel = new app.admin2.FormTextLambda("Risk level");
   public static final app.admin2.FormTextLambda scenarioComputeLabel = new app.admin2.FormTextLambda("Compute level");
   public static final app.admin2.FormTextLambda scenarioRuntimeLabel = new app.admin2.FormTextLambda("Runtime");
   /**
    * Set at construction and read only by the switch in invoke. Any number outside 0 to 17 lands
    * in default.
    */
   public final int variant;

   public ProjectScreenContent(int variant) {
      // The 2 matches the two arguments of the generic invoke at the end.
      super(2);
      this.variant = variant;
   }

   public final void invoke(f0.m_2 composer, int changed) {
      switch(this.variant) {
         case 0: {
            // Skip when nothing changed and the composer allows skipping.
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // Column holding the dashboard title and subtitle.
            f0.q_2 composerImpl = (f0.q_2)composer;
            composerImpl.a0(-483455358);
            r0.n_2 modifier = r0.n_2.b;
            j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
            composerImpl.a0(-1323940314);
            // compositeKey and locals are taken here, before d0 and the p or p0 call. They are
            // written back only after that, through s3 and n0_2.u.
            int compositeKey = composerImpl.P;
            s1_2 locals = composerImpl.q();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // If field a is not an f0.d_2, a_2.u2() runs. If u2 returns, the throw null that
            // follows raises a NullPointerException, so nothing below runs in that case.
            if(!(composerImpl.a instanceof f0.d_2)) {
               a_2.u2();
               throw null;
            }
            composerImpl.d0();
            if(composerImpl.O) {
               composerImpl.p(nodeFactory);
            } else {
               composerImpl.p0();
            }

            a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
            a_2.s3(composerImpl, locals, l1.k_2.d);
            l1.i_2 keySetter = l1.k_2.f;
            // n0_2.u is skipped only when O is false and a_2.w0 accepts the value Q() returns
            // against compositeKey. Otherwise compositeKey is written with keySetter.
            if(composerImpl.O || !a_2.w0(composerImpl.Q(), compositeKey)) {
               androidx.datastore.preferences.protobuf.n0_2.u(compositeKey, composerImpl, compositeKey, keySetter);
            }

            // The column's children go between this n0_2.v call and the n0_2.y call below, so a
            // new line added to the header belongs between them.
            androidx.datastore.preferences.protobuf.n0_2.v(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            ya.b("Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            // The subtitle takes its style from field l of the object stored under bb.a, and its
            // third argument from field s of the object under k2_2.a, both looked up through
            // composerImpl.n. The title passes null and 0L in those places instead.
            s1.c0_2 subtitleStyle = ((ab)composerImpl.n(bb.a)).l;
            ya.b("Your projects at a glance.", null, ((i2_2)composerImpl.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
            // Last step of the column block: it runs after both texts and before the return,
            // closing the sequence that the n0_2.v call began.
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
         case 1:
            // For example, changed 2 or 6 both give 2 after & 11 and may skip, while changed 0
            // gives 0 and always draws.
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // Every ya.b call in cases 1 to 17 and default passes the same 6, 0 and 131070. The
            // subtitle in case 0 passes 65530 as its last number.
            ya.b("New Project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 2:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("Project name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 3:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // Same example hint as variant 16. The two are separate literals, so editing one
            // leaves the other as it is.
            ya.b("e.g., FlowPass Growth 2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 4:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 5:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // Variant 18, in default, uses a different wording, "about?" instead of "for?", so the
            // two hints are not interchangeable.
            ya.b("What is this project for?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 6:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // The only branch that draws no text itself: it hands the shared
            // ProjectIconContent.instance to w0_2.b.
            w0_2.b(ProjectIconContent.instance, null, null, null, null, null, composer, 6, 126);
            return;
         case 7:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // The icon branches (7, 8, 11, 12 and 14) pass an icon plus a text to c4_2.b with the
            // same 48 and 12 arguments.
            c4_2.b(n4.e_2.q3(), "New project", null, 0L, composer, 48, 12);
            return;
         case 8:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            c4_2.b(n4.e_2.r3(), "Back", null, 0L, composer, 48, 12);
            return;
         case 9:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("Delete Project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 10:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("Are you sure you want to delete this project? This action cannot be undone and all associated scenarios will be removed.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 11:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // This is the only icon branch that takes its icon from a_2.Y1(); the others use
            // n4.e_2.
            c4_2.b(a_2.Y1(), "Edit project", null, 0L, composer, 48, 12);
            return;
         case 12:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            c4_2.b(n4.e_2.t3(), "Delete project", null, 0L, composer, 48, 12);
            return;
         case 13:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("Edit Project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 14:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            // Identical to case 8, so editBackButton and backButton draw the same thing while
            // remaining separate objects.
            c4_2.b(n4.e_2.r3(), "Back", null, 0L, composer, 48, 12);
            return;
         case 15:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("Project name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 16:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("e.g., FlowPass Growth 2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 17:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         // Reached by variant 18 (projectDescriptionHint) and by any variant outside 0 to 17.
         default:
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            ya.b("What is this project about?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The Number cast makes a changed value of any other type throw ClassCastException. The
      // typed invoke does the drawing, and this method then returns o_2.a.
      this.invoke((f0.m_2)composer, ((Number)changed).intValue());
      return o_2.a;
   }
}
