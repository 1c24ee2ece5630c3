package content;

import java.util.Map;

/**
 * The body of a dashboard card drawn from one list element: its name first, then each other
 * entry as "key: value"; an element that is not a map shows as its text. The kind tells the
 * cards apart (15 is an actor of the dashboard) and draws the same way for each.
 */
public final class MapCardContent extends y4.i_2 implements x4.f_2 {
    public final Map map;
    public final int kind;
    public final Object element;

    public MapCardContent(Map map, int kind, Object element) {
        super(3);
        this.map = map;
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if (map == null) {
            text(String.valueOf(element));
            return n4.o_2.a;
        }
        Object name = map.get("name");
        if (name != null) text(String.valueOf(name));
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if ("name".equals(entry.getKey())) continue;
            text(entry.getKey() + ": " + entry.getValue());
        }
        return n4.o_2.a;
    }

    private static void text(String text) {
        androidx.compose.material3.MaterialKt.Text(text, androidx.compose.ui.Modifier.Companion);
    }
}
