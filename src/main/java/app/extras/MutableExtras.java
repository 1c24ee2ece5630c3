/*
 * Extras that can be filled after construction: it copies another Extras' entries in their
 * insertion order, then set adds or replaces one entry.
 */
package app.extras;

import util.ComposeUtils;

public final class MutableExtras extends Extras {

    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(Extras initialExtras) {
        ComposeUtils.checkNotNullParameter("initialExtras", initialExtras);
        this.entries.putAll(initialExtras.entries);
    }

    public final void set(ExtraKey key, Object value) {
        this.entries.put(key, value);
    }
}
