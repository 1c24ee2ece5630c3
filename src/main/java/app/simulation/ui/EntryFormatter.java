/*
 * Turns an argument into display text, with behaviour set by the mode given at construction. Mode
 * 0 reads the "action_type" string from a Map, and every other mode renders a Map.Entry as its key
 * and value.
 */
package app.simulation.ui;

import java.util.Map;

public final class EntryFormatter extends y4.i_2 implements x4.c_2 {
    public static final EntryFormatter ACTION_TYPE = new EntryFormatter(0);
    public static final EntryFormatter ENTRY_LABEL = new EntryFormatter(2);
    public static final EntryFormatter ENTRY_TEXT = new EntryFormatter(1);
    public final int mode;

    public EntryFormatter(int i) {
        super(1);
        this.mode = i;
    }

    /**
     * Both branches build the same text, so an entry ("growth", 0.5) gives "growth: 0.5".
     */
    public final CharSequence format(Map.Entry<String, ?> entry) {
        switch (mode) {
            case 1:
                n4.a_2.P0("it", entry);
                return entry.getKey() + ": " + entry.getValue();
            default:
                n4.a_2.P0("it", entry);
                return entry.getKey() + ": " + entry.getValue();
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (mode) {
            case 0:
                Map map = (Map) p1;
                n4.a_2.P0("it", map);
                String string = ResultsComposablesKt.getString("action_type", map);
                // A missing or null "action_type" gives an empty string, so this branch never
                // returns null.
                return string == null ? "" : string;
            case 1:
            default:
                return format((Map.Entry<String, ?>) p1);
            case 2:
                return format((Map.Entry<String, ?>) p1);
        }
    }
}
