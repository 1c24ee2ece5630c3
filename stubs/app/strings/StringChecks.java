// Stand-in for Kotlin's text checks under a readable name the app uses: isBlank hands on to h5.h_2.
package app.strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return h5.h_2.m5(text);
    }
}
