// Stand-in for Kotlin's collection check (throwIndexOverflow) under a readable name the app uses.
package common;

public final class UiHelpers {
    private UiHelpers() {}

    public static void throwIndexOverflow() {
        n4.e_2.r4();
    }
}
