/*
 * A two-argument composable slot that holds an index and an item; invoking it hands the item's
 * label and the composer to n4.e_2.e2.
 */
package content;

import app.admin2.AdminNavItem;

/** A label's content: the admin tab's name (index 13). */
public final class LabelContentLambda extends y4.i_2 implements x4.e_2 {
    public final int index;
    public final Object item;

    public LabelContentLambda(int index, Object item) {
        super(2);
        this.index = index;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The item must be an AdminNavItem, or this cast throws.
        n4.e_2.e2(0, (androidx.compose.runtime.Composer) composer, ((AdminNavItem) item).label);
        return n4.o_2.a;
    }
}
