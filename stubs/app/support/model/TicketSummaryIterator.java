// Stand-in for the iterator of Compose's VectorGroup under the readable name the app uses: it walks the group's
// children (the group's last list, its public field "extras").
package app.support.model;

import java.util.Iterator;
import java.util.List;

public final class TicketSummaryIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public TicketSummaryIterator(TicketSummaryBase group) {
        try {
            this.children = ((List<?>) group.getClass().getField("extras").get(group)).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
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
