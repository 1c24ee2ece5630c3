// Stand-in for Kotlin's collection helpers under the minified name the app uses: y5 is toMutableSet, z5 toSet, l5 joinToString, r5 plus.
package o4;

public final class q_2 {
    private q_2() {}

    public static java.util.Set y5(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** plus: the items of both, first then second. */
    public static java.util.List r5(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** toSet. */
    public static java.util.Set z5(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString; the bits of defaults stand for separator, prefix, postfix, limit, truncated and transform left out. */
    public static String l5(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, x4.c_2 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
