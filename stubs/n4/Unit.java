// Stand-in for Kotlin's Unit under the readable name the app uses.
package n4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {}
}
