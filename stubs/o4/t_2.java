// Stand-in for Kotlin's empty map under the minified name the app uses: h is kotlin.collections' emptyMap().
package o4;

public final class t_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
