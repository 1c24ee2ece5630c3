// Stand-in for Kotlin's Unit under a readable name the app uses: one of the values of n4.o_2.
package shared;

public final class UnitValue extends n4.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
