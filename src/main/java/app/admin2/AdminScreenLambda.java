/*
 * Twenty-seven shared instances of one two-argument callable, told apart by index, each drawing
 * one fixed piece of the admin screens. invoke casts its arguments to a composer and an int and
 * passes them to render, whose switch on index picks the piece. Eighteen cases pass a fixed string
 * literal to ya.b. Seven pass a shared value from AdminComposables, AdminLambdaCache,
 * AdminUsersLambdaCache, AdminComposables2, AdminButtonStyles, AdminLabelStyles or DesignTokens to
 * c0.w0_2.b, together with a value read from the composer. The remaining two draw n4.e_2.r3() or
 * z.a_2.c() through c0.c4_2.b.
 */
package app.admin2;

import app.net.ya;

public final class AdminScreenLambda extends y4.i_2 implements x4.e_2 {

    /**
     * Fixed at construction and read only by the two switches; values 0 to 25 select their own
     * case, while 26 and any other value fall to the default case.
     */
    public final int index;

    /**
     * Each instance carries its own index, 0 through 26 in declaration order, so renumbering one
     * changes what it draws; AdminComposables wraps the first three in its step values.
     */
    public static final AdminScreenLambda leadingIconSlot = new AdminScreenLambda(0);
    public static final AdminScreenLambda referralBonusLabel = new AdminScreenLambda(1);
    public static final AdminScreenLambda referralHintLabel = new AdminScreenLambda(2);
    public static final AdminScreenLambda adminStatsLabel = new AdminScreenLambda(3);
    public static final AdminScreenLambda subscribersSlot = new AdminScreenLambda(4);
    public static final AdminScreenLambda adminSubscribersLabel = new AdminScreenLambda(5);
    public static final AdminScreenLambda subscriptionsSlot = new AdminScreenLambda(6);
    public static final AdminScreenLambda adminSubscriptionsLabel = new AdminScreenLambda(7);
    public static final AdminScreenLambda planIdLabel = new AdminScreenLambda(8);
    public static final AdminScreenLambda statusSlot = new AdminScreenLambda(9);
    public static final AdminScreenLambda statusLabel = new AdminScreenLambda(10);
    public static final AdminScreenLambda activeLabel = new AdminScreenLambda(11);
    public static final AdminScreenLambda supportDetailLabel = new AdminScreenLambda(12);
    public static final AdminScreenLambda noteLabel = new AdminScreenLambda(13);
    public static final AdminScreenLambda backButton = new AdminScreenLambda(14);
    public static final AdminScreenLambda assignedAdminEmailLabel = new AdminScreenLambda(15);
    public static final AdminScreenLambda messageLabel = new AdminScreenLambda(16);
    public static final AdminScreenLambda adminSupportLabel = new AdminScreenLambda(17);
    public static final AdminScreenLambda tombstonesSlot = new AdminScreenLambda(18);
    public static final AdminScreenLambda adminTombstonesLabel = new AdminScreenLambda(19);
    public static final AdminScreenLambda usersSlot = new AdminScreenLambda(20);
    public static final AdminScreenLambda adminUsersLabel = new AdminScreenLambda(21);
    public static final AdminScreenLambda daysLabel = new AdminScreenLambda(22);
    public static final AdminScreenLambda searchSlot = new AdminScreenLambda(23);
    public static final AdminScreenLambda searchEmailLabel = new AdminScreenLambda(24);
    public static final AdminScreenLambda userEmailPlaceholderLabel = new AdminScreenLambda(25);
    public static final AdminScreenLambda fallbackSlot = new AdminScreenLambda(26);

    /**
     * Public, so other code can build further instances; the index is not range-checked, and
     * negative or large values simply reach default.
     */
    public AdminScreenLambda(int index) {
        // Passes 2, the same count of arguments that invoke takes.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                render((f0.m_2) p1, ((Number) p2).intValue());
                // n4.o_2.a is returned once render ends, whether it drew something or returned
                // early from its guard.
                return n4.o_2.a;
            case 1:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 2:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 3:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 4:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 5:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 6:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 7:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 8:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 9:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 10:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 11:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 12:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 13:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 14:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 15:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 16:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 17:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 18:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 19:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 20:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 21:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 22:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 23:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 24:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            case 25:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
            default:
                render((f0.m_2) p1, ((Number) p2).intValue());
                return n4.o_2.a;
        }
    }

    // Every case first skips recomposition when nothing changed and the composer allows skipping.
    public final void render(f0.m_2 $composer, int $changed) {
        // Worked check of the guard in each case: $changed 6 masks to 6 & 0xB = 2, so the
        // composer's H() decides; $changed 3 or 10 masks to 3 or 10, so the case always draws. The
        // bit with value 4 never affects the result.
        switch (index) {
            // Draws AdminComposables.topLevelContent, while AdminComposables.stepOneContent wraps
            // this very instance; the static setup here reads nothing from AdminComposables, so
            // their statics do not initialise in a circle.
            case 0: {
                SkipToGroupEnd: {
                    // When the masked flags equal 2 and H() returns true, V() runs and nothing is
                    // drawn; otherwise break SkipToGroupEnd leaves the labelled block and falls
                    // through to the drawing call below it.
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                // The sixth argument is rebuilt on every draw: the result of composer.n(c0.k2_2.a)
                // is cast to c0.i2_2, and its p field goes with 0L and 30 to c0.t2_2.n. The same
                // expression and trailing 6 and 94 recur in all seven c0.w0_2.b cases.
                c0.w0_2.b(AdminComposables.topLevelContent, null, null, null, null,
                        c0.t2_2.n(((c0.i2_2) ((f0.q_2) $composer).n(c0.k2_2.a)).p, 0L, $composer, 30), $composer,
                        6, 94);
                return;
            }
            // Cases 1 and 2 form a pair: a label for an optional override in seconds, and a hint
            // that a blank value falls back to REFERRAL_BONUS_SECONDS, a name this class never
            // reads.
            case 1: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                // Among the label cases only the first argument varies; every other argument,
                // including the trailing 6, 0 and 131070, is identical, so two labels differ only
                // in their text.
                ya.b("Referral bonus override (seconds, optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            case 2: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Leave blank to use REFERRAL_BONUS_SECONDS env", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return;
            }
            // Title text for the stats view; cases 5, 7, 17, 19 and 21 give the other titles in
            // the same "Admin - " format.
            case 3: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Admin - Stats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Draws AdminLambdaCache.cachedLambda1 with the same call shape as case 0, although
            // this instance is named subscribersSlot; only the first argument differs.
            case 4: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.w0_2.b(AdminLambdaCache.cachedLambda1, null, null, null, null,
                        c0.t2_2.n(((c0.i2_2) ((f0.q_2) $composer).n(c0.k2_2.a)).p, 0L, $composer, 30), $composer,
                        6, 94);
                return;
            }
            case 5: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Admin - Subscribers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            }
            // Draws AdminUsersLambdaCache.cachedLambda1, which lives in a different class from
            // case 4 even though both fields are named cachedLambda1.
            case 6: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.w0_2.b(AdminUsersLambdaCache.cachedLambda1, null, null, null, null,
                        c0.t2_2.n(((c0.i2_2) ((f0.q_2) $composer).n(c0.k2_2.a)).p, 0L, $composer, 30), $composer,
                        6, 94);
                return;
            }
            case 7: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Admin - Subscriptions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            }
            // Cases 8, 10 and 11 give plain field texts; case 11 is lowercase, unlike the
            // capitalised labels next to it, and goes to ya.b exactly as written.
            case 8: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Plan ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Draws AdminComposables2.titleContent for the instance named statusSlot.
            case 9: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.w0_2.b(AdminComposables2.titleContent, null, null, null, null,
                        c0.t2_2.n(((c0.i2_2) ((f0.q_2) $composer).n(c0.k2_2.a)).p, 0L, $composer, 30), $composer,
                        6, 94);
                return;
            }
            case 10: {
                SkipToGroupEnd: {
                    // Because || short-circuits, H() is only called when the mask gives 2; for
                    // example, $changed 0 masks to 0 and draws without consulting H().
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            case 11: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("active", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Cases 12, 13, 15 and 16 pass their field and section texts to ya.b unchanged; no
            // formatting or lookup happens here, so editing the literal is the only change needed.
            case 12: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Support Detail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            case 13: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Passes n4.e_2.r3() as the item and the literal "Back" as the second argument, with
            // trailing 48 and 12; default uses the same call shape with null in place of the text.
            case 14: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.c4_2.b(n4.e_2.r3(), "Back", null, 0L, $composer, 48, 12);
                return;
            }
            case 15: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Assigned admin email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            }
            case 16: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Message", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            case 17: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Admin - Support", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Draws AdminButtonStyles.primaryStyle for the instance named tombstonesSlot; the
            // surrounding arguments match the other c0.w0_2.b cases.
            case 18: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.w0_2.b(AdminButtonStyles.primaryStyle, null, null, null, null,
                        c0.t2_2.n(((c0.i2_2) ((f0.q_2) $composer).n(c0.k2_2.a)).p, 0L, $composer, 30), $composer,
                        6, 94);
                return;
            }
            case 19: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Admin - Tombstones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 6, 0, 131070);
                return;
            }
            // Draws AdminLabelStyles.headerStyle for the instance named usersSlot.
            case 20: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.w0_2.b(AdminLabelStyles.headerStyle, null, null, null, null,
                        c0.t2_2.n(((c0.i2_2) ((f0.q_2) $composer).n(c0.k2_2.a)).p, 0L, $composer, 30), $composer,
                        6, 94);
                return;
            }
            case 21: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Admin - Users", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Like every label case, this reads $changed only in the guard and passes nothing from
            // it to ya.b.
            case 22: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Draws DesignTokens.surfaceSmall; cases 23 to 25 form the search group by field name,
            // with 24 and 25 supplying its two texts.
            case 23: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.w0_2.b(DesignTokens.surfaceSmall, null, null, null, null,
                        c0.t2_2.n(((c0.i2_2) ((f0.q_2) $composer).n(c0.k2_2.a)).p, 0L, $composer, 30), $composer,
                        6, 94);
                return;
            }
            case 24: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("Search email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // The address is a plain literal, passed to ya.b the same way as every other label
            // text.
            case 25: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                ya.b("user@company.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                return;
            }
            // Reached by index 26 and by any index outside 0 to 25; it draws z.a_2.c() through
            // c0.c4_2.b with a null second argument, where case 14 passes "Back".
            default: {
                SkipToGroupEnd: {
                    if (($changed & 0xB) != 2 || !((f0.q_2) $composer).H()) {
                        break SkipToGroupEnd;
                    }
                    ((f0.q_2) $composer).V();
                    return;
                }
                c0.c4_2.b(z.a_2.c(), null, null, 0L, $composer, 48, 12);
                return;
            }
        }
    }
}
