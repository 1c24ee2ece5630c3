package paths;

import java.util.Map;

/**
 * The body of an outcome path's card: "Path n" (numbered from 1 in list order), then the path's
 * entries as "key: value"; a path that is not a map shows as its text.
 */
public final class OutcomePathContent extends y4.i_2 implements x4.f_2 {
    public final int index;
    public final Object path;
    public final Map map;

    public OutcomePathContent(int index, Object path, Map map) {
        super(3);
        this.index = index;
        this.path = path;
        this.map = map;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        text("Path " + (index + 1));
        if (map == null) {
            text(String.valueOf(path));
        } else {
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                text(entry.getKey() + ": " + entry.getValue());
            }
        }
        return n4.o_2.a;
    }

    private static void text(String text) {
        androidx.compose.material3.MaterialKt.Text(text, androidx.compose.ui.Modifier.Companion);
    }
}
