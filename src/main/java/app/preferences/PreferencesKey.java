/*
 * Identifies a preference by its name: equals looks only at the other key's name through a_2.w0,
 * hashCode is name.hashCode(), and toString returns the bare name.
 */
package app.preferences;

import n4.a_2;

public final class PreferencesKey {
   public final String name;

   public PreferencesKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if(other instanceof PreferencesKey) {
         String ownName = this.name;
         String otherName = ((PreferencesKey)other).name;
         same = a_2.w0(ownName, otherName);
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
