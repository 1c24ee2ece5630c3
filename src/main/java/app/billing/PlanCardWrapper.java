/*
 * Wraps one call to CoroutineUtils.PlanCard as a two-argument function object, holding the card's
 * arguments and its changed flags so that each invoke repeats the call with the same values.
 */
package app.billing;

import app.util.CoroutineUtils;

import com.wellelia.simul.data.model.PlanInfo;

public final class PlanCardWrapper extends y4.i_2 implements x4.e_2 {
   public final PlanInfo plan;
   public final boolean selected;
   public final boolean enabled;
   public final boolean highlighted;
   public final x4.a_2 onClick;
   public final x4.a_2 onLongClick;
   public final x4.c_2 onSelect;
   /**
    * Flags stored at construction. Invoke passes changed | 1 through f0.s_2.n, so 6 becomes 7 and
    * 7 stays 7.
    */
   public final int changed;

   public PlanCardWrapper(PlanInfo plan, boolean selected, boolean enabled, boolean highlighted, x4.a_2 onClick, x4.a_2 onLongClick, x4.c_2 onSelect, int changed) {
      super(2);
      this.plan = plan;
      this.selected = selected;
      this.enabled = enabled;
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onSelect = onSelect;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      f0.m_2 composer = (f0.m_2) obj;
      ((Number) obj2).intValue();
      CoroutineUtils.PlanCard(this.plan, this.selected, this.enabled, this.highlighted, this.onClick, this.onLongClick, this.onSelect, composer, f0.s_2.n(this.changed | 1));
      return n4.o_2.a;
   }
}
