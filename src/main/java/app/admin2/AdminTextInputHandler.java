/*
 * Shared one-argument callback that casts its input to String, passes it to n4.a_2.P0 as "it", and
 * returns n4.o_2.a.
 */
package app.admin2;

public final class AdminTextInputHandler extends y4.i_2 implements x4.c_2 {
    public static final AdminTextInputHandler INSTANCE = new AdminTextInputHandler(1);

    public AdminTextInputHandler(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj) {
        n4.a_2.P0("it", (String) obj);
        return n4.o_2.a;
    }
}
