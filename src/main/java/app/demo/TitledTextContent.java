/*
 * Renders a titled text row from a title and a text string, chosen by variant: 0 and 1 use
 * CoroutineUtils.infoRow, 2 uses statRow and any other value uses detailRow. invoke unboxes its
 * arguments and calls render, which ignores the flags passed to it.
 */
package app.demo;

import ui.CoroutineUtils;

public final class TitledTextContent extends y4.i_2 implements x4.e_2
{
   public final int variant;
   public final String title;
   public final String text;
   /**
    * Flag value fixed at construction. render passes changed | 1 through f0.s_2.n, so 4 becomes 5
    * and odd values stay the same.
    */
   public final int changed;

   public TitledTextContent(String title, String text, int changed, int variant)
   {
      super(2);
      this.variant = variant;
      this.title = title;
      this.text = text;
      this.changed = changed;
   }

   public final void render(f0.m_2 composer, int flags)
   {
      switch (this.variant)
      {
         case 0:
         {
            CoroutineUtils.infoRow(this.title, this.text, composer, f0.s_2.n(this.changed | 1));
            break;
         }
         case 1:
         {
            CoroutineUtils.infoRow(this.title, this.text, composer, f0.s_2.n(this.changed | 1));
            break;
         }
         case 2:
         {
            CoroutineUtils.statRow(this.title, this.text, composer, f0.s_2.n(this.changed | 1));
            break;
         }
         default:
         {
            CoroutineUtils.detailRow(this.title, this.text, composer, f0.s_2.n(this.changed | 1));
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags)
   {
      // All branches cast the first argument to f0.m_2 and the second to Number, so a non-Number
      // second argument throws ClassCastException for any variant.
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
         default:
         {
            render((f0.m_2)composer, ((Number)flags).intValue());
            return unit;
         }
      }
   }
}
