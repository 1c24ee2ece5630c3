// Stand-in for Kotlin's Unit under a readable name the app uses: one of the values of n4.o_2.
package app.core;

public final class Unit extends n4.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    public static final Unit instance = INSTANCE;
}
