package app.admin2;

import base.LambdaBase;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.TwoArgFunction;
import runtime.ChangedFlags;
import runtime.Composer;
import shared.AppComposables;
import shared.UnitValue;

/**
 * Variant 0 renders toggleSection; every other value renders togglePanel, both with the captured
 * checked value.
 */
public final class ToggleLambda extends LambdaBase implements TwoArgFunction {
   public final int variant;
   public final boolean checked;
   public final OneArgFunction content;
   public final int changed;

   public ToggleLambda(boolean checked, OneArgFunction content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.checked = checked;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      boolean checked = this.checked;
      OneArgFunction content = this.content;
      int variant = this.variant;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Number) flags).intValue();
            switch (variant) {
               case 0:
                  AppComposables.toggleSection(checked, content, composer, ChangedFlags.update(changed | 1));
                  break;
               default:
                  AppComposables.togglePanel(checked, content, composer, ChangedFlags.update(changed | 1));
                  break;
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Number) flags).intValue();
            switch (variant) {
               case 0:
                  AppComposables.toggleSection(checked, content, composer, ChangedFlags.update(changed | 1));
                  break;
               default:
                  AppComposables.togglePanel(checked, content, composer, ChangedFlags.update(changed | 1));
                  break;
            }
            return unit;
         }
      }
   }
}
