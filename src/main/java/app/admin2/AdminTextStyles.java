/*
 * Twelve shared n0.b_2 constants are created once at class load; each pairs a fixed integer key
 * with one lambda from AdminScreenLambda or AdminListSingletons and passes false.
 */
package app.admin2;

public abstract class AdminTextStyles {

    /**
     * The fields are public static final, so every screen that reads one gets the same instance
     * rather than building its own.
     */
    public static final n0.b_2 headlineStyle = new n0.b_2(1820911333, AdminScreenLambda.supportDetailLabel, false);
    public static final n0.b_2 titleStyle = new n0.b_2(-1062351578, AdminScreenLambda.backButton, false);
    public static final n0.b_2 bodyStyle = new n0.b_2(-345157636, AdminListSingletons.SPACER_4_2, false);
    public static final n0.b_2 captionStyle = new n0.b_2(1843675076, AdminListSingletons.CONVERSATION_TITLE, false);
    public static final n0.b_2 labelStyle = new n0.b_2(-29538461, AdminListSingletons.SPACER_8, false);
    public static final n0.b_2 overlineStyle = new n0.b_2(1067541983, AdminListSingletons.SPACER_16_4, false);
    public static final n0.b_2 subtitleStyle = new n0.b_2(1054432130, AdminScreenLambda.assignedAdminEmailLabel, false);
    /**
     * buttonStyle and bodySmallStyle wrap SAVE_BUTTON and SEND_REPLY_BUTTON from
     * AdminListSingletons, so what they hold is the content of those singletons.
     */
    public static final n0.b_2 buttonStyle = new n0.b_2(-989561000, AdminListSingletons.SAVE_BUTTON, false);
    public static final n0.b_2 bodyLargeStyle = new n0.b_2(-1647334457, AdminScreenLambda.messageLabel, false);
    public static final n0.b_2 bodySmallStyle = new n0.b_2(1638017693, AdminListSingletons.SEND_REPLY_BUTTON, false);
    public static final n0.b_2 displayStyle = new n0.b_2(-1134814504, AdminScreenLambda.noteLabel, false);
    public static final n0.b_2 monoStyle = new n0.b_2(-1720970192, AdminListSingletons.ADD_NOTE_BUTTON, false);
}
