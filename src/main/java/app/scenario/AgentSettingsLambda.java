/*
 * Holds one shared instance per form caption or placeholder and picks what is drawn by an integer
 * variant. A caller invokes an instance with two arguments. invoke casts them and hands them to
 * render, which switches on variant. render may return early when the masked bits of the second
 * argument equal 2 and the composer's H() reports true. Otherwise it makes a single ya.b call with
 * a fixed string, or for variant 4 a c4_2.b call with an icon and a colour read from the composer.
 * Instances hold no state besides the final variant, so any number of call sites can reuse the
 * constants.
 */
package app.scenario;

import app.net.ab;
import app.net.bb;
import app.net.c4_2;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import f0.m3_2;
import f0.m_2;
import f0.q_2;

import n4.o_2;

import y4.i_2;

/**
 * Static labels and the remove icon of the scenario form; {@code variant} selects which one is drawn.
 */
public final class AgentSettingsLambda extends i_2 implements x4.e_2 {
   /**
    * Each constant fixes one variant from 0 to 23, one constant per number, and
    * ComposableSingletons wraps each of these 24 once. The number decides the output, not the
    * field name: advancedSettingsJsonLabel draws through case 0 and horizonLabel through the
    * default branch.
    */
   public static final AgentSettingsLambda advancedSettingsJsonLabel = new AgentSettingsLambda(0);
   public static final AgentSettingsLambda kernelsJsonLabel = new AgentSettingsLambda(1);
   public static final AgentSettingsLambda nameLabel = new AgentSettingsLambda(2);
   public static final AgentSettingsLambda audienceLabel = new AgentSettingsLambda(3);
   public static final AgentSettingsLambda removeAgentLabel = new AgentSettingsLambda(4);
   public static final AgentSettingsLambda primaryGoalLabel = new AgentSettingsLambda(5);
   public static final AgentSettingsLambda optimizeForLabel = new AgentSettingsLambda(6);
   public static final AgentSettingsLambda budgetFloorLabel = new AgentSettingsLambda(7);
   public static final AgentSettingsLambda reputationThresholdLabel = new AgentSettingsLambda(8);
   public static final AgentSettingsLambda legalRulesLabel = new AgentSettingsLambda(9);
   public static final AgentSettingsLambda pivotHintLabel = new AgentSettingsLambda(10);
   public static final AgentSettingsLambda gdprRulesLabel = new AgentSettingsLambda(11);
   public static final AgentSettingsLambda canSeeLabel = new AgentSettingsLambda(12);
   public static final AgentSettingsLambda pricingLabel = new AgentSettingsLambda(13);
   public static final AgentSettingsLambda cannotSeeLabel = new AgentSettingsLambda(14);
   public static final AgentSettingsLambda runwayLabel = new AgentSettingsLambda(15);
   public static final AgentSettingsLambda policyNotesLabel = new AgentSettingsLambda(16);
   public static final AgentSettingsLambda guardrailsLabel = new AgentSettingsLambda(17);
   public static final AgentSettingsLambda policyModeLabel = new AgentSettingsLambda(18);
   public static final AgentSettingsLambda decisionQuestionLabel = new AgentSettingsLambda(19);
   public static final AgentSettingsLambda decisionHintLabel = new AgentSettingsLambda(20);
   public static final AgentSettingsLambda contextOptionalLabel = new AgentSettingsLambda(21);
   public static final AgentSettingsLambda constraintsHintLabel = new AgentSettingsLambda(22);
   public static final AgentSettingsLambda horizonLabel = new AgentSettingsLambda(23);
   /**
    * Set once at construction and read on every render and invoke call. Values 0 to 22 reach their
    * own case, while 23 and any other value, negative ones included, reach the default branch and
    * draw the horizon caption.
    */
   public final int variant;

   /**
    * Only stores the variant, and every instance passes the same 2 to super. No range check is
    * made, so new AgentSettingsLambda(99) is accepted and renders exactly like variant 23.
    */
   public AgentSettingsLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   /**
    * Every branch starts with the same early-exit guard and then makes at most one drawing call,
    * so one call draws at most one item. In the plain-text cases $composer is cast to q_2 only
    * inside the guard. Cases 1 and 4 cast it unconditionally to read values, so a composer of
    * another type fails there with ClassCastException.
    */
   public final void render(m_2 $composer, int $changed) {
      switch(this.variant) {
         case 0:
            // 0xb is binary 1011, so only bits 0, 1 and 3 of $changed count: the test holds when
            // bit 1 is set and bits 0 and 3 are clear. For example $changed = 2 or 6 gives 2 and
            // goes on to ask H(). Values 0, 3 and 10 give 0, 3 and 10 and draw without asking.
            // When H() is true, V() is called and nothing is drawn; when it is false, drawing
            // proceeds.
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // The plain-text cases use this same argument layout and differ only in the string
            // literal. The one exception is case 1, which changes its last object argument and its
            // last int.
            ya.b("Advanced: Settings JSON (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 1:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // Reads the value stored under bb.a from the composer and casts it to ab. A value of
            // another type there throws ClassCastException before anything is drawn.
            m3_2 typographyLocal = bb.a;
            ab typography = (ab)((q_2)$composer).n(typographyLocal);
            // The string is a sample JSON object with escaped quotes; nothing here parses it, so
            // it is shown verbatim. Unlike the other text cases, this call passes typography.l as
            // its last object argument and 65534 instead of 131070 as its last int.
            ya.b("{\"active_kernels\":[\"agent_social\",\"econometric_market\"],\"coarse_runs\":200}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, $composer, 6, 0, 65534);
            return;
         case 2:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 3:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Customers, Competitor, Investors...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 4:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // The icon is fetched from n4.e_2.t3() on each render, and the description string
            // travels with it into c4_2.b.
            b1.e_2 closeIcon = n4.e_2.t3();
            String contentDescription = "Remove agent";
            m3_2 colorSchemeLocal = k2_2.a;
            // The tint colorScheme.w is read from the composer under k2_2.a on every render rather
            // than stored in the instance. Whatever the composer holds under that key at that
            // moment is what gets used.
            i2_2 colorScheme = (i2_2)((q_2)$composer).n(colorSchemeLocal);
            c4_2.b(closeIcon, contentDescription, null, colorScheme.w, $composer, 48, 4);
            return;
         case 5:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Primary goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 6:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("What this agent optimizes for", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 7:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Budget floor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 8:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Reputation threshold", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 9:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Legal rules (comma-separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 10:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("e.g., Pivot to enterprise or double down on self-serve?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 11:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("GDPR, FTC ad rules", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 12:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // The caption only tells the user the input is comma-separated; nothing in this class
            // splits or checks the entered text.
            ya.b("Can see (comma-separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 13:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("pricing, quality, growth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 14:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Cannot see (comma-separated)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 15:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("runway, internal morale", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 16:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Policy notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 17:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("If-then guardrails or learned policy notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 18:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Policy mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 19:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Decision question", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 20:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("What decision are we making? What does success mean?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 21:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("Context (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         case 22:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            ya.b("What's true right now? Constraints? Team? Market?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            return;
         // Reached by variant 23 and by every value not listed above. An unknown variant therefore
         // silently draws the horizon caption instead of failing.
         default:
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // This is the last statement of the switch, so no return follows; leaving the switch
            // ends render.
            ya.b("Horizon (months)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      }
   }

   /**
    * Every branch does the same thing: cast p1 to m_2 and p2 to Number, pass p2.intValue() to
    * render, and return o_2.a. The switch adds no per-variant behaviour, so a new variant only
    * needs a render case. A null p2 throws NullPointerException, and arguments of other types
    * throw ClassCastException, before render runs.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.variant) {
         case 0:
            // For example, invoke(composer, Integer.valueOf(6)) on decisionQuestionLabel calls
            // render(composer, 6). The guard there computes 6 & 0xb = 2, so the Decision question
            // caption is skipped if H() is true.
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 1:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 2:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 3:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 4:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 5:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 6:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 7:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 8:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 9:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 10:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 11:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 12:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 13:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 14:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 15:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 16:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 17:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 18:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 19:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 20:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 21:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 22:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         default:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
      }
   }
}
