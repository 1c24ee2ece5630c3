// Stand-in for Kotlin's collection helpers under the name the app uses.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean contains(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
