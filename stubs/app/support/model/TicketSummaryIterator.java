// Stand-in for Compose's VectorGroup iterator under the name the app uses: it walks the group's children (its
// public `extras` list; read by name, as the group class is the app's own).
package app.support.model;

import java.util.Iterator;
import java.util.List;

public final class TicketSummaryIterator implements Iterator {
    private final Iterator children;

    public TicketSummaryIterator(TicketSummaryBase group) {
        try {
            this.children = ((List) group.getClass().getField("extras").get(group)).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a vector group: " + group, e);
        }
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
