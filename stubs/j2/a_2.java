// Stand-in for AndroidX Core's ContextCompat under the minified name the app uses: b is startActivity.
package j2;

public final class a_2 {
    private a_2() {}

    /** Starts {@code intent} from {@code context} with its options. */
    public static void b(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        context.startActivity(intent, options);
    }
}
