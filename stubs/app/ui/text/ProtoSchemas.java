// Stand-in for Compose's text Savers under the readable name the app uses: cacheEntrySaver saves an AnnotatedString
// as its text, brushHolderSaver a TextRange as [start, end].
package app.ui.text;

import java.util.Arrays;
import java.util.List;

public final class ProtoSchemas {
    public static final o0.p_2 cacheEntrySaver = new o0.p_2(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value.toString(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new s1.e_2((String) saved));

    public static final o0.p_2 brushHolderSaver = new o0.p_2(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> Arrays.asList(((BrushHolder) value).getStart(), ((BrushHolder) value).getEnd()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new BrushHolder((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    private ProtoSchemas() {}
}
