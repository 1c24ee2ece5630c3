// Stand-in for Kotlin's empty set under the minified name the app uses: h is kotlin.collections' emptySet().
package o4;

public final class u_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private u_2() {}
}
