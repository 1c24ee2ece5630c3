// Stand-in for Kotlin's empty list under the minified name the app uses: h is kotlin.collections' emptyList().
package o4;

public final class s_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {}
}
