/*
 * A shared two-argument function object, IGNORE_PARAMS, that casts both arguments to String,
 * passes each with a label to n4.a_2.P0, and returns n4.o_2.a without using their values.
 */
package app.billing;

public final class IgnoreTwoStrings extends y4.i_2 implements x4.e_2 {
    public static final IgnoreTwoStrings IGNORE_PARAMS;

    static {
        // Arity 2 matches the two parameters of invoke.
        IgnoreTwoStrings ignoreTwoStrings = new IgnoreTwoStrings(2);
        IGNORE_PARAMS = ignoreTwoStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        n4.a_2.P0("<anonymous parameter 0>", str);
        n4.a_2.P0("<anonymous parameter 1>", str2);
        return n4.o_2.a;
    }

    public IgnoreTwoStrings(int arity) {
        super(arity);
    }
}
