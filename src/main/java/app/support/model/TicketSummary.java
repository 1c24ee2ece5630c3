/*
 * Holds an immutable record of a title, seven float values and two lists, with value-based
 * equality, a matching hash and iteration. equals and hashCode walk the same ten fields in
 * declaration order. Iteration is handed to a TicketSummaryIterator built over this instance.
 */
package app.support.model;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.composables.HashUtil;

import java.util.Iterator;
import java.util.List;

public final class TicketSummary extends TicketSummaryBase implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final String title;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final float radius;
    public final float spacing;
    public final float alpha;
    public final List entries;
    public final List extras;

    /**
     * Stores every argument as given and checks none of them, so a null title or extras only fails
     * later, when hashCode dereferences it.
     */
    public TicketSummary(String title, float start, float top, float end, float bottom, float radius, float spacing, float alpha, List entries, List extras) {
        this.title = title;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.radius = radius;
        this.spacing = spacing;
        this.alpha = alpha;
        this.entries = entries;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof TicketSummary)) {
                TicketSummary ticketSummary = (TicketSummary) obj;
                // The title and both lists are compared through core.ComposeUtils.areEqual, while
                // the seven floats use primitive ==. The && chain stops at the first field that
                // differs.
                if (core.ComposeUtils.areEqual(this.title, ticketSummary.title) && this.start == ticketSummary.start && this.top == ticketSummary.top && this.end == ticketSummary.end && this.bottom == ticketSummary.bottom && this.radius == ticketSummary.radius && this.spacing == ticketSummary.spacing && this.alpha == ticketSummary.alpha && core.ComposeUtils.areEqual(this.entries, ticketSummary.entries) && core.ComposeUtils.areEqual(this.extras, ticketSummary.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order: the title hash times 31, then each float from start to alpha
        // combined with multiplier 31, then entries through n0_2.c, and finally the extras hash
        // added on top. Reordering these calls changes the hash values.
        return this.extras.hashCode() + n0_2.c(this.entries, HashUtil.combine(this.alpha, HashUtil.combine(this.spacing, HashUtil.combine(this.radius, HashUtil.combine(this.bottom, HashUtil.combine(this.end, HashUtil.combine(this.top, HashUtil.combine(this.start, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new TicketSummaryIterator over this summary.
        return new TicketSummaryIterator(this);
    }
}
