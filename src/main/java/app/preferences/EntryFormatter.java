/*
 * Turns one preferences map entry into an indented "name = value" line;
 * MutablePreferences.toString hands the shared instance to q_2.l5 for every entry.
 */
package app.preferences;

import java.util.Map;

import n4.a_2;
import app.coroutine.function.c_2;
import y4.i_2;

public final class EntryFormatter extends i_2 implements c_2 {
   public static final EntryFormatter instance = new EntryFormatter(1);

   public EntryFormatter(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object value) {
      Map.Entry entry = (Map.Entry) value;
      a_2.P0("entry", entry);
      return "  " + ((PreferencesKey) entry.getKey()).name + " = " + entry.getValue();
   }

}
