/*
 * Draws one of seventeen screen pieces through render's switch on index. invoke casts its two
 * arguments to a composer and a flag and forwards them to render. Eleven indexes call n4.a_2.u
 * with onNavigate and a content lambda. Indexes 1, 4, 7, 12 and 14 build a nested instance with
 * the same onNavigate and a lower index, wrap it through n4.a_2.h1, and give it to c0.w0_2.b along
 * with a title lambda and a color value. Every index outside 0 to 15 falls to the default branch,
 * which calls n4.a_2.L.
 */
package app.admin2;

import app.billing.PaymentLambdas;
import app.scenario.SessionKeys;
import app.scenario.SettingKeys;
import app.scenario.ComposableSingletons;
import app.projects.ScenarioLambdas;
import app.simulation.ui.ComposableCache;
import app.support.ui.SupportLambdas;

/* Top bars and back buttons of several screens; the index picks which one is drawn. */
public final class AdminScreenContent extends y4.i_2 implements x4.e_2 {
    /**
     * Set at construction; invoke forwards every value unchanged, so only render's switch acts on
     * it, and all values outside 0 to 15 share the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument to n4.a_2.u or n4.a_2.L. The wrapping branches hand it
     * unchanged to their nested instance, so a title row and its inner control share one
     * onNavigate.
     */
    public final x4.a_2 onNavigate;

    public AdminScreenContent(x4.a_2 zeroArgFunction, int i) {
        // The 2 matches the two arguments invoke unpacks. AdminUsersActions and
        // AdminCallbackContent pass the same value; AdminAiRowContent passes 4 for its four-argument
        // f.
        super(2);
        this.index = i;
        this.onNavigate = zeroArgFunction;
    }

    /**
     * Every branch begins with the same test: when (i & 11) == 2 and the composer's H() is true,
     * it calls V() and returns without drawing. With i = 2 the test goes on to ask H(); with i =
     * 3, 3 & 11 is 3, so the branch draws whatever H() would return.
     */
    public final void render(f0.m_2 composer, int i) {
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 0 uses AdminTextStyles.titleStyle and is also the inner piece of index 1.
                // Every n4.a_2.u branch passes 196608 and 30 as they are.
                n4.a_2.u(this.onNavigate, null, false, null, null, AdminTextStyles.titleStyle, composer, 196608, 30);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n0.b_2 composableLambda = AdminTextStyles.headlineStyle;
                // The nested index-0 instance is built anew on each draw and passed through h1
                // with 1347675683. headlineStyle goes first in c0.w0_2.b and the h1 result third.
                n0.b_2 h1 = n4.a_2.h1(composer, 1347675683, new AdminScreenContent(this.onNavigate, 0));
                f0.m3_2 colorsKey = c0.k2_2.a;
                // The color is read from the composer on each draw: field p of the c0.i2_2 that n
                // returns for c0.k2_2.a, passed to c0.t2_2.n with 0L and 30. Indexes 4 and 7 read
                // p in the same way, while 12 and 14 read c and d.
                c0.w0_2.b(composableLambda, null, h1, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(colorsKey)).p, 0L, composer, 30), composer, 390, 90);
                return;
            }
            case 2:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 2 draws PaymentLambdas.paymentHeaderLambda, and no branch nests it.
                n4.a_2.u(this.onNavigate, null, false, null, null, PaymentLambdas.paymentHeaderLambda, composer, 196608, 30);
                return;
            case 3:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 3 uses ComposableCache.backIconContent, as index 8 does, and is the inner
                // piece of index 4.
                n4.a_2.u(this.onNavigate, null, false, null, null, ComposableCache.backIconContent, composer, 196608, 30);
                return;
            case 4: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n0.b_2 composableLambda = AdminComposables2.titleContent;
                // Index 4 pairs AdminComposables2.titleContent with a nested index-3 instance, so
                // a change to index 3 also changes what index 4 shows.
                n0.b_2 h1 = n4.a_2.h1(composer, -471516946, new AdminScreenContent(this.onNavigate, 3));
                f0.m3_2 colorsKey = c0.k2_2.a;
                c0.w0_2.b(composableLambda, null, h1, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(colorsKey)).p, 0L, composer, 30), composer, 390, 90);
                return;
            }
            case 5:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 5 draws SettingKeys.settingTheta, and no branch nests it.
                n4.a_2.u(this.onNavigate, null, false, null, null, SettingKeys.settingTheta, composer, 196608, 30);
                return;
            case 6:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 6 draws SessionKeys.sessionBeta and is the inner piece of index 7.
                n4.a_2.u(this.onNavigate, null, false, null, null, SessionKeys.sessionBeta, composer, 196608, 30);
                return;
            case 7: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n0.b_2 composableLambda = AdminComposables2.titleContent;
                // Index 7 repeats index 4 with the same title content and color source, but nests
                // index 6 and passes its own integer, -676495626, to h1.
                n0.b_2 h1 = n4.a_2.h1(composer, -676495626, new AdminScreenContent(this.onNavigate, 6));
                f0.m3_2 colorsKey = c0.k2_2.a;
                c0.w0_2.b(composableLambda, null, h1, null, null, c0.t2_2.n(((c0.i2_2) ((f0.q_2) composer).n(colorsKey)).p, 0L, composer, 30), composer, 390, 90);
                return;
            }
            case 8:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 8 makes the same call as index 3, but no branch wraps index 8, so it can
                // change without affecting index 4.
                n4.a_2.u(this.onNavigate, null, false, null, null, ComposableCache.backIconContent, composer, 196608, 30);
                return;
            case 9:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Indexes 9, 10 and 11 make identical calls with ScenarioLambdas.backIcon; only
                // index 11 is nested, by index 12.
                n4.a_2.u(this.onNavigate, null, false, null, null, ScenarioLambdas.backIcon, composer, 196608, 30);
                return;
            case 10:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.a_2.u(this.onNavigate, null, false, null, null, ScenarioLambdas.backIcon, composer, 196608, 30);
                return;
            case 11:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n4.a_2.u(this.onNavigate, null, false, null, null, ScenarioLambdas.backIcon, composer, 196608, 30);
                return;
            case 12: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n0.b_2 composableLambda = SessionKeys.sessionAlpha;
                n0.b_2 h1 = n4.a_2.h1(composer, -1133008112, new AdminScreenContent(this.onNavigate, 11));
                f0.m3_2 colorsKey = c0.k2_2.a;
                f0.q_2 composerImpl = (f0.q_2) composer;
                // Unlike indexes 1, 4 and 7, the color here comes from two fields, c and d. Both
                // are read from the composer for c0.k2_2.a and passed to c0.t2_2.n with 22.
                c0.w0_2.b(composableLambda, null, h1, null, null, c0.t2_2.n(((c0.i2_2) composerImpl.n(colorsKey)).c, ((c0.i2_2) composerImpl.n(colorsKey)).d, composer, 22), composer, 390, 90);
                return;
            }
            case 13:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 13 draws ComposableSingletons.backButtonForPresetLambda and is the inner
                // piece of index 14.
                n4.a_2.u(this.onNavigate, null, false, null, null, ComposableSingletons.backButtonForPresetLambda, composer, 196608, 30);
                return;
            case 14: {
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                n0.b_2 composableLambda = ComposableSingletons.newScenarioButtonLambda;
                // Index 14 follows the pattern of index 12, with newScenarioButtonLambda as the
                // title, index 13 nested, and -137035844 passed to h1.
                n0.b_2 h1 = n4.a_2.h1(composer, -137035844, new AdminScreenContent(this.onNavigate, 13));
                f0.m3_2 colorsKey = c0.k2_2.a;
                f0.q_2 composerImpl = (f0.q_2) composer;
                c0.w0_2.b(composableLambda, null, h1, null, null, c0.t2_2.n(((c0.i2_2) composerImpl.n(colorsKey)).c, ((c0.i2_2) composerImpl.n(colorsKey)).d, composer, 22), composer, 390, 90);
                return;
            }
            case 15:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 15 draws SupportLambdas.backIconContent through n4.a_2.u.
                n4.a_2.u(this.onNavigate, null, false, null, null, SupportLambdas.backIconContent, composer, 196608, 30);
                return;
            default:
                if ((i & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Any index other than 0 to 15, negative ones included, ends here. n4.a_2.L takes
                // nine arguments before the content lambda, where u takes five, and it gets
                // 805306368 and 510 as its trailing integers.
                n4.a_2.L(this.onNavigate, null, false, null, null, null, null, null, null, SupportLambdas.backToListContent, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.o_2 unit = n4.o_2.a;
        // All seventeen cases make the same casts and the same call, so this switch changes
        // nothing. obj must be an f0.m_2 and obj2 a Number or the casts throw, and the result is
        // always n4.o_2.a.
        switch (this.index) {
            case 0:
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
            default:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
