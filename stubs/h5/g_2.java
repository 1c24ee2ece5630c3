// Stand-in for Kotlin's number parsing under the minified name the app uses: b5 is toIntOrNull.
package h5;

public final class g_2 {
    private g_2() {}

    public static Integer b5(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
