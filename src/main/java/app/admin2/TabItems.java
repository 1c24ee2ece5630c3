/*
 * Holds four static b_2 values, each pairing an integer constant with a content lambda from
 * AdminSettingsLambda or KeysScreenContent and false, built once at class initialization.
 */
package app.admin2;

import n0.b_2;

public abstract class TabItems {
    public static final b_2 auditLogHeaderItem = new b_2(-1333058519, AdminSettingsLambda.auditLogHeader, false);
    public static final b_2 auditIconSlotItem = new b_2(-1369144979, AdminSettingsLambda.auditIconSlot, false);
    public static final b_2 adminControlPlaneHeaderItem = new b_2(387398026, KeysScreenContent.adminControlPlaneHeader, false);
    public static final b_2 spacerLargeItem = new b_2(-258688461, KeysScreenContent.spacerLarge, false);
}
