/*
 * Serves as either a composable two-argument function or a no-argument click action, depending on
 * which constructor built it. Each constructor fills the fields of the other role with fixed
 * defaults. The composable role uses variant, checked, content and changed; the click role uses
 * kind, onToggle and key through c().
 */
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
 * checked value. Built from a toggle callback and its key, it is a click that calls
 * onToggle(key, false) for kind 0 and onToggle(key, true) otherwise.
 */
public final class ToggleLambda extends LambdaBase implements TwoArgFunction, x4.a_2 {
   public final int variant;
   public final boolean checked;
   public final OneArgFunction content;
   public final int changed;
   public final int kind;
   /**
    * Called by c() with key and a Boolean; it is null on instances from the composable
    * constructor.
    */
   public final x4.e_2 onToggle;
   public final String key;

   /**
    * Arity 2 for the composer and flags arguments. kind copies variant, while onToggle and key
    * stay null.
    */
   public ToggleLambda(boolean checked, OneArgFunction content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.checked = checked;
      this.content = content;
      this.changed = changed;
      this.kind = variant;
      this.onToggle = null;
      this.key = null;
   }

   /**
    * Arity 0 for the click role. variant copies kind, and checked is false, content is null and
    * changed is 0, so invoke on such an instance forwards those defaults.
    */
   public ToggleLambda(x4.e_2 twoArgFunction, String str, int kind) {
      super(0);
      this.kind = kind;
      this.onToggle = twoArgFunction;
      this.key = str;
      this.variant = kind;
      this.checked = false;
      this.content = null;
      this.changed = 0;
   }

   @Override
   public final Object c() {
      switch (kind) {
         case 0:
            switch (kind) {
               case 0:
                  this.onToggle.invoke(this.key, Boolean.FALSE);
                  break;
               default:
                  this.onToggle.invoke(this.key, Boolean.TRUE);
                  break;
            }
            return n4.o_2.a;
         default:
            switch (kind) {
               case 0:
                  this.onToggle.invoke(this.key, Boolean.FALSE);
                  break;
               default:
                  this.onToggle.invoke(this.key, Boolean.TRUE);
                  break;
            }
            return n4.o_2.a;
      }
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
