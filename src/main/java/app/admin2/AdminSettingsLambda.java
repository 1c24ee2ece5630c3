/*
 * Supplies thirty shared instances that differ only in their index. Each instance hands one fixed
 * piece of content for an admin screen to the composer. invoke unboxes its two arguments and calls
 * render, which switches on index. Twenty-five cases pass a fixed string to ya.b. Indexes 6, 13,
 * 15, 21 and the default take an icon path instead: they pass a content object from another class,
 * together with a value looked up from the composer, to c0.w0_2.b. No state is shared between
 * instances, and no call order is needed beyond invoke going through render.
 */
package app.admin2;

import app.net.ya;

/**
 * Extends y4.i_2 and implements x4.e_2. Instances hold nothing but index, so each public constant
 * below can be reused for every call without setup.
 */
public final class AdminSettingsLambda extends y4.i_2 implements x4.e_2 {
    /**
     * Constants 0 through 29 map one-to-one onto the render switch; index 0 passes the string
     * "Admin - AI Control Plane".
     */
    public static final AdminSettingsLambda aiControlPlaneHeader = new AdminSettingsLambda(0);
    public static final AdminSettingsLambda pasteKeyLabel = new AdminSettingsLambda(1);
    public static final AdminSettingsLambda providerLabel = new AdminSettingsLambda(2);
    public static final AdminSettingsLambda modelLabel = new AdminSettingsLambda(3);
    public static final AdminSettingsLambda baseUrlLabel = new AdminSettingsLambda(4);
    public static final AdminSettingsLambda optionalNotesLabel = new AdminSettingsLambda(5);
    /**
     * Index 6 is one of five icon cases (6, 13, 15, 21 and the default) that skip the string path
     * and go through c0.w0_2.b instead.
     */
    public static final AdminSettingsLambda providerIconSlot = new AdminSettingsLambda(6);
    public static final AdminSettingsLambda primaryProviderLabel = new AdminSettingsLambda(7);
    public static final AdminSettingsLambda primaryModelLabel = new AdminSettingsLambda(8);
    public static final AdminSettingsLambda fallbackProviderLabel = new AdminSettingsLambda(9);
    public static final AdminSettingsLambda fallbackModelLabel = new AdminSettingsLambda(10);
    public static final AdminSettingsLambda maxParallelRunsLabel = new AdminSettingsLambda(11);
    public static final AdminSettingsLambda auditLogHeader = new AdminSettingsLambda(12);
    public static final AdminSettingsLambda auditIconSlot = new AdminSettingsLambda(13);
    /**
     * Index 14 is a string case even though the indexes on either side of it, 13 and 15, are icon
     * cases.
     */
    public static final AdminSettingsLambda adminConsoleHeader = new AdminSettingsLambda(14);
    public static final AdminSettingsLambda secretsIconSlot = new AdminSettingsLambda(15);
    public static final AdminSettingsLambda secretsHeader = new AdminSettingsLambda(16);
    /**
     * Index 17 passes the same "Provider" string as index 2, so providerLabel and
     * secretsProviderLabel are separate objects that render identically.
     */
    public static final AdminSettingsLambda secretsProviderLabel = new AdminSettingsLambda(17);
    public static final AdminSettingsLambda keyNameLabel = new AdminSettingsLambda(18);
    public static final AdminSettingsLambda secretValueLabel = new AdminSettingsLambda(19);
    public static final AdminSettingsLambda notesLabel = new AdminSettingsLambda(20);
    public static final AdminSettingsLambda bulkIconSlot = new AdminSettingsLambda(21);
    public static final AdminSettingsLambda bulkOperationsHeader = new AdminSettingsLambda(22);
    /**
     * Indexes 23 and 28 both pass "Type CONFIRM", so bulkConfirmPrompt and purgeConfirmPrompt
     * cannot be told apart by what render passes.
     */
    public static final AdminSettingsLambda bulkConfirmPrompt = new AdminSettingsLambda(23);
    public static final AdminSettingsLambda fromStatusLabel = new AdminSettingsLambda(24);
    public static final AdminSettingsLambda toStatusLabel = new AdminSettingsLambda(25);
    public static final AdminSettingsLambda olderThanDaysLabel = new AdminSettingsLambda(26);
    public static final AdminSettingsLambda maxRowsLabel = new AdminSettingsLambda(27);
    public static final AdminSettingsLambda purgeConfirmPrompt = new AdminSettingsLambda(28);
    /**
     * Index 29 has no case of its own in render or invoke and reaches the default branch, which
     * uses PurgeIconContent.content.
     */
    public static final AdminSettingsLambda purgeIconSlot = new AdminSettingsLambda(29);

    /**
     * Chooses the branch in both render and invoke; it is set once in the constructor and never
     * changed afterwards.
     */
    public final int index;

    /**
     * The constructor accepts any int. Values 0 to 28 select a fixed case, and every other value,
     * negative ones included, falls to the default icon branch.
     */
    public AdminSettingsLambda(int i) {
        // Passes 2 to the superclass, the same count as the two parameters invoke takes.
        super(2);
        this.index = i;
    }

    /**
     * Takes the composer and an int flag word; within this method the flag word is read only
     * through the mask-11 test at the top of each case.
     */
    public final void render(f0.m_2 composer, int i) {
        // Each case skips its content when the composer reports it may skip.
        switch (this.index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and the further check runs only when the result
                // is exactly 2. For example, i = 2 gives 2 and is checked further, while i = 3
                // gives 3 and i = 10 gives 10, so both go straight to the content call.
                if ((i & 11) == 2) {
                    // The cast to f0.q_2 happens only inside the mask branch in string cases; a
                    // composer of any other type would throw ClassCastException here.
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes the string, a run of null, zero and false values, the composer, then 6, 0
                // and 131070; every string case uses this same argument list and changes only the
                // text.
                ya.b("Admin - AI Control Plane", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Paste key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Provider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The "(optional)" suffix is part of the literal itself, not appended by any
                // logic, so changing the wording means editing this string.
                ya.b("Base URL (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Notes (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The icon content comes from a static field of another class in this package, so
                // changing that field changes every place index 6 is rendered.
                n0.b_2 composableLambda = ProviderIconContent.content;
                // The key is read through the composer's n method on the next line, so the value
                // passed on depends on the composition in which render runs.
                f0.m3_2 compositionLocalKey = c0.k2_2.a;
                // Here the composer is cast to f0.q_2 unconditionally, unlike in string cases.
                // Field p of the c0.i2_2 value, 0L, the composer and 30 go into c0.t2_2.n, and its
                // result becomes the sixth argument, followed by the composer, 6 and 94.
                c0.w0_2.b(composableLambda, null, null, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(compositionLocalKey)).p, 0L, composer, 30), composer, 6, 94);
                return;
            }
            case 7:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Primary provider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Primary model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Fallback provider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Fallback model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Max parallel runs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Admin - Audit Log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Follows the same icon path as index 6, with AuditIconContent.content in place of
                // the provider content.
                n0.b_2 composableLambda = AuditIconContent.content;
                f0.m3_2 compositionLocalKey = c0.k2_2.a;
                c0.w0_2.b(composableLambda, null, null, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(compositionLocalKey)).p, 0L, composer, 30), composer, 6, 94);
                return;
            }
            case 14:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Admin Console", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 15: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same icon path again, this time with SecretsIconContent.content; the lookup key
                // and trailing numbers are unchanged.
                n0.b_2 composableLambda = SecretsIconContent.content;
                f0.m3_2 compositionLocalKey = c0.k2_2.a;
                c0.w0_2.b(composableLambda, null, null, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(compositionLocalKey)).p, 0L, composer, 30), composer, 6, 94);
                return;
            }
            case 16:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Admin - Secrets", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Repeats the index 2 string as a separate literal, so editing one label does not
                // change the other.
                ya.b("Provider", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Key name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Secret value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same icon path with BulkIconContent.content; the cast, lookup and trailing 6 and
                // 94 match the other icon cases.
                n0.b_2 composableLambda = BulkIconContent.content;
                f0.m3_2 compositionLocalKey = c0.k2_2.a;
                c0.w0_2.b(composableLambda, null, null, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(compositionLocalKey)).p, 0L, composer, 30), composer, 6, 94);
                return;
            }
            case 22:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Admin - Bulk Operations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same literal as index 28; if the two prompts ever need different wording, both
                // cases must be edited separately.
                ya.b("Type CONFIRM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 24:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("From status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("To status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Older than days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Max rows", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 28:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                ya.b("Type CONFIRM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Catches index 29 and any index outside 0 to 28, so an unexpected value still renders
            // the purge icon rather than failing.
            default: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Purge content goes through the same unconditional cast and composer lookup as
                // the other four icon cases.
                n0.b_2 composableLambda = PurgeIconContent.content;
                f0.m3_2 compositionLocalKey = c0.k2_2.a;
                c0.w0_2.b(composableLambda, null, null, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(compositionLocalKey)).p, 0L, composer, 30), composer, 6, 94);
                return;
            }
        }
    }

    /**
     * Every branch of this switch makes the same call, and render does the real dispatch on index;
     * an index without a case here still reaches render through default.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The returned value is this shared n4.o_2.a object in every branch, never anything
        // produced by render.
        n4.o_2 unit = n4.o_2.a;
        switch (this.index) {
            case 0:
                // obj must be an f0.m_2 and obj2 a Number. A wrong type throws ClassCastException,
                // and a null obj2 throws NullPointerException when intValue is called.
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            // Reached for index 29 and for any other index above 28 or below 0; it behaves exactly
            // like the numbered cases.
            default:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
