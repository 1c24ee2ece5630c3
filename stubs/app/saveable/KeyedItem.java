// Stand-in for Compose's SaveableStateHolder RegistryHolder (the registry of one key) under a readable name the app uses.
package app.saveable;

public class KeyedItem {
}
