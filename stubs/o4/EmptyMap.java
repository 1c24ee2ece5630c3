// Stand-in for Kotlin's empty map under a readable name the app uses: h is the very map of o4.t_2.
package o4;

public final class EmptyMap {
    public static final java.util.Map h = t_2.h;

    private EmptyMap() {}
}
