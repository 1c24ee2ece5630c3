package strings;

/** The run lists' text helpers: a text's first characters, and a run id shortened for its title. */
public final class Formatters {
    private Formatters() {}

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** An id's first eight characters (a run with no title is shown by them). */
    public static String shorten(String id) {
        return kotlin.text.StringsKt.take(id, 8);
    }
}
