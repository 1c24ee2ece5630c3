// Stand-in for Kotlin's list helpers under a readable name the app uses: take.
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
