/*
 * Renders one section for a ScenarioSummary_1, chosen by variant: 0 and 1 call
 * CoroutineUtils.summarySection, while 2, 3 and any other value call
 * CoroutineUtils.summaryDetails. invoke unboxes its arguments and calls render. render ignores the
 * flags it receives and passes the stored changed value instead.
 */
package app.demo;

import ui.CoroutineUtils;

public final class ScenarioSectionContent extends y4.i_2 implements x4.e_2
{
   public final int variant;
   public final ScenarioSummary_1 scenario;
   /**
    * Flag value fixed at construction. render sets its lowest bit before passing it through
    * f0.s_2.n, so 8 becomes 9 and 9 stays 9.
    */
   public final int changed;

   public ScenarioSectionContent(ScenarioSummary_1 scenario, int changed, int variant)
   {
      super(2);
      this.variant = variant;
      this.scenario = scenario;
      this.changed = changed;
   }

   public final void render(f0.m_2 composer, int flags)
   {
      // Cases 0 and 1 are identical, as are 2, 3 and default, so only the choice between
      // summarySection and summaryDetails depends on variant.
      switch (this.variant)
      {
         case 0:
         {
            CoroutineUtils.summarySection(this.scenario, composer, f0.s_2.n(this.changed | 1));
            break;
         }
         case 1:
         {
            CoroutineUtils.summarySection(this.scenario, composer, f0.s_2.n(this.changed | 1));
            break;
         }
         case 2:
         {
            CoroutineUtils.summaryDetails(this.scenario, composer, f0.s_2.n(this.changed | 1));
            break;
         }
         case 3:
         {
            CoroutineUtils.summaryDetails(this.scenario, composer, f0.s_2.n(this.changed | 1));
            break;
         }
         default:
         {
            CoroutineUtils.summaryDetails(this.scenario, composer, f0.s_2.n(this.changed | 1));
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags)
   {
      // Every branch does the same cast and call, so the result is n4.o_2.a whatever the variant.
      // A non-Number second argument throws ClassCastException.
      n4.o_2 unit = n4.o_2.a;
      switch (this.variant)
      {
         case 0:
         {
            render((f0.m_2)composer, ((Number)flags).intValue());
            return unit;
         }
         case 1:
         {
            render((f0.m_2)composer, ((Number)flags).intValue());
            return unit;
         }
         case 2:
         {
            render((f0.m_2)composer, ((Number)flags).intValue());
            return unit;
         }
         case 3:
         {
            render((f0.m_2)composer, ((Number)flags).intValue());
            return unit;
         }
         default:
         {
            render((f0.m_2)composer, ((Number)flags).intValue());
            return unit;
         }
      }
   }
}
