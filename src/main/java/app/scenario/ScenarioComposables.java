/*
 * Supplies fixed pieces of the scenario list, scenario editor and preset screens as shared static
 * instances, each holding an index that selects one branch of a switch in invoke(f0.m_2, int). The
 * generic invoke(Object, Object) unboxes its two arguments, forwards them to that typed method and
 * returns n4.o_2.a. Each branch first tests the changed flags and may return early after calling
 * V() on the composer. Otherwise it passes a fixed English string or an icon to ya.b or c4_2.b, or
 * builds a block of labels through a sequence of composer calls. The only state shared between
 * instances is the refresh icon cached in the static z.a_2.b.
 */
package app.scenario;

import app.net.ab;
import app.net.bb;
import app.net.c4_2;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;
import f0.s1_2;

import java.util.ArrayList;

// Each instance draws one fixed piece of the scenario screens, chosen by its index.
public final class ScenarioComposables extends y4.i_2 implements x4.e_2 {

    /**
     * Index 0; it calls n4.e_2.t3() for its icon just as removeOptionButton (index 20) does, and
     * only the description string differs, so changing one of them leaves the other alone.
     */
    public static final ScenarioComposables deleteButton = new ScenarioComposables(0);
    /**
     * Indices 1 to 5, 13 to 19, 22 to 28 and the default branch each pass one literal string to
     * ya.b with the same trailing arguments 6, 0, 131070; only the string differs.
     */
    public static final ScenarioComposables enginesLockedMessage = new ScenarioComposables(1);
    public static final ScenarioComposables searchLockedMessage = new ScenarioComposables(2);
    public static final ScenarioComposables highComputeWarning = new ScenarioComposables(3);
    public static final ScenarioComposables deleteScenarioTitle = new ScenarioComposables(4);
    public static final ScenarioComposables deleteConfirmMessage = new ScenarioComposables(5);

    /**
     * Cases 6, 9 and 21 run identical code, so backButton, backButtonForScenarios and
     * backButtonForPreset produce the same output and differ only in index.
     */
    public static final ScenarioComposables backButton = new ScenarioComposables(6);

    /**
     * Takes its icon from n4.a_2.Y1(), while the back buttons use n4.e_2.r3(); both pass 0L and
     * 12, whereas the delete and remove icons pass a themed value and 4.
     */
    public static final ScenarioComposables editButton = new ScenarioComposables(7);

    /**
     * Index 8 is one of the three cases (8, 10, 12) that build a multi-label block through a
     * sequence of composer calls instead of a single call.
     */
    public static final ScenarioComposables editScenarioContent = new ScenarioComposables(8);

    public static final ScenarioComposables backButtonForScenarios = new ScenarioComposables(9);

    public static final ScenarioComposables scenariosTitle = new ScenarioComposables(10);

    /**
     * Index 11 is the only case that builds its icon itself; the result is kept in the static
     * z.a_2.b and reused by every later call.
     */
    public static final ScenarioComposables refreshButton = new ScenarioComposables(11);

    public static final ScenarioComposables newScenarioButton = new ScenarioComposables(12);

    public static final ScenarioComposables numberOfRunsLabel = new ScenarioComposables(13);

    public static final ScenarioComposables seedHint = new ScenarioComposables(14);

    public static final ScenarioComposables repeatableRunsHint = new ScenarioComposables(15);

    public static final ScenarioComposables volatilityMultiplierLabel = new ScenarioComposables(16);

    public static final ScenarioComposables competitionMultiplierLabel = new ScenarioComposables(17);

    public static final ScenarioComposables fundingMultiplierLabel = new ScenarioComposables(18);

    public static final ScenarioComposables includeKeyMovesHint = new ScenarioComposables(19);

    public static final ScenarioComposables removeOptionButton = new ScenarioComposables(20);

    public static final ScenarioComposables backButtonForPreset = new ScenarioComposables(21);

    public static final ScenarioComposables presetLabel = new ScenarioComposables(22);

    public static final ScenarioComposables speedVsDepthLabel = new ScenarioComposables(23);

    public static final ScenarioComposables quickPassRunsLabel = new ScenarioComposables(24);

    public static final ScenarioComposables refineSamplesLabel = new ScenarioComposables(25);

    public static final ScenarioComposables deepDiveSamplesLabel = new ScenarioComposables(26);

    public static final ScenarioComposables searchDepthLabel = new ScenarioComposables(27);

    public static final ScenarioComposables searchBreadthLabel = new ScenarioComposables(28);

    /**
     * Index 29 reaches the default branch, which also catches any index outside 0 to 28.
     */
    public static final ScenarioComposables scenarioTitle = new ScenarioComposables(29);
    /**
     * Fixed at construction; read by both invoke methods to choose a branch.
     */
    public final int index;


    /**
     * Any int is accepted without checks; for example, new ScenarioComposables(42) falls through
     * to the default branch and draws the same string as scenarioTitle.
     */
    public ScenarioComposables(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The flag test reads bits 0, 1 and 3 of changed (11 = 0b1011). For example, changed 2 and
     * changed 6 both give 2 and allow the early return, while changed 3 gives 3 and always draws.
     * Only when the test passes and H() returns true does a branch call V() and return before
     * reaching ya.b or c4_2.b.
     */
    public final void invoke(f0.m_2 composer, int changed) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The tint is field w of the result of n(k2_2.a) cast to i2_2; the final 4 differs
                // from the 12 used by icons that pass 0L in that slot.
                b1.e_2 deleteIcon = n4.e_2.t3();
                c4_2.b(deleteIcon, "Delete", null, ((i2_2) ((f0.q_2) composer).n(k2_2.a)).w, composer, 48, 4);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl2 = (f0.q_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                ya.b("engines locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl3 = (f0.q_2) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                ya.b("search locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl4 = (f0.q_2) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                ya.b("High Compute Warning", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl5 = (f0.q_2) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                ya.b("Delete Scenario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl6 = (f0.q_2) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return;
                    }
                }
                // Text is passed as a literal, with nothing here formatting or localizing it, so
                // wording changes are made in these literals.
                ya.b("Delete scenario and all runs? This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl7 = (f0.q_2) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // The back icon is fetched from n4.e_2.r3() on each call and is not cached in this
                // class.
                c4_2.b(n4.e_2.r3(), "Back", null, 0L, composer, 48, 12);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl8 = (f0.q_2) composer;
                    if (composerImpl8.H()) {
                        composerImpl8.V();
                        return;
                    }
                }
                c4_2.b(n4.a_2.Y1(), "Edit", null, 0L, composer, 48, 12);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl9 = (f0.q_2) composer;
                    if (composerImpl9.H()) {
                        composerImpl9.V();
                        return;
                    }
                }
                // The steps from here to the n0_2.y call are repeated in cases 10 and 12 with the
                // same constants (-483455358, -1323940314, 2058660585), so a change to their order
                // here should be mirrored there.
                f0.q_2 composerImpl10 = (f0.q_2) composer;
                composerImpl10.a0(-483455358);
                // measurePolicy comes from p.w_2.a with p.k_2.c and r0.b_2.r and is stored further
                // down through s3 under l1.k_2.e.
                j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl10);
                composerImpl10.a0(-1323940314);
                // keyHash is read from field P before any node work so that it can be compared
                // with Q() below.
                int keyHash = composerImpl10.P;
                // localMap from q() is stored through s3 under l1.k_2.d.
                s1_2 localMap = composerImpl10.q();
                // Throws NullPointerException if l1.l_2.e is null; the Class result is discarded.
                l1.l_2.e.getClass();
                // modifierContent is built from r0.n_2.b now but is handed to n0_2.x only after
                // the node setup.
                n0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(r0.n_2.b);
                // If field a is not an f0.d_2, n4.a_2.u2() is called and the branch ends by
                // throwing; should u2() return, throw null raises a NullPointerException.
                if (!(composerImpl10.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl10.d0();
                // Field O chooses between p(l1.k_2.b) and p0(); when O is true, the key-hash call
                // below also runs without comparing.
                if (composerImpl10.O) {
                    composerImpl10.p(l1.k_2.b);
                } else {
                    composerImpl10.p0();
                }
                n4.a_2.s3(composerImpl10, measurePolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl10, localMap, l1.k_2.d);
                l1.i_2 layoutNodeSetter = l1.k_2.f;
                // n0_2.u runs when O is true or when n4.a_2.w0 reports that Q() and keyHash
                // differ; for example, with O false and Q() equal to keyHash, it is skipped.
                if (composerImpl10.O || !n4.a_2.w0(composerImpl10.Q(), Integer.valueOf(keyHash))) {
                    androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl10, keyHash, layoutNodeSetter);
                }
                // Receives the modifier content together with 0 and the constant 2058660585 before
                // any label is passed.
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl10, modifierContent, composerImpl10, 0, 2058660585);
                // The title passes field h of the result of n(bb.a), cast to ab, as its style, and
                // it ends with 65534 instead of the 131070 used where no style is given.
                ya.b("Edit scenario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl10.n(bb.a)).h, composerImpl10, 6, 0, 65534);
                s1.c0_2 bodyStyle = ((ab) composerImpl10.n(bb.a)).l;
                // The colour argument is x0.r_2.c applied to field d of the i2_2 value and 0.7f,
                // whereas case 10 passes field s directly; the mask here is 65530, against 65534
                // for the title.
                ya.b("Update the details or tweak assumptions.", null, x0.r_2.c(((i2_2) composerImpl10.n(k2_2.a)).d, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl10, 6, 0, 65530);
                // Called once after the labels with the flags false, true, false, false; cases 10
                // and 12 end the same way.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl10, false, true, false, false);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl11 = (f0.q_2) composer;
                    if (composerImpl11.H()) {
                        composerImpl11.V();
                        return;
                    }
                }
                c4_2.b(n4.e_2.r3(), "Back", null, 0L, composer, 48, 12);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl12 = (f0.q_2) composer;
                    if (composerImpl12.H()) {
                        composerImpl12.V();
                        return;
                    }
                }
                f0.q_2 composerImpl13 = (f0.q_2) composer;
                composerImpl13.a0(-483455358);
                j1.k0_2 measurePolicy2 = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl13);
                composerImpl13.a0(-1323940314);
                int keyHash2 = composerImpl13.P;
                s1_2 localMap2 = composerImpl13.q();
                l1.l_2.e.getClass();
                n0.b_2 modifierContent2 = androidx.compose.ui.layout.a_2.i(r0.n_2.b);
                if (!(composerImpl13.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl13.d0();
                if (composerImpl13.O) {
                    composerImpl13.p(l1.k_2.b);
                } else {
                    composerImpl13.p0();
                }
                n4.a_2.s3(composerImpl13, measurePolicy2, l1.k_2.e);
                n4.a_2.s3(composerImpl13, localMap2, l1.k_2.d);
                l1.i_2 layoutNodeSetter2 = l1.k_2.f;
                if (composerImpl13.O || !n4.a_2.w0(composerImpl13.Q(), Integer.valueOf(keyHash2))) {
                    androidx.datastore.preferences.protobuf.n0_2.u(keyHash2, composerImpl13, keyHash2, layoutNodeSetter2);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl13, modifierContent2, composerImpl13, 0, 2058660585);
                // This title passes no style and uses 131070, unlike cases 8 and 12, which pass
                // field h.
                ya.b("Scenarios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 131070);
                s1.c0_2 bodyStyle2 = ((ab) composerImpl13.n(bb.a)).l;
                // The colour comes straight from field s of the i2_2 value instead of being
                // derived with 0.7f as in case 8.
                ya.b("All your scenarios and recent stress-test runs.", null, ((i2_2) composerImpl13.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composerImpl13, 6, 0, 65530);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl13, false, true, false, false);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl14 = (f0.q_2) composer;
                    if (composerImpl14.H()) {
                        composerImpl14.V();
                        return;
                    }
                }
                // Builds the Filled.Refresh icon once and caches it.
                b1.e_2 refreshIcon = z.a_2.b;
                // Null only until the first build; once z.a_2.b is assigned, every later call of
                // case 11 skips the builder.
                if (refreshIcon == null) {
                    // The builder is given the name string "Filled.Refresh" and false.
                    b1.d_2 iconBuilder = new b1.d_2("Filled.Refresh", false);
                    int fillType = b1.a0.a;
                    // The fill wraps x0.r_2.b and is passed with the path to b1.d_2.a below.
                    x0.i0_2 fill = new x0.i0_2(x0.r_2.b);
                    // j.b_2 collects the following path calls in its list field a, which is cast
                    // to ArrayList when handed to the builder.
                    j.b_2 path = new j.b_2(3);
                    path.r(17.65F, 6.35F);
                    path.h(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.i(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.v(3.57F, 8.0F, 7.99F, 8.0F);
                    path.i(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.o(-2.08F);
                    path.i(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.i(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.v(2.69F, -6.0F, 6.0F, -6.0F);
                    path.i(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.p(13.0F, 11.0F);
                    path.o(7.0F);
                    path.x(4.0F);
                    path.q(-2.35F, 2.35F);
                    path.e();
                    // b1.d_2.a adds the collected path with the fill to iconBuilder, and b() then
                    // yields the finished b1.e_2.
                    b1.d_2.a(iconBuilder, (ArrayList) path.a, fill);
                    refreshIcon = iconBuilder.b();
                    // Storing the icon here is what lets later calls reuse it; without this
                    // assignment, the path would be rebuilt on every call.
                    z.a_2.b = refreshIcon;
                }
                // Passes 0L and 12, like the back and edit icons.
                c4_2.b(refreshIcon, "Refresh", null, 0L, composer, 48, 12);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl15 = (f0.q_2) composer;
                    if (composerImpl15.H()) {
                        composerImpl15.V();
                        return;
                    }
                }
                // Follows the same block sequence as case 8 but passes a single label.
                f0.q_2 composerImpl16 = (f0.q_2) composer;
                composerImpl16.a0(-483455358);
                j1.k0_2 measurePolicy3 = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl16);
                composerImpl16.a0(-1323940314);
                int keyHash3 = composerImpl16.P;
                s1_2 localMap3 = composerImpl16.q();
                l1.l_2.e.getClass();
                n0.b_2 modifierContent3 = androidx.compose.ui.layout.a_2.i(r0.n_2.b);
                if (!(composerImpl16.a instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl16.d0();
                if (composerImpl16.O) {
                    composerImpl16.p(l1.k_2.b);
                } else {
                    composerImpl16.p0();
                }
                n4.a_2.s3(composerImpl16, measurePolicy3, l1.k_2.e);
                n4.a_2.s3(composerImpl16, localMap3, l1.k_2.d);
                l1.i_2 layoutNodeSetter3 = l1.k_2.f;
                if (composerImpl16.O || !n4.a_2.w0(composerImpl16.Q(), Integer.valueOf(keyHash3))) {
                    androidx.datastore.preferences.protobuf.n0_2.u(keyHash3, composerImpl16, keyHash3, layoutNodeSetter3);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl16, modifierContent3, composerImpl16, 0, 2058660585);
                // A single title with style h and mask 65534, with no subtitle.
                ya.b("New scenario", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab) composerImpl16.n(bb.a)).h, composerImpl16, 6, 0, 65534);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl16, false, true, false, false);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl17 = (f0.q_2) composer;
                    if (composerImpl17.H()) {
                        composerImpl17.V();
                        return;
                    }
                }
                ya.b("Number of runs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl18 = (f0.q_2) composer;
                    if (composerImpl18.H()) {
                        composerImpl18.V();
                        return;
                    }
                }
                ya.b("Seed (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl19 = (f0.q_2) composer;
                    if (composerImpl19.H()) {
                        composerImpl19.V();
                        return;
                    }
                }
                // The example seed appears only in the hint text; nothing in this branch parses or
                // uses it.
                ya.b("e.g., 42 (same seed = repeatable runs)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl20 = (f0.q_2) composer;
                    if (composerImpl20.H()) {
                        composerImpl20.V();
                        return;
                    }
                }
                ya.b("Volatility multiplier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl21 = (f0.q_2) composer;
                    if (composerImpl21.H()) {
                        composerImpl21.V();
                        return;
                    }
                }
                ya.b("Competition multiplier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl22 = (f0.q_2) composer;
                    if (composerImpl22.H()) {
                        composerImpl22.V();
                        return;
                    }
                }
                ya.b("Funding multiplier", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl23 = (f0.q_2) composer;
                    if (composerImpl23.H()) {
                        composerImpl23.V();
                        return;
                    }
                }
                ya.b("Include key moves: spend, hires, pricing, pivot...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl24 = (f0.q_2) composer;
                    if (composerImpl24.H()) {
                        composerImpl24.V();
                        return;
                    }
                }
                // Uses the same t3() icon and themed field w as deleteButton, and only the
                // description "Remove option" differs.
                b1.e_2 removeIcon = n4.e_2.t3();
                c4_2.b(removeIcon, "Remove option", null, ((i2_2) ((f0.q_2) composer).n(k2_2.a)).w, composer, 48, 4);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl25 = (f0.q_2) composer;
                    if (composerImpl25.H()) {
                        composerImpl25.V();
                        return;
                    }
                }
                c4_2.b(n4.e_2.r3(), "Back", null, 0L, composer, 48, 12);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl26 = (f0.q_2) composer;
                    if (composerImpl26.H()) {
                        composerImpl26.V();
                        return;
                    }
                }
                ya.b("Preset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl27 = (f0.q_2) composer;
                    if (composerImpl27.H()) {
                        composerImpl27.V();
                        return;
                    }
                }
                ya.b("Speed vs depth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 24: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl28 = (f0.q_2) composer;
                    if (composerImpl28.H()) {
                        composerImpl28.V();
                        return;
                    }
                }
                ya.b("Quick pass runs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 25: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl29 = (f0.q_2) composer;
                    if (composerImpl29.H()) {
                        composerImpl29.V();
                        return;
                    }
                }
                ya.b("Refine samples", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 26: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl30 = (f0.q_2) composer;
                    if (composerImpl30.H()) {
                        composerImpl30.V();
                        return;
                    }
                }
                ya.b("Deep-dive samples", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 27: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl31 = (f0.q_2) composer;
                    if (composerImpl31.H()) {
                        composerImpl31.V();
                        return;
                    }
                }
                ya.b("Search depth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 28: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl32 = (f0.q_2) composer;
                    if (composerImpl32.H()) {
                        composerImpl32.V();
                        return;
                    }
                }
                ya.b("Search breadth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            // Reached for index 29 and for any index that no case matches.
            default: {
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl33 = (f0.q_2) composer;
                    if (composerImpl33.H()) {
                        composerImpl33.V();
                        return;
                    }
                }
                ya.b("Scenario title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    /**
     * Forwards every index to the typed invoke with identical casts, so the branch choice happens
     * only there. A changed value that is not a Number throws ClassCastException, a null one
     * throws NullPointerException at intValue(), and a composer that is not an f0.m_2 throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The same n4.o_2.a object is returned for every index.
        n4.o_2 unit = n4.o_2.a;
        switch (this.index) {
            case 0:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 20:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 21:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 22:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 23:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 24:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 25:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 26:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 27:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 28:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            // Reached for index 29 and for unmatched indices, matching the typed method's default
            // branch.
            default:
                invoke((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
