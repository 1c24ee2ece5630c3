// Stand-in for Kotlin's collection helpers under the minified name the app uses: y5 is toMutableSet.
package o4;

public final class q_2 {
    private q_2() {}

    public static java.util.Set y5(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }
}
