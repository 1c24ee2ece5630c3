package app.extras;

import java.util.LinkedHashMap;

/**
 * Insertion-ordered map of extra values.
 */
public abstract class Extras {

    /**
     * Keeps insertion order, so copying these entries preserves the order in which they were
     * added.
     */
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
