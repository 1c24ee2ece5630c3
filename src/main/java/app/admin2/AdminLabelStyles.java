/*
 * Four shared n0.b_2 constants are created at class load, each pairing a fixed integer key with a
 * lambda from AdminScreenLambda or AdminListSingletons and false.
 */
package app.admin2;

public abstract class AdminLabelStyles {

    public static final n0.b_2 headerStyle = new n0.b_2(-876445256, AdminScreenLambda.adminTombstonesLabel, false);
    public static final n0.b_2 subheaderStyle = new n0.b_2(690123764, AdminScreenLambda.usersSlot, false);
    public static final n0.b_2 captionLabelStyle = new n0.b_2(1798233655, AdminListSingletons.DELETED_RECORDS_TITLE, false);
    public static final n0.b_2 footnoteStyle = new n0.b_2(-1605577106, AdminListSingletons.SPACER_16_6, false);
}
