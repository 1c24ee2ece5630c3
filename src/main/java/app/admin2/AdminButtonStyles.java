/*
 * Five shared n0.b_2 constants, each built once at class load from a fixed integer key, a lambda
 * held by AdminScreenLambda or AdminListSingletons, and false.
 */
package app.admin2;

public abstract class AdminButtonStyles {

    public static final n0.b_2 primaryStyle = new n0.b_2(-1579662328, AdminScreenLambda.adminSupportLabel, false);
    public static final n0.b_2 secondaryStyle = new n0.b_2(-260662964, AdminScreenLambda.tombstonesSlot, false);
    public static final n0.b_2 dangerStyle = new n0.b_2(903861576, AdminListSingletons.SPACER_4_3, false);
    public static final n0.b_2 ghostStyle = new n0.b_2(1928862116, AdminListSingletons.NO_SUPPORT_REQUESTS_TEXT, false);
    public static final n0.b_2 linkStyle = new n0.b_2(-2000021211, AdminListSingletons.SPACER_16_5, false);
}
