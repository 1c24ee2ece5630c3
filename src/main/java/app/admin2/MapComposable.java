/*
 * Wraps a deferred call to one of two AppComposables map renderers as a two-argument function. The
 * map, the content function and a changed bit set are captured at construction, and each invoke
 * with a composer replays them. Variant 0 calls mapSection; any other variant calls mapPanel.
 */
package app.admin2;

import base.LambdaBase;
import function.NoArgFunction;
import app.coroutine.function.TwoArgFunction;
import java.util.Map;
import runtime.ChangedFlags;
import runtime.Composer;
import shared.AppComposables;
import shared.UnitValue;

public final class MapComposable extends LambdaBase implements TwoArgFunction {
   public final int variant;
   public final Map values;
   public final NoArgFunction content;
   public final int changed;

   public MapComposable(Map values, NoArgFunction content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.values = values;
      this.content = content;
      this.changed = changed;
   }

   /**
    * Forwards the captured changed value with bit 0 forced on through ChangedFlags.update, so 4
    * becomes 5 and 5 stays 5; the flags parameter plays no part in that value.
    */
   public final void Content(Composer composer, int flags) {
      int variant = this.variant;
      NoArgFunction content = this.content;
      Map values = this.values;
      int changed = this.changed;
      switch (variant) {
         case 0:
            AppComposables.mapSection(values, content, composer, ChangedFlags.update(changed | 1));
            return;
         case 1:
            AppComposables.mapPanel(values, content, composer, ChangedFlags.update(changed | 1));
            return;
         default:
            AppComposables.mapPanel(values, content, composer, ChangedFlags.update(changed | 1));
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
         default:
            this.Content((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
