// Stand-in for Kotlin's Unit under the readable name the app uses: one of the values of n4.o_2 (INSTANCE and a are the same object).
package n4;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}
}
