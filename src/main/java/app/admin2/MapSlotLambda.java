/*
 * Defers a call to an AppComposables map renderer whose content is itself a two-argument function,
 * capturing the map, that content and a changed bit set. Each invoke with a composer replays them.
 * Variants 0 and 1 both call mapSlotSection; 2 and every other value call mapSlotPanel.
 */
package app.admin2;

import base.LambdaBase;
import app.coroutine.function.TwoArgFunction;
import java.util.Map;
import runtime.ChangedFlags;
import runtime.Composer;
import shared.AppComposables;
import shared.UnitValue;

public final class MapSlotLambda extends LambdaBase implements TwoArgFunction {
   public final int variant;
   public final Map values;
   public final TwoArgFunction content;
   public final int changed;

   public MapSlotLambda(Map values, TwoArgFunction content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.values = values;
      this.content = content;
      this.changed = changed;
   }

   /**
    * Any variant outside 0 and 1, including negative ones, reaches mapSlotPanel. The changed value
    * passes with bit 0 set, so 2 becomes 3 before ChangedFlags.update.
    */
   public final void Content(Composer composer, int flags) {
      int variant = this.variant;
      TwoArgFunction content = this.content;
      Map values = this.values;
      int changed = this.changed;
      switch (variant) {
         case 0:
            AppComposables.mapSlotSection(values, content, composer, ChangedFlags.update(changed | 1));
            return;
         case 1:
            AppComposables.mapSlotSection(values, content, composer, ChangedFlags.update(changed | 1));
            return;
         case 2:
            AppComposables.mapSlotPanel(values, content, composer, ChangedFlags.update(changed | 1));
            return;
         default:
            AppComposables.mapSlotPanel(values, content, composer, ChangedFlags.update(changed | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0:
            this.Content((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 1:
            this.Content((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 2:
            this.Content((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            this.Content((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
