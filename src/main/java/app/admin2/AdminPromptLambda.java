package app.admin2;

import app.net.c4_2;
import app.net.ya;

/**
 * The labels, titles, placeholders and button captions of the admin list and bulk screens, one shared
 * instance per element, told apart by index. Each draws one fixed text, but the search fields' leading icons
 * (CONTENT_6, scenarioEmptyState, scenariosEmptyState) draw the search icon, and the top-bar slots of the
 * projects, referrals, scenarios and runs screens (CONTENT_4, CONTENT_8, globalSlot, scenarioSlot) draw a top
 * bar titled by the screen's title (CONTENT_0, CONTENT_7, scenarios, runs), as the screens' caches pair them.
 * The same instance serves as a composable of no arguments (a field label, a title) and as one of a
 * scope receiver (a button's content), so it is both a two- and a three-argument function.
 */
public final class AdminPromptLambda extends y4.i_2 implements x4.e_2, x4.f_2 {
    public static final AdminPromptLambda CONTENT_0 = new AdminPromptLambda(0);
    public static final AdminPromptLambda CONTENT_1 = new AdminPromptLambda(1);
    public static final AdminPromptLambda CONTENT_2 = new AdminPromptLambda(2);
    public static final AdminPromptLambda CONTENT_3 = new AdminPromptLambda(3);
    public static final AdminPromptLambda CONTENT_4 = new AdminPromptLambda(4);
    public static final AdminPromptLambda CONTENT_5 = new AdminPromptLambda(5);
    public static final AdminPromptLambda CONTENT_6 = new AdminPromptLambda(6);
    public static final AdminPromptLambda CONTENT_7 = new AdminPromptLambda(7);
    public static final AdminPromptLambda CONTENT_8 = new AdminPromptLambda(8);
    public static final AdminPromptLambda CONTENT_9 = new AdminPromptLambda(9);
    public static final AdminPromptLambda days = new AdminPromptLambda(10);
    public static final AdminPromptLambda globalSettings = new AdminPromptLambda(11);
    public static final AdminPromptLambda scenarios = new AdminPromptLambda(12);
    public static final AdminPromptLambda globalSlot = new AdminPromptLambda(13);
    public static final AdminPromptLambda searchScenarioTitle = new AdminPromptLambda(14);
    public static final AdminPromptLambda scenarioEmptyState = new AdminPromptLambda(15);
    public static final AdminPromptLambda deleteScenarioButton = new AdminPromptLambda(16);
    public static final AdminPromptLambda deleteGlobalButton = new AdminPromptLambda(17);
    public static final AdminPromptLambda runs = new AdminPromptLambda(18);
    public static final AdminPromptLambda scenarioSlot = new AdminPromptLambda(19);
    public static final AdminPromptLambda searchByUserOrScenarioId = new AdminPromptLambda(20);
    public static final AdminPromptLambda scenariosEmptyState = new AdminPromptLambda(21);
    public static final AdminPromptLambda deleteRunsButton = new AdminPromptLambda(22);
    public static final AdminPromptLambda deleteScenariosButton = new AdminPromptLambda(23);
    public static final AdminPromptLambda userIdentifiers = new AdminPromptLambda(24);
    public static final AdminPromptLambda reason = new AdminPromptLambda(25);
    public static final AdminPromptLambda typeConfirm = new AdminPromptLambda(26);
    public static final AdminPromptLambda statusFilter = new AdminPromptLambda(27);
    public static final AdminPromptLambda olderThanDays = new AdminPromptLambda(28);
    public static final AdminPromptLambda maxRows = new AdminPromptLambda(29);

    public final int index;

    public AdminPromptLambda(int index) {
        super(2);
        this.index = index;
    }

    /** The text this instance draws (for an icon, its description; for a top bar, its title). */
    public final String text() {
        switch (index) {
            case 0: return "Admin - Projects";
            case 1: return "Save";
            case 2: return "Email";
            case 3: return "user@example.com";
            case 4: return "Admin - Projects";
            case 5: return "Search by owner or project id";
            case 6: return "Search";
            case 7: return "Admin - Referrals";
            case 8: return "Admin - Referrals";
            case 9: return "Referral id";
            case 10: return "Days";
            case 11: return "Admin - Global Settings";
            case 12: return "Admin - Scenarios";
            case 13: return "Admin - Scenarios";
            case 14: return "Search by scenario title";
            case 15: return "Search";
            case 16: return "Delete scenario";
            case 17: return "Delete global";
            case 18: return "Admin - Runs";
            case 19: return "Admin - Runs";
            case 20: return "Search by user or scenario id";
            case 21: return "Search";
            case 22: return "Delete runs";
            case 23: return "Delete scenarios";
            case 24: return "User ids";
            case 25: return "Reason";
            case 26: return "Type CONFIRM";
            case 27: return "Status filter";
            case 28: return "Older than days";
            default: return "Max rows";
        }
    }

    public final void render(f0.m_2 composer, int changed) {
        if ((changed & 11) == 2 && ((f0.q_2) composer).H()) {
            ((f0.q_2) composer).V();
            return;
        }
        if (index == 6 || index == 15 || index == 21) {
            c4_2.b("Search", "Search", null, 0L, composer, 48, 12);
        } else if (index == 4 || index == 8 || index == 13 || index == 19) {
            AdminPromptLambda titleText = index == 4 ? CONTENT_0 : index == 8 ? CONTENT_7 : index == 13 ? scenarios : runs;
            c0.w0_2.b(new n0.b_2(1288762500 + index, titleText, false), null, null, null, null, null, composer, 6, 94);
        } else {
            ya.b(text(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((f0.m_2) composer, ((Number) changed).intValue());
        return n4.o_2.a;
    }

    /** As a scope's content (a button's caption): the scope is not needed. */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        render((f0.m_2) composer, 0);
        return n4.o_2.a;
    }
}
