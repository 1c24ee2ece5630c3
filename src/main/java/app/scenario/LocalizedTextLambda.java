/*
 * Draws one text item looked up by key in a caller-supplied map, showing the key itself when the
 * map gives no non-null entry. Unlike AgentSettingsLambda, each instance carries its own key and
 * map, and all three variant branches of render and invoke behave identically.
 */
package app.scenario;

import app.net.ya;

import f0.m_2;
import f0.q_2;

import java.util.Map;

import n4.o_2;

import y4.i_2;

/**
 * Draws the localized text for {@code key}, falling back to the key itself when no translation exists.
 */
public final class LocalizedTextLambda extends i_2 implements x4.e_2 {
   public final int variant;
   public final Map<String, String> strings;
   public final String key;

   /**
    * Parameters arrive as variant, key, strings, which differs from the field order, so the key
    * goes before the map. No null check is made, so a null map fails only when render reaches its
    * lookup.
    */
   public LocalizedTextLambda(int variant, String key, Map<String, String> strings) {
      super(2);
      this.variant = variant;
      this.strings = strings;
      this.key = key;
   }

   public final void render(m_2 $composer, int $changed) {
      switch(this.variant) {
         case 0: {
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            // A missing entry and an entry mapped to null both yield null here, so either shows
            // the raw key. With strings {"Runs" -> "Ejecuciones"}, key "Runs" draws Ejecuciones
            // while key "Seed" draws Seed.
            String localized = (String)this.strings.get(this.key);
            String text = localized != null ? localized : this.key;
            // Passes 0 where the captions in AgentSettingsLambda pass 6; the other arguments match
            // theirs.
            ya.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return;
         }
         case 1: {
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            String localized = (String)this.strings.get(this.key);
            String text = localized != null ? localized : this.key;
            ya.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return;
         }
         default: {
            if (($changed & 0xb) == 2) {
               q_2 composerImpl = (q_2)$composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return;
               }
            }

            String localized = (String)this.strings.get(this.key);
            String text = localized != null ? localized : this.key;
            ya.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
         }
      }
   }

   /**
    * Casts p1 and p2 the same way AgentSettingsLambda.invoke does and returns o_2.a. The variant
    * switch changes nothing about the result.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.variant) {
         case 0:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         case 1:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
         default:
            this.render((m_2)p1, ((Number)p2).intValue());
            return o_2.a;
      }
   }
}
