/*
 * Wraps one of eight CoroutineUtils.variantScreen functions as a two-argument function object,
 * chosen by the variant number given at construction and applied to the stored item list.
 */
package app.billing;

import app.util.CoroutineUtils;

import java.util.List;

public final class VariantScreenLambda extends y4.i_2 implements x4.e_2 {
   public final int variant;
   public final List items;
   public final int changed;

   /**
    * Argument order is changed, variant, items, unlike the field order, so callers pass the flags
    * first.
    */
   public VariantScreenLambda(int changed, int variant, List items) {
      super(2);
      this.variant = variant;
      this.items = items;
      this.changed = changed;
   }

   /**
    * Variants 0 to 6 map to variantScreen0 through variantScreen6. Every other value, including
    * negatives and 7 or more, goes to variantScreen7, so 9 and -1 both render variantScreen7. The
    * flags parameter is never read; each call gets the stored changed with bit 0 set, passed
    * through f0.s_2.n.
    */
   public final void renderVariant(f0.m_2 composer, int flags) {
      int variant = this.variant;
      List items = this.items;
      int changed = this.changed;
      switch (variant) {
         case 0:
            CoroutineUtils.variantScreen0(items, composer, f0.s_2.n(changed | 1));
            return;
         case 1:
            CoroutineUtils.variantScreen1(items, composer, f0.s_2.n(changed | 1));
            return;
         case 2:
            CoroutineUtils.variantScreen2(items, composer, f0.s_2.n(changed | 1));
            return;
         case 3:
            CoroutineUtils.variantScreen3(items, composer, f0.s_2.n(changed | 1));
            return;
         case 4:
            CoroutineUtils.variantScreen4(items, composer, f0.s_2.n(changed | 1));
            return;
         case 5:
            CoroutineUtils.variantScreen5(items, composer, f0.s_2.n(changed | 1));
            return;
         case 6:
            CoroutineUtils.variantScreen6(items, composer, f0.s_2.n(changed | 1));
            return;
         default:
            CoroutineUtils.variantScreen7(items, composer, f0.s_2.n(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      n4.o_2 unit = n4.o_2.a;
      // Every case makes the same call, so this switch does not change behavior; the variant is
      // chosen only inside renderVariant.
      switch (this.variant) {
         case 0:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
         case 1:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
         case 2:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
         case 3:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
         case 4:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
         case 5:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
         case 6:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
         default:
            renderVariant((f0.m_2) obj, ((Number) obj2).intValue());
            return unit;
      }
   }
}
