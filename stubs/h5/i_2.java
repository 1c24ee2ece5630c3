// Stand-in for Kotlin's text helpers under the minified name the app uses: G5 is take (the first count characters).
package h5;

public final class i_2 {
    private i_2() {}

    public static String G5(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** takeLast with the count of eight that the app's short hashes keep (the tail after "..."). */
    public static String H5(String text) {
        return kotlin.text.StringsKt.takeLast(text, 8);
    }
}
