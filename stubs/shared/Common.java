// Stand-in for Kotlin's runtime checks (Intrinsics) and Compose's applier check under a readable name the app uses.
package shared;

public final class Common {
    private Common() {}

    public static void checkParameterNotNull(String name, Object value) {
        n4.a_2.P0(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return n4.a_2.w0(a, b);
    }

    public static void invalidApplier() {
        n4.a_2.u2();
    }
}
