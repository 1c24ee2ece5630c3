/*
 * Supplies thirty shared instances whose `index`, fixed at 0 to 29 by the constants below, picks
 * one fixed piece of admin-screen UI: headings, empty-state messages, spacers of height 4, 8 or
 * 16, button labels, a titled card with six column headers, and a 200-high box around a call to
 * x6.a. The entry point `i` casts its three `Object` arguments and routes by `index`. Button
 * indices go to `renderButton`, index 7 is built inline in `i`, and every other index goes to
 * `renderItem`. Both render methods switch on `index` again and end with trailing code for the
 * index that has no case of its own. The only state is the final `index`, so one instance can
 * serve any number of call sites.
 */
package app.admin2;

import app.net.ab;
import app.net.bb;
import app.net.x6;
import app.net.ya;

/**
 * Shared stateless composable bodies for the admin screens; {@code index} selects which one runs.
 */
public final class AdminListSingletons extends y4.i_2 implements x4.f_2 {
    /**
     * Each constant's argument is its position, 0 to 29 in declaration order. Renumbering one
     * moves it onto a different branch in `i`, `renderButton` or `renderItem`, so the name and the
     * body would no longer match.
     */
    public static final AdminListSingletons TOP_USERS_TITLE = new AdminListSingletons(0);
    public static final AdminListSingletons NO_RUN_ACTIVITY_TEXT = new AdminListSingletons(1);
    /**
     * The plain spacer indices (2, 4, 10, 16, 20, 22 and 24) all reach the same height-16 code
     * shape in `renderItem`; only their constants differ.
     */
    public static final AdminListSingletons SPACER_16 = new AdminListSingletons(2);
    public static final AdminListSingletons SUBSCRIBER_DIRECTORY_TITLE = new AdminListSingletons(3);
    public static final AdminListSingletons SPACER_16_2 = new AdminListSingletons(4);
    public static final AdminListSingletons SAVE_OUTLINED_BUTTON = new AdminListSingletons(5);
    /**
     * Indices 6, 13 and 18 reach height-4 spacer cases in `renderItem`, and index 15 reaches a
     * height-8 one.
     */
    public static final AdminListSingletons SPACER_4 = new AdminListSingletons(6);
    /**
     * Index 7 is the one body written directly inside `i`. No case in `renderItem` or
     * `renderButton` handles it.
     */
    public static final AdminListSingletons SUBSCRIBERS_CARD = new AdminListSingletons(7);
    public static final AdminListSingletons FILL_WIDTH_DIVIDER = new AdminListSingletons(8);
    public static final AdminListSingletons NO_SUBSCRIPTION_RECORDS_TEXT = new AdminListSingletons(9);
    public static final AdminListSingletons SPACER_16_3 = new AdminListSingletons(10);
    public static final AdminListSingletons SEND_REPLY_BUTTON = new AdminListSingletons(11);
    public static final AdminListSingletons ADD_NOTE_BUTTON = new AdminListSingletons(12);
    public static final AdminListSingletons SPACER_4_2 = new AdminListSingletons(13);
    public static final AdminListSingletons CONVERSATION_TITLE = new AdminListSingletons(14);
    public static final AdminListSingletons SPACER_8 = new AdminListSingletons(15);
    public static final AdminListSingletons SPACER_16_4 = new AdminListSingletons(16);
    public static final AdminListSingletons SAVE_BUTTON = new AdminListSingletons(17);
    public static final AdminListSingletons SPACER_4_3 = new AdminListSingletons(18);
    public static final AdminListSingletons NO_SUPPORT_REQUESTS_TEXT = new AdminListSingletons(19);
    public static final AdminListSingletons SPACER_16_5 = new AdminListSingletons(20);
    public static final AdminListSingletons DELETED_RECORDS_TITLE = new AdminListSingletons(21);
    public static final AdminListSingletons SPACER_16_6 = new AdminListSingletons(22);
    public static final AdminListSingletons NO_USERS_MATCH_TEXT = new AdminListSingletons(23);
    public static final AdminListSingletons SPACER_16_7 = new AdminListSingletons(24);
    public static final AdminListSingletons ADD_DAYS_BUTTON = new AdminListSingletons(25);
    public static final AdminListSingletons UNSUSPEND_BUTTON = new AdminListSingletons(26);
    public static final AdminListSingletons SUSPEND_BUTTON = new AdminListSingletons(27);
    /**
     * Index 28 has no case in `renderButton`'s switch. It reaches that method's trailing code,
     * which passes "Search".
     */
    public static final AdminListSingletons SEARCH_BUTTON = new AdminListSingletons(28);
    /**
     * Index 29 has no case in `renderItem`'s switch. `i` sends it there through its default
     * branch, and it ends in the trailing fixed-height box block.
     */
    public static final AdminListSingletons PROGRESS_INDICATOR = new AdminListSingletons(29);
    /**
     * Read on every call to `i`, `renderButton` and `renderItem` to pick a branch. It is final, so
     * an instance keeps one body for its whole life.
     */
    public final int index;

    /**
     * Public, so callers can build further instances. An index outside 0 to 29 falls to `i`'s
     * default branch and then to `renderItem`'s trailing block, giving the same output as index
     * 29.
     */
    public AdminListSingletons(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Casts `changedArg` to `Number` and `composerArg` to `f0.m_2`. It casts `receiver` to
     * `p.g1_2` for indices 5, 11, 12, 17, 25, 26, 27 and 28, to `p.x_2` for index 7, and to
     * `q.b_2` for the rest. A receiver of another type throws `ClassCastException` before anything
     * is drawn. Every branch returns `n4.o_2.a`.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Cases are listed from 28 down to 0, and their order has no effect. For example, index 13
        // matches case 13 and goes to `renderItem`, while index 12 matches case 12 and goes to
        // `renderButton`.
        switch (this.index) {
            // Reached by index 29 and by any index with no case below, such as 30 from the public
            // constructor. Both end in `renderItem`'s trailing block.
            default: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            // Cases 28, 27, 26 and 25 share one form: the receiver is cast to `p.g1_2` and
            // `renderButton` runs its own switch to pick the label.
            case 28: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 27: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 26: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 25: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            // Cases 24 down to 18, except 17, hand a `q.b_2` receiver to `renderItem`, which
            // chooses a spacer, heading or empty-state body by the same `index`.
            case 24: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 23: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 22: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 21: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 20: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 19: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 18: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            // Index 17 is a button body, so its receiver must be a `p.g1_2` rather than the
            // `q.b_2` taken by its neighbours 16 and 18.
            case 17: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 16: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 15: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 14: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 13: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            // Indices 12 and 11 both go to `renderButton`, which passes "Add note" for 12 and
            // "Send reply" for 11.
            case 12: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 11: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 10: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 9: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 8: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            // Builds a card body: a column holding a "Subscribers" heading and a row of six column
            // headers, followed by a call to `n4.a_2.t`. The receiver type is `p.x_2`, which
            // differs from every other branch.
            case 7: {
                p.x_2 cardScope = (p.x_2)receiver;
                f0.m_2 composer = (f0.m_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The string names the receiver parameter, so it must stay "$this$Card" if the
                // receiver is renamed elsewhere.
                n4.a_2.P0("$this$Card", cardScope);
                // The mask test passes only when the three bits in 0x51 come out as 16. For
                // example, 16 passes, but 17 (17 & 81 = 17) and 0 do not. When it passes and `H()`
                // returns true, `V()` is called and the branch returns without building the
                // column.
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2)composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return n4.o_2.a;
                    }
                }
                // The base modifier is reused for the padded column, the row modifier and the
                // `n0_2.s` call below.
                r0.n_2 modifierCompanion = r0.n_2.b;
                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16);
                f0.q_2 composerImpl = (f0.q_2)composer;
                // Column holding the card title and the table header row
                composerImpl.a0(-483455358);
                // The column policy is built from `p.k_2.c` and `r0.b_2.r`. Case 19 in
                // `renderItem` pairs `p.k_2.c` with `r0.b_2.s` instead.
                j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                composerImpl.a0(-1323940314);
                // `P` is read before the node is set up, so the `w0` comparison further down
                // compares against the key taken at this point.
                int compoundKey = composerImpl.P;
                f0.s1_2 compositionContext = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 constructor = l1.k_2.b;
                n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Computed once and checked again for the inner row. If `composerImpl.a` is not an
                // `f0.d_2`, `u2` is called and `throw null` raises a `NullPointerException`.
                boolean hasApplier = composerImpl.a instanceof f0.d_2;
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                // `d0` follows the applier check and comes before the `O` branch. The same order
                // repeats in every layout block in this file.
                composerImpl.d0();
                // When `O` is set, `p` receives the node constructor read from `l1.k_2.b`.
                // Otherwise `p0` is called with no argument.
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 measurePolicySetter = l1.k_2.e;
                // The measure policy is applied first and the composition context second, each
                // through `s3` with its own setter from `l1.k_2`. The row below reuses both
                // setters in the same order.
                n4.a_2.s3(composerImpl, measurePolicy, measurePolicySetter);
                l1.i_2 layoutNodeSetter = l1.k_2.d;
                n4.a_2.s3(composerImpl, compositionContext, layoutNodeSetter);
                l1.i_2 update = l1.k_2.f;
                // `n0_2.u` runs when `O` is set or when `w0` reports that `Q()` does not match
                // `compoundKey`. In other cases the stored key is left as it is.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, update);
                }
                // Takes the lambda built from `paddedModifier` and a fresh `f0.l2_2` wrapping the
                // composer. The cases in `renderItem` use `n0_2.x` with the boxed `zero` instead.
                androidx.datastore.preferences.protobuf.n0_2.v(0, composableLambda, new f0.l2_2(composerImpl), composerImpl, 2058660585);
                f0.m3_2 localAppTypography = bb.a;
                // Field `h` of the typography value read through `bb.a`. Cases 0, 3 and 21 in
                // `renderItem` use the same field for their headings.
                s1.c0_2 titleStyle = ((ab) composerImpl.n(localAppTypography)).h;
                // Like the headings in cases 0, 3, 14 and 21, this call passes `x1.l_2.m` together
                // with 196614 and 65502.
                ya.b("Subscribers", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                // `n0_2.s` receives the base modifier twice, with 8, the composer and 1.0f. The
                // result is combined with the value from `foundation.a_2.j` to form the row's
                // modifier.
                r0.q_2 rowModifier = androidx.compose.foundation.a_2.h(androidx.datastore.preferences.protobuf.n0_2.s(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0f), androidx.compose.foundation.a_2.j(composerImpl));
                // Horizontally scrollable row of column headers
                composerImpl.a0(693286680);
                // The row policy is built from `p.k_2.a` and `r0.b_2.o`, unlike the column's
                // `p.k_2.c` and `r0.b_2.r`.
                j1.k0_2 rowMeasurePolicy = p.f1_2.a(p.k_2.a, r0.b_2.o, composerImpl);
                composerImpl.a0(-1323940314);
                int rowCompoundKey = composerImpl.P;
                f0.s1_2 rowCompositionContext = composerImpl.q();
                n0.b_2 rowComposableLambda = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Reuses the flag computed for the column, so `composerImpl.a` is not read a
                // second time.
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                // Same setters and same order as the column, this time carrying the row's own
                // policy and composition context.
                n4.a_2.s3(composerImpl, rowMeasurePolicy, measurePolicySetter);
                n4.a_2.s3(composerImpl, rowCompositionContext, layoutNodeSetter);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowCompoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(rowCompoundKey, composerImpl, rowCompoundKey, update);
                }
                // Opens the row's content with the row lambda. The six `tableHeader` calls that
                // follow are its children.
                androidx.datastore.preferences.protobuf.n0_2.v(0, rowComposableLambda, new f0.l2_2(composerImpl), composerImpl, 2058660585);
                // The widths are 180, 90, 120, 90, 130 and 130, which sum to 740. Every call
                // passes 54 as the last argument, so a new column should do the same.
                n4.e_2.tableHeader("User", 180, composerImpl, 54);
                n4.e_2.tableHeader("Provider", 90, composerImpl, 54);
                n4.e_2.tableHeader("Plan", 120, composerImpl, 54);
                n4.e_2.tableHeader("Status", 90, composerImpl, 54);
                n4.e_2.tableHeader("Period end", 130, composerImpl, 54);
                n4.e_2.tableHeader("Updated", 130, composerImpl, 54);
                // The first closing call ends the row block opened with key 693286680.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                // Placed between the two closing calls, after the row and before the column is
                // closed.
                n4.a_2.t(null, 0.0f, 0L, composerImpl, 0, 7);
                // The second closing call ends the column opened with key -483455358. Dropping
                // either call leaves the open and close calls unbalanced.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return n4.o_2.a;
            }
            // Index 6 is a height-4 spacer in `renderItem`, like indices 13 and 18.
            case 6: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            // Index 5 passes "Save" through `renderButton`, as index 17 does. Only the receiver
            // name given to `P0` differs between them.
            case 5: {
                this.renderButton((p.g1_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 4: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 3: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 2: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            case 1: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
            // Index 0 gives the "Top Users by Run Count" heading in `renderItem`.
            case 0: {
                this.renderItem((q.b_2)receiver, (f0.m_2)composerArg, ((Number)changedArg).intValue());
                return n4.o_2.a;
            }
        }
    }

    /**
     * The parameter is named for an outlined button, but cases 11, 17 and 27 and the trailing code
     * name it "$this$Button" when passing it to `P0`. Every path ends in one call to `ya.b` with a
     * label and no style, unless the skip test returns first.
     */
    public final void renderButton(p.g1_2 $this$OutlinedButton, f0.m_2 $composer, int $changed) {
        // Only cases 5, 11, 12, 17, 25, 26 and 27 exist. Index 28, or any other index, runs the
        // trailing "Search" code.
        switch (this.index) {
            // The receiver name "$this$OutlinedButton" is used here and in cases 12, 25 and 26.
            case 5: {
                n4.a_2.P0("$this$OutlinedButton", $this$OutlinedButton);
                // Written as one `&&` condition, so `H()` is called only after the mask test has
                // passed. It has the same effect as the nested form in case 7 of `i`.
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Every button label call here passes 6, 0 and 131070 with no colour or style,
                // unlike the text calls in `renderItem`, which end in 65502, 65530 or 65534.
                ya.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Index 11 labels its button "Send reply" and passes "$this$Button" to `P0`.
            case 11: {
                n4.a_2.P0("$this$Button", $this$OutlinedButton);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                ya.b("Send reply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Index 12 labels its button "Add note".
            case 12: {
                n4.a_2.P0("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                ya.b("Add note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Same label as case 5, but with the receiver name "$this$Button".
            case 17: {
                n4.a_2.P0("$this$Button", $this$OutlinedButton);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                ya.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Indices 25, 26 and 27 give "Add days", "Unsuspend" and "Suspend" in turn.
            case 25: {
                n4.a_2.P0("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                ya.b("Add days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 26: {
                n4.a_2.P0("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                ya.b("Unsuspend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Case 27 passes "$this$Button", while its neighbours 25 and 26 pass
            // "$this$OutlinedButton".
            case 27: {
                n4.a_2.P0("$this$Button", $this$OutlinedButton);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                ya.b("Suspend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
        }
        // Reached by index 28 and by any index without a case above. If `renderButton` were called
        // directly with an item index such as 0, it would also pass "Search".
        n4.a_2.P0("$this$Button", $this$OutlinedButton);
        if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
            ((f0.q_2)$composer).V();
            return;
        }
        ya.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
    }

    /**
     * Each case calls `P0`, applies the skip test and then emits its body. Index 29, and any index
     * without a case, runs the trailing box block after the switch.
     */
    public final void renderItem(q.b_2 $this$item, f0.m_2 $composer, int $changed) {
        // These locals are created on every call, whichever case runs. `boxAlignment` is used by
        // the box blocks in cases 9 and 23 and in the trailing code.
        r0.i_2 boxAlignment = r0.b_2.k;
        // Boxed once and passed to `n0_2.x` by cases 9, 19 and 23 and the trailing block.
        Integer zero = 0;
        // The base modifier from which each spacer height and full-width modifier below is built.
        r0.n_2 modifierCompanion = r0.n_2.b;
        // The cases are 0 to 4, 6, 8 to 10, 13 to 16 and 18 to 24, which is twenty cases. Indices
        // 5, 7, 11, 12, 17 and 25 to 28 belong to `i` or `renderButton`.
        switch (this.index) {
            case 0: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                f0.m3_2 localAppTypography = bb.a;
                // Field `h` styles this heading, while case 14's heading uses field `i`.
                s1.c0_2 captionStyle = ((ab) ((f0.q_2)$composer).n(localAppTypography)).h;
                // 196614 and 65502 go with the `x1.l_2.m` argument, as in cases 3, 14 and 21.
                ya.b("Top Users by Run Count", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 196614, 0, 65502);
                return;
            }
            case 1: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                f0.m3_2 localAppTypography = bb.a;
                // Field `k` is used here and again in cases 9 and 23.
                s1.c0_2 captionStyle = ((ab) ((f0.q_2)$composer).n(localAppTypography)).k;
                f0.m3_2 localAppColors = c0.k2_2.a;
                // Colour field `s` from the value read through `c0.k2_2.a`. Cases 9, 19 and 23
                // read the same field for their secondary text.
                long mutedText = ((c0.i2_2) ((f0.q_2)$composer).n(localAppColors)).s;
                // Text calls that pass a colour with a style end in 6, 0 and 65530, as in cases 9,
                // 19 and 23.
                ya.b("No run activity.", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0, 65530);
                return;
            }
            case 2: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // A fixed height of 16 from `c_2.d` on the base modifier, passed with the composer
                // to `foundation.layout.a_2.d`.
                int height = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 3: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Used twice, before and after the heading, so the heading sits between two gaps
                // of 8, which total 16.
                float height = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                f0.m3_2 localAppTypography = bb.a;
                s1.c0_2 captionStyle = ((ab) ((f0.q_2)$composer).n(localAppTypography)).h;
                // Same style field and trailing arguments as the heading in case 0; only the text
                // differs.
                ya.b("Subscriber Directory (paid + referral)", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 196614, 0, 65502);
                // The second gap reuses `height`, so changing that one local changes the space on
                // both sides.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 4: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Same height-16 body as cases 2, 10, 16, 20, 22 and 24.
                int height = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 6: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Height 4, shared with cases 13 and 18.
                int height = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 8: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Full width through fraction 1.0f on the base modifier, with no height set here.
                r0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                f0.m3_2 localAppColors = c0.k2_2.a;
                // Derived by `c0.t2_2.f` from colour field `r` and the composer, not read directly
                // as in the text cases.
                long onColor = c0.t2_2.f(((c0.i2_2) ((f0.q_2)$composer).n(localAppColors)).r, $composer);
                int changedFlags = 196614;
                // Passes the full-width modifier, the derived colour,
                // `AdminComposables2.actionContent`, `changedFlags` and 26, with nulls in the
                // other positions.
                n4.a_2.d(fillMaxWidth, null, onColor, null, null, AdminComposables2.actionContent, $composer, changedFlags, 26);
                return;
            }
            case 9: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Full width at fraction 1.0f, then `foundation.layout.a_2.q` with 0.0f, 32 and 1.
                // Case 23 builds the same modifier.
                r0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 32, 1);
                f0.q_2 composerImpl = (f0.q_2)$composer;
                // Box centring the empty-state text
                composerImpl.a0(733328855);
                // Built from `boxAlignment` and false. Case 23 and the trailing block use the same
                // pair.
                j1.k0_2 measurePolicy = p.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKey = composerImpl.P;
                f0.s1_2 compositionContext = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 constructor = l1.k_2.b;
                n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                // Checked before `d0`. A composer whose `a` is not an `f0.d_2` ends in `u2` and
                // `throw null`.
                boolean hasApplier = composerImpl.a instanceof f0.d_2;
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                // The same `O` branch as in `i`'s case 7: `p` with the constructor when `O` is
                // set, `p0` otherwise.
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 measurePolicySetter = l1.k_2.e;
                n4.a_2.s3(composerImpl, measurePolicy, measurePolicySetter);
                l1.i_2 layoutNodeSetter = l1.k_2.d;
                n4.a_2.s3(composerImpl, compositionContext, layoutNodeSetter);
                l1.i_2 update = l1.k_2.f;
                // Runs the key update when `O` is set or when `w0` finds `Q()` differs from
                // `compoundKey`.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, update);
                }
                // Opens the box content with the lambda built from `fillMaxWidth` and the shared
                // boxed `zero`.
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                // Style field `k`, read through `bb.a` inline rather than through a local.
                s1.c0_2 bodyStyle = ((ab) composerImpl.n(bb.a)).k;
                f0.m3_2 localAppColors = c0.k2_2.a;
                long mutedText = ((c0.i2_2) composerImpl.n(localAppColors)).s;
                ya.b("No subscription records found.", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                // One closing call to match the single box opened with key 733328855.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Height 16, as in case 2.
                int height = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 13: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Height 4, as in case 6.
                int height = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 14: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                f0.m3_2 localAppTypography = bb.a;
                // Field `i` styles this heading, unlike field `h` in cases 0, 3 and 21. It keeps
                // the same trailing arguments 196614 and 65502.
                s1.c0_2 captionStyle = ((ab) ((f0.q_2)$composer).n(localAppTypography)).i;
                ya.b("Conversation", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 196614, 0, 65502);
                return;
            }
            case 15: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Height 8, the only plain spacer of that size, while case 3 and case 21 use 8
                // around a heading.
                int height = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 16: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Height 16, as in case 2.
                int height = 16;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 18: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Height 4, as in cases 6 and 13.
                int height = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 19: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Full width at 1.0f, then `foundation.layout.a_2.o` with 32. This builder differs
                // from the one cases 9 and 23 use.
                r0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 32);
                // This column's horizontal alignment is `r0.b_2.s`, while the subscriber card in
                // `i` uses `r0.b_2.r`.
                r0.g_2 horizontalAlignment = r0.b_2.s;
                f0.q_2 composerImpl = (f0.q_2)$composer;
                // Column stacking the empty-state title and hint
                composerImpl.a0(-483455358);
                // A column policy built from `p.k_2.c`, which stacks the two texts below it in
                // call order.
                j1.k0_2 column = p.w_2.a(p.k_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKey = composerImpl.P;
                f0.s1_2 compositionContext = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 constructor = l1.k_2.b;
                n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                boolean hasApplier = composerImpl.a instanceof f0.d_2;
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 measurePolicySetter = l1.k_2.e;
                n4.a_2.s3(composerImpl, column, measurePolicySetter);
                l1.i_2 layoutNodeSetter = l1.k_2.d;
                n4.a_2.s3(composerImpl, compositionContext, layoutNodeSetter);
                l1.i_2 update = l1.k_2.f;
                // Same condition for the key update as in the other layout blocks.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, update);
                }
                // Opens the column content. Both text calls that follow are its children.
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                f0.m3_2 localAppTypography = bb.a;
                String str = "No support requests match this filter.";
                s1.c0_2 captionStyle = ((ab) composerImpl.n(localAppTypography)).i;
                // Passes a style but no colour, so it ends in 65534 rather than 65530.
                ya.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65534);
                // Field `l` is used only in this case, for the second line.
                s1.c0_2 bodyStyle = ((ab) composerImpl.n(localAppTypography)).l;
                f0.m3_2 localAppColors = c0.k2_2.a;
                long mutedText = ((c0.i2_2) composerImpl.n(localAppColors)).s;
                // The second line adds colour field `s`, so its trailing value is 65530.
                ya.b("Try clearing the search or status filter.", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                // Closes the column; both texts above must come before this call.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 20: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                int height = 16;
                // Height 16, as in case 2.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 21: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Gap of 8 above the heading, followed below by the literal 4 rather than reusing
                // `height`, so the two gaps differ, unlike in case 3.
                int height = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                f0.m3_2 localAppTypography = bb.a;
                s1.c0_2 captionStyle = ((ab) ((f0.q_2)$composer).n(localAppTypography)).h;
                ya.b("Deleted Records Snapshot", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 196614, 0, 65502);
                // The gap after the heading is 4, making the total space around "Deleted Records
                // Snapshot" 8 + 4 = 12.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), $composer);
                return;
            }
            case 22: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                int height = 16;
                // Height 16, as in case 2.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
            case 23: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                // Built exactly as in case 9, and the box block that follows also matches case 9.
                // Only the displayed string differs.
                r0.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 32, 1);
                f0.q_2 composerImpl = (f0.q_2)$composer;
                // Box centring the empty-state text
                composerImpl.a0(733328855);
                j1.k0_2 measurePolicy = p.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKey = composerImpl.P;
                f0.s1_2 compositionContext = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 constructor = l1.k_2.b;
                n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                boolean hasApplier = composerImpl.a instanceof f0.d_2;
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 measurePolicySetter = l1.k_2.e;
                n4.a_2.s3(composerImpl, measurePolicy, measurePolicySetter);
                l1.i_2 layoutNodeSetter = l1.k_2.d;
                n4.a_2.s3(composerImpl, compositionContext, layoutNodeSetter);
                l1.i_2 update = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, update);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                f0.m3_2 localAppTypography = bb.a;
                // Same style field `k` and colour field `s` as case 9.
                s1.c0_2 bodyStyle = ((ab) composerImpl.n(localAppTypography)).k;
                f0.m3_2 localAppColors = c0.k2_2.a;
                long mutedText = ((c0.i2_2) composerImpl.n(localAppColors)).s;
                // Text call with colour and style, ending in 6, 0 and 65530.
                ya.b("No users match this search.", null, mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                // Closes the box opened with key 733328855 above.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            case 24: {
                n4.a_2.P0("$this$item", $this$item);
                if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
                    ((f0.q_2)$composer).V();
                    return;
                }
                int height = 16;
                // Height 16, the last plain spacer case before the trailing block.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, height), $composer);
                return;
            }
        }
        // Reached by index 29 and by any index without a case above. A direct call with a button
        // index such as 5, or with index 7, would also end here.
        n4.a_2.P0("$this$item", $this$item);
        if (($changed & 0x51) == 16 && ((f0.q_2)$composer).H()) {
            ((f0.q_2)$composer).V();
            return;
        }
        // Full width at 1.0f with a fixed height of 200 from `c_2.d`. Changing 200 changes the
        // space reserved while x6.a is shown.
        r0.q_2 fixedHeight = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 200);
        f0.q_2 composerImpl = (f0.q_2)$composer;
        // Box of fixed height hosting the progress indicator
        composerImpl.a0(733328855);
        // Same box policy inputs as cases 9 and 23: `boxAlignment` with false.
        j1.k0_2 measurePolicy = p.q_2.c(boxAlignment, false, composerImpl);
        composerImpl.a0(-1323940314);
        int compoundKey = composerImpl.P;
        f0.s1_2 compositionContext = composerImpl.q();
        l1.l_2.e.getClass();
        l1.j_2 constructor = l1.k_2.b;
        n0.b_2 composableLambda = androidx.compose.ui.layout.a_2.i(fixedHeight);
        // Tested inline instead of stored in a local, because this block checks the applier only
        // once.
        if (!(composerImpl.a instanceof f0.d_2)) {
            n4.a_2.u2();
            throw null;
        }
        composerImpl.d0();
        // `p` with the node constructor when `O` is set, `p0` otherwise, as in the other blocks.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        // The setters are read straight from `l1.k_2` here, with the measure policy applied first
        // and the composition context second.
        n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
        n4.a_2.s3(composerImpl, compositionContext, l1.k_2.d);
        l1.i_2 update = l1.k_2.f;
        // Runs the key update when `O` is set or when `w0` reports a mismatch with `compoundKey`.
        if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
            androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, update);
        }
        // Opens the box content with the shared boxed `zero`, so the x6.a call below becomes its
        // child.
        androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, composableLambda, composerImpl, zero, 2058660585);
        // Passes null, zeros and 0.0f, the composer, 0 and 31, with no values from this class.
        x6.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        // Closes the fixed-height box and ends `renderItem` for index 29.
        androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
    }
}
