/*
 * Holds eleven shared n0.b_2 instances, built once in the static initializer. Each one wraps a
 * static value from AdminScreenLambda or AdminListSingletons together with its own integer and
 * false. Other code reads these fields directly; AdminScreenContent, for example, uses
 * titleContent for its indexes 4 and 7. The fields are final and set when the class loads, so
 * every reader gets the same objects.
 */
package app.admin2;

public abstract class AdminComposables2 {
    public static final n0.b_2 actionContent;
    public static final n0.b_2 bodyContent;
    public static final n0.b_2 dialogContent;
    public static final n0.b_2 emptyContent;
    public static final n0.b_2 errorContent;
    public static final n0.b_2 footerContent;
    public static final n0.b_2 headerContent;
    public static final n0.b_2 iconContent;
    public static final n0.b_2 listContent;
    public static final n0.b_2 loadingContent;
    public static final n0.b_2 titleContent;

    static {
        // Go by the wrapped value, not the field name: titleContent wraps adminSubscriptionsLabel,
        // and emptyContent wraps NO_SUBSCRIPTION_RECORDS_TEXT. The integers passed to the eleven
        // wrappers are all distinct.
        AdminScreenLambda adminScreenLambda = AdminScreenLambda.adminSubscriptionsLabel;
        titleContent = new n0.b_2(-1674146418, adminScreenLambda, false);
        AdminScreenLambda adminScreenLambda2 = AdminScreenLambda.statusSlot;
        bodyContent = new n0.b_2(-2015535406, adminScreenLambda2, false);
        AdminListSingletons adminListSingletons = AdminListSingletons.SPACER_4;
        iconContent = new n0.b_2(221830862, adminListSingletons, false);
        AdminListSingletons adminListSingletons2 = AdminListSingletons.SUBSCRIBERS_CARD;
        actionContent = new n0.b_2(-1525700805, adminListSingletons2, false);
        AdminListSingletons adminListSingletons3 = AdminListSingletons.FILL_WIDTH_DIVIDER;
        footerContent = new n0.b_2(-1651382675, adminListSingletons3, false);
        AdminListSingletons adminListSingletons4 = AdminListSingletons.NO_SUBSCRIPTION_RECORDS_TEXT;
        emptyContent = new n0.b_2(677709610, adminListSingletons4, false);
        AdminListSingletons adminListSingletons5 = AdminListSingletons.SPACER_16_3;
        errorContent = new n0.b_2(770371084, adminListSingletons5, false);
        AdminScreenLambda adminScreenLambda3 = AdminScreenLambda.statusLabel;
        loadingContent = new n0.b_2(2076435074, adminScreenLambda3, false);
        AdminScreenLambda adminScreenLambda4 = AdminScreenLambda.activeLabel;
        dialogContent = new n0.b_2(-1121214333, adminScreenLambda4, false);
        AdminScreenLambda adminScreenLambda5 = AdminScreenLambda.planIdLabel;
        listContent = new n0.b_2(2036160875, adminScreenLambda5, false);
        AdminListSingletons adminListSingletons6 = AdminListSingletons.SAVE_OUTLINED_BUTTON;
        headerContent = new n0.b_2(-84911574, adminListSingletons6, false);
    }
}
