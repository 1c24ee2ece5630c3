/*
 * Read-only view of preferences that looks up a value by PreferencesKey.
 */
package app.preferences;

public abstract class Preferences {
   public abstract Object get(PreferencesKey key);
}
