/*
 * Defers a text-based composable call as a two-argument function. The text, the content function
 * and a changed bit set are captured at construction and replayed when invoke receives a composer.
 * Variant 0 calls AppComposables.textSection; every other variant calls
 * ScreenComposables.textScreen.
 */
package app.admin2;

import base.LambdaBase;
import app.coroutine.function.TwoArgFunction;
import runtime.ChangedFlags;
import runtime.Composer;
import screens.ScreenComposables;
import shared.AppComposables;
import shared.UnitValue;

public final class TextLambda extends LambdaBase implements TwoArgFunction {
   public final int variant;
   public final String text;
   public final TwoArgFunction content;
   public final int changed;

   public TextLambda(String text, TwoArgFunction content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.text = text;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      String text = this.text;
      TwoArgFunction content = this.content;
      int variant = this.variant;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Number) flags).intValue();
            switch (variant) {
               case 0:
                  AppComposables.textSection(text, content, composer, ChangedFlags.update(changed | 1));
                  break;
               default:
                  ScreenComposables.textScreen(text, content, composer, ChangedFlags.update(changed | 1));
                  break;
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Number) flags).intValue();
            switch (variant) {
               case 0:
                  AppComposables.textSection(text, content, composer, ChangedFlags.update(changed | 1));
                  break;
               default:
                  ScreenComposables.textScreen(text, content, composer, ChangedFlags.update(changed | 1));
                  break;
            }
            return unit;
         }
      }
   }
}
