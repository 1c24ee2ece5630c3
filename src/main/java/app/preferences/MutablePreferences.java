/*
 * Holds preference values in a map keyed by PreferencesKey, with a frozen flag that makes writes
 * throw IllegalStateException. Reads through get never look at the flag, while set and remove both
 * run checkMutable first. set sends null to remove and stores any Set as a read-only view.
 * Equality and hash come from the entry map alone, so two instances with the same entries but
 * different frozen states still compare equal and hash alike.
 */
package app.preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import n4.a_2;
import o4.q_2;

public final class MutablePreferences extends Preferences {
   public final Map entries;
   /**
    * An AtomicBoolean, so a value stored through it on one thread is seen by the get in
    * checkMutable on another.
    */
   public final AtomicBoolean frozen;

   public MutablePreferences(Map preferencesMap, boolean isFrozen) {
      super();
      a_2.P0("preferencesMap", preferencesMap);
      this.entries = preferencesMap;
      this.frozen = new AtomicBoolean(isFrozen);
   }

   public MutablePreferences(boolean isFrozen) {
      // Starts from an empty LinkedHashMap, so toString lists entries in the order their keys were
      // first put.
      this((Map)(new LinkedHashMap()), isFrozen);
   }

   @Override
   public final Object get(PreferencesKey key) {
      a_2.P0("key", key);
      return this.entries.get(key);
   }

   public final void checkMutable() {
      if(this.frozen.get()) {
         throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
      }
   }

   public final void remove(PreferencesKey key) {
      a_2.P0("key", key);
      this.checkMutable();
      this.entries.remove(key);
   }

   public final void set(PreferencesKey key, Object value) {
      a_2.P0("key", key);
      this.checkMutable();
      // Null is never stored: set(key, null) removes the key instead, and it still throws when
      // frozen because checkMutable has already run.
      if(value == null) {
         this.remove(key);
      } else if(value instanceof Set) {
         Map map = this.entries;
         Set set = (Set)value;
         // The stored set is wrapped by Collections.unmodifiableSet, so a caller reading it back
         // through get cannot add or remove elements through it.
         Set copy = Collections.unmodifiableSet(q_2.z5((Iterable)set));
         a_2.O0("unmodifiableSet(value.toSet())", copy);
         map.put(key, copy);
      } else {
         this.entries.put(key, value);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(!(other instanceof MutablePreferences)) {
         return false;
      } else {
         Map otherEntries = ((MutablePreferences)other).entries;
         return a_2.w0(this.entries, otherEntries);
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return q_2.l5((Iterable)this.entries.entrySet(), ",\n", "{\n", "\n}", EntryFormatter.instance, 24);
   }

}
