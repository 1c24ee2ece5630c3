/*
 * Shared empty Extras instance, used as the default starting contents.
 */
package app.extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
