package app.admin2;

import java.util.Map;

/**
 * The body of a card that shows one row of an admin table (variant 3: a day of the usage statistics): each
 * field the backend sent, as "name: value", in its order.
 */
public final class MapCardContent extends y4.i_2 implements x4.f_2 {
    public final Map row;
    public final int variant;

    public MapCardContent(Map row, int variant) {
        super(3);
        this.row = row;
        this.variant = variant;
    }

    @Override
    public final Object i(Object cardScope, Object composer, Object changed) {
        n4.a_2.P0("$this$Card", cardScope);
        for (Object entry : row.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            Object value = field.getValue();
            app.net.ya.b(field.getKey() + ": " + (value == null ? "-" : value), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, (f0.m_2) composer, 0, 0, 131070);
        }
        return n4.o_2.a;
    }
}
