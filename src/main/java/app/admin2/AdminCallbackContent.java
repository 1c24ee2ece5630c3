/*
 * Two-argument callable that draws one of two composables with a stored key, callback and mask.
 * invoke casts its second argument to Number and then ignores it, and passes the first argument on
 * as the composer. The mask goes with its lowest bit set (6 becomes 7) through f0.s_2.n to
 * AdminRoutes.NavigationDrawer for index 0, or to n4.e_2.O1 otherwise.
 */
package app.admin2;

public final class AdminCallbackContent extends y4.i_2 implements x4.e_2 {
    public final x4.c_2 callback;
    public final int index;
    public final String key;
    public final int mask;

    public AdminCallbackContent(String str, x4.c_2 oneArgFunction, int i, int i2) {
        super(2);
        this.index = i2;
        this.key = str;
        this.callback = oneArgFunction;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.o_2 unit = n4.o_2.a;
        ((Number) obj2).intValue();
        int i = this.index;
        String str = this.key;
        x4.c_2 oneArgFunction = this.callback;
        int i2 = this.mask;
        switch (i) {
            case 0:
                AdminRoutes.NavigationDrawer(str, oneArgFunction, (f0.m_2) obj, f0.s_2.n(i2 | 1));
                return unit;
            default:
                n4.e_2.O1(str, oneArgFunction, (f0.m_2) obj, f0.s_2.n(i2 | 1));
                return unit;
        }
    }
}
