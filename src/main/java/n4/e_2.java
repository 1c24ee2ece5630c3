// The first commit's n4.e_2 as a plain class: Java calls its statics, Kotlin writes n4.e_2.X(...), and the
// app/ui/model *Key classes extend it. Each static hands on to the function of that name in the n4 files (e_2Kt),
// but the scenario form m0, which takes the first commit's function types, and its agent row u.
package n4;

/**
 * Holds no fields: apart from the protected constructor, each member is static and only forwards
 * its arguments in the order received, so a call through this class acts exactly like a call to
 * the function it reaches.
 */
public class e_2 {
    /**
     * Protected so that only subclasses and this package can create instances; an instance carries
     * no state of its own.
     */
    protected e_2() {
    }

    public static void Q1(account.actions.AccountUiState a0, x4.a_2 a1, f0.m_2 a2, int a3) {
        e_2Kt.Q1(a0, a1, a2, a3);
    }

    public static void U0(boolean a0, x4.e_2 a1, f0.m_2 a2, int a3) {
        e_2Kt.U0(a0, a1, a2, a3);
    }

    public static void u1(boolean a0, x4.e_2 a1, f0.m_2 a2, int a3) {
        e_2Kt.u1(a0, a1, a2, a3);
    }

    public static void z1(java.lang.String a0, java.lang.String a1, boolean a2, long a3, f0.m_2 a4, int a5, int a6) {
        e_2Kt.z1(a0, a1, a2, a3, a4, a5, a6);
    }

    public static void R1(java.util.Map<?, ?> a0, x4.e_2 a1, x4.e_2 a2, f0.m_2 a3, int a4) {
        e_2Kt.R1(a0, a1, a2, a3, a4);
    }

    public static void C2(java.util.Map<?, ?> a0, x4.e_2 a1, x4.e_2 a2, f0.m_2 a3, int a4) {
        e_2Kt.C2(a0, a1, a2, a3, a4);
    }

    /**
     * The composer goes in as Object because the Kotlin side declares it as Any?. That function
     * never reads it or the width, and draws only the heading text.
     */
    public static void tableHeader(java.lang.String a0, int a1, java.lang.Object a2, int a3) {
        e_2Kt.tableHeader(a0, a1, a2, a3);
    }

    /**
     * Status and priority reach the Java callback unchanged, with empty subject and body in front.
     * For example, picking "resolved" and "high" calls a2 with "", "", "resolved", "high".
     */
    public static void z2(java.util.Map<?, ?> a0, boolean a1, x4.g_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.z2(a0, a1, a2, a3, a4);
    }

    /**
     * Passing true for a1 disables both the message field and the send button. The typed text
     * lives in state remembered inside the Kotlin function, not in the caller.
     */
    public static void W1(java.lang.String a0, boolean a1, x4.c_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.W1(a0, a1, a2, a3, a4);
    }

    /**
     * The note text is remembered per call site. After a send it is cleared through
     * SubmitAndClearLambda mode 1; W1 uses mode 0.
     */
    public static void H1(boolean a0, x4.c_2 a1, java.lang.Object a2, int a3) {
        e_2Kt.H1(a0, a1, a2, a3);
    }

    /**
     * Only the provider field is prefilled, from the config's primary_provider; the other three
     * start empty. The four fields are remembered against a0, so a new config map rebuilds them.
     * For example, {"primary_provider": "p"} gives "p", "", "", "".
     */
    public static void E0(java.util.Map<?, ?> a0, x4.c_2 a1, java.lang.Object a2, int a3) {
        e_2Kt.E0(a0, a1, a2, a3);
    }

    /**
     * The six fields are remembered by index. LoadSettingsCoroutine refills them each time a1
     * changes, and the safety-mode choices hold at most the config's one safety_mode value.
     */
    public static void I1(java.util.List<?> a0, java.util.Map<?, ?> a1, x4.c_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.I1(a0, a1, a2, a3, a4);
    }

    /**
     * The key name comes from key_name, else name, else "". A blank result turns the has-name flag
     * off. The key map reaches the card only when it has a last4 entry; otherwise null is passed.
     */
    public static void I0(java.util.Map<?, ?> a0, java.util.Map<?, ?> a1, x4.f_2 a2, x4.e_2 a3, java.lang.Object a4, int a5) {
        e_2Kt.I0(a0, a1, a2, a3, a4, a5);
    }

    /**
     * A model counts as in use when it matches either the primary pair or the fallback pair. For
     * the primary model, default_model takes precedence over primary_model. For example,
     * primary_provider "a", no default_model and primary_model "m" mark provider "a", model "m" as
     * in use.
     */
    public static void J0(java.util.Map<?, ?> a0, java.util.Map<?, ?> a1, x4.e_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.J0(a0, a1, a2, a3, a4);
    }

    /**
     * The masked value falls back to "-", and the enabled and updated_at fields each print "-"
     * when absent. The notes line is drawn only when it is non-blank.
     */
    public static void n2(java.util.Map<?, ?> a0, boolean a1, x4.e_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.n2(a0, a1, a2, a3, a4);
    }

    /**
     * The selected commission status starts from the referral's commission_status, or "" if
     * absent. Because it is remembered against the referral map, a new map resets the chip
     * selection.
     */
    public static void U1(java.util.Map<?, ?> a0, boolean a1, x4.e_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.U1(a0, a1, a2, a3, a4);
    }

    /**
     * The same RunListItem renders twice: mode 1 draws the card body and mode 0 draws the button's
     * label. The button is always enabled.
     */
    public static void Y1(com.wellelia.simul.data.model.Run a0, x4.a_2 a1, java.lang.Object a2, int a3) {
        e_2Kt.Y1(a0, a1, a2, a3);
    }

    /**
     * Draws only the label. The width is passed on but does not reach the Text call.
     */
    public static void y0(java.lang.String a0, float a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.y0(a0, a1, a2, a3);
    }

    public static void x0(java.lang.String a0, float a1, boolean a2, androidx.compose.runtime.Composer a3, int a4, int a5) {
        e_2Kt.x0(a0, a1, a2, a3, a4, a5);
    }

    /**
     * Only the exact text "suspended" selects the suspended form; any other text, including
     * "Suspended", is drawn as active.
     */
    public static void c0(java.lang.String a0, long a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.c0(a0, a1, a2, a3);
    }

    /**
     * This forwarder and the nine after it reach functions that draw the same card: one "key:
     * value" line per entry, in map iteration order, with "-" for a null value. For example, {a=1,
     * b=null} gives "a: 1" then "b: -".
     */
    public static void r1(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.r1(a0, a1, a2);
    }

    public static void M0(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.M0(a0, a1, a2);
    }

    public static void s1(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.s1(a0, a1, a2);
    }

    public static void y1(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.y1(a0, a1, a2);
    }

    public static void o2(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.o2(a0, a1, a2);
    }

    public static void D1(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.D1(a0, a1, a2);
    }

    public static void w2(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.w2(a0, a1, a2);
    }

    public static void y2(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.y2(a0, a1, a2);
    }

    public static void c1(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.c1(a0, a1, a2);
    }

    public static void l1(java.util.Map<?, ?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.l1(a0, a1, a2);
    }

    /**
     * After the entries, a1 is called with the card's column scope, the current composer and 0, so
     * its content appears below the entry lines.
     */
    public static void q2(java.util.Map<?, ?> a0, kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, ? extends java.lang.Object> a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.q2(a0, a1, a2, a3);
    }

    /**
     * Active starts as true and the four texts start empty. Save runs ProjectFormAction in mode 0
     * with the five states, and Q0 uses mode 1 of the same action.
     */
    public static void A2(boolean a0, x4.h_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.A2(a0, a1, a2, a3);
    }

    /**
     * The five texts are remembered without a key, so they survive recomposition but start empty
     * again when the card leaves and re-enters composition.
     */
    public static void Q0(boolean a0, x4.h_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.Q0(a0, a1, a2, a3);
    }

    /**
     * A missing subject, status or priority becomes "", so a ticket with only status "open" and
     * priority "high" shows an empty subject over "open · high".
     */
    public static void G0(java.util.Map<?, ?> a0, x4.a_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.G0(a0, a1, a2, a3);
    }

    /**
     * Uses ComposeSlot case 22, the same ticket card that x2 draws as a header, wrapped in a card
     * that is always clickable.
     */
    public static void v2(com.wellelia.simul.data.model.SupportTicket a0, x4.a_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.v2(a0, a1, a2, a3);
    }

    /**
     * The declared Void return type admits only null.
     */
    public static java.lang.Void r4() {
        return e_2Kt.r4();
    }

    public static int y3(java.util.List<?> a0) {
        return e_2Kt.y3(a0);
    }

    public static n4.h_2 s4(java.lang.Object a0, java.lang.Object a1) {
        return e_2Kt.s4(a0, a1);
    }

    public static void h2(q.p_2 a0, java.lang.Object a1, int a2, java.lang.Object a3, f0.m_2 a4, int a5) {
        e_2Kt.h2(a0, a1, a2, a3, a4, a5);
    }

    public static kotlinx.coroutines.CoroutineScope B3(androidx.lifecycle.ViewModel a0) {
        return e_2Kt.B3(a0);
    }

    public static i5.a_2 J3(kotlinx.coroutines.CoroutineScope a0, kotlin.coroutines.CoroutineContext a1, int a2, java.lang.Object a3, int a4) {
        return e_2Kt.J3(a0, a1, a2, a3, a4);
    }

    /**
     * Returns null when the key is missing or its value is not a String. For example, {"k": 5}
     * looked up with "k" gives null, not "5".
     */
    public static java.lang.String p4(java.lang.String a0, java.util.Map<?, ?> a1) {
        return e_2Kt.p4(a0, a1);
    }

    public static b1.e_2 q3() {
        return e_2Kt.q3();
    }

    public static b1.e_2 t3() {
        return e_2Kt.t3();
    }

    public static b1.e_2 u3() {
        return e_2Kt.u3();
    }

    public static long P(int a0, int a1) {
        return e_2Kt.P(a0, a1);
    }

    public static long u4(long a0) {
        return e_2Kt.u4(a0);
    }

    public static float L3(float a0, float a1, float a2) {
        return e_2Kt.L3(a0, a1, a2);
    }

    /**
     * Wraps one element, which may be null, in a read-only list of size 1.
     */
    public static <T> java.util.List<T> N3(T a0) {
        return e_2Kt.N3(a0);
    }

    /**
     * The result is a fixed-size view over the array itself, so later writes to a0 show through
     * the list.
     */
    public static <T> java.util.List<T> O3(T[] a0) {
        return e_2Kt.O3(a0);
    }

    public static void O1(java.lang.String a0, x4.c_2 a1, f0.m_2 a2, int a3) {
        e_2Kt.O1(a0, a1, a2, a3);
    }

    /**
     * a1 configures a fresh NavArgumentBuilder before it is paired with the name, so its settings
     * must be made inside that callback.
     */
    public static f3.f_2 V3(java.lang.String a0, kotlin.jvm.functions.Function1<java.lang.Object, ? extends java.lang.Object> a1) {
        return e_2Kt.V3(a0, a1);
    }

    /**
     * Only the argument names go to composable. A null list passes no names, and a4 does not reach
     * the call.
     */
    public static void X2(androidx.navigation.NavGraphBuilder a0, java.lang.String a1, java.util.List<f3.f_2> a2, java.lang.Object a3, int a4) {
        e_2Kt.X2(a0, a1, a2, a3, a4);
    }

    /**
     * Returns the icon's name as a String, not an icon object.
     */
    public static java.lang.Object r3() {
        return e_2Kt.r3();
    }

    /**
     * This forwarder and the next two take the text last and draw it as plain Text, with no
     * styling that sets subtitle, heading and paragraph apart.
     */
    public static void e2(int a0, androidx.compose.runtime.Composer a1, java.lang.String a2) {
        e_2Kt.e2(a0, a1, a2);
    }

    public static void d2(int a0, androidx.compose.runtime.Composer a1, java.lang.String a2) {
        e_2Kt.d2(a0, a1, a2);
    }

    public static void N0(int a0, androidx.compose.runtime.Composer a1, java.lang.String a2) {
        e_2Kt.N0(a0, a1, a2);
    }

    /**
     * Draws one "• " line per entry, in list order; an empty list draws nothing.
     */
    public static void R0(java.util.List<java.lang.String> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.R0(a0, a1, a2);
    }

    public static void g2(com.wellelia.simul.ui.content.SiteEntry a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.g2(a0, a1, a2);
    }

    /**
     * Each public page pairs a restart kind for ComposableDispatcher with a content kind for
     * PublicContentScreen; here both are 0.
     */
    public static void a(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.a(a0, a1, a2, a3);
    }

    public static void z(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.z(a0, a1, a2, a3);
    }

    /**
     * The restart kind is 5 while the content kind is 2. The two numberings are separate, so
     * changing one does not change the other.
     */
    public static void q0(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.q0(a0, a1, a2, a3);
    }

    /**
     * Legal pages take no content kind; each reads its page from
     * rememberPublicContent().legal_pages (here privacy, with restart kind 2) and shows that
     * page's own title.
     */
    public static void g0(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.g0(a0, a1, a2, a3);
    }

    public static void h0(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.h0(a0, a1, a2, a3);
    }

    public static void p0(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.p0(a0, a1, a2, a3);
    }

    public static void z0(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.z0(a0, a1, a2, a3);
    }

    /**
     * Each value the slider reports is clamped into a3 before a2 sees it. For example, with range
     * 0..1, a reported 1.4 reaches a2 as 1.0, and -0.2 as 0.0.
     */
    public static void R(java.lang.String a0, float a1, x4.c_2 a2, e5.a_2 a3, java.lang.String a4, int a5, f0.m_2 a6, int a7, int a8) {
        e_2Kt.R(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /**
     * The duration is floored to whole seconds, and minutes appear from 60 seconds up. For
     * example, 125000 ms gives "2m 5s" and 59999 ms gives "59s".
     */
    public static void y(java.lang.String a0, java.lang.String a1, long a2, f0.m_2 a3, int a4) {
        e_2Kt.y(a0, a1, a2, a3, a4);
    }

    /**
     * Same duration text as y, but title, subtitle and duration sit side by side on a row.
     */
    public static void O(java.lang.String a0, java.lang.String a1, long a2, f0.m_2 a3, int a4) {
        e_2Kt.O(a0, a1, a2, a3, a4);
    }

    public static void i2(java.lang.String a0, boolean a1, androidx.compose.runtime.Composer a2, int a3, int a4) {
        e_2Kt.i2(a0, a1, a2, a3, a4);
    }

    /**
     * Note the argument order: the two masks come first and the text and bold flag last.
     */
    public static void v1(int a0, int a1, androidx.compose.runtime.Composer a2, r0.q_2 a3, java.lang.String a4, boolean a5) {
        e_2Kt.v1(a0, a1, a2, a3, a4, a5);
    }

    public static void B0(java.lang.String a0, x4.a_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.B0(a0, a1, a2, a3);
    }

    /**
     * Returns the icon's name as a String, as r3 does.
     */
    public static java.lang.Object v3() {
        return e_2Kt.v3();
    }

    /**
     * Draws the same tile as E1, F1 and k1, with the default modifier.
     */
    public static void r0(java.lang.String a0, java.lang.String a1, java.lang.String a2, androidx.compose.runtime.Composer a3, int a4) {
        e_2Kt.r0(a0, a1, a2, a3, a4);
    }

    /**
     * A modifier that is not a Modifier instance falls back to the default one. A null value shows
     * as "-", and any other value shows through its toString.
     */
    public static void j2(java.lang.String a0, java.lang.Object a1, r0.q_2 a2, androidx.compose.runtime.Composer a3, int a4, int a5) {
        e_2Kt.j2(a0, a1, a2, a3, a4, a5);
    }

    public static void b0(int a0, androidx.compose.runtime.Composer a1, java.lang.String a2) {
        e_2Kt.b0(a0, a1, a2);
    }

    public static void E1(java.lang.String a0, java.lang.String a1, java.lang.String a2, r0.q_2 a3, androidx.compose.runtime.Composer a4, int a5, int a6) {
        e_2Kt.E1(a0, a1, a2, a3, a4, a5, a6);
    }

    public static void F1(java.lang.String a0, java.lang.String a1, java.lang.String a2, r0.q_2 a3, androidx.compose.runtime.Composer a4, int a5, int a6) {
        e_2Kt.F1(a0, a1, a2, a3, a4, a5, a6);
    }

    /**
     * When both a0 and a1 are null, nothing is drawn. The summary's class and ops win over the
     * preview's compute_budget, and the class defaults to "low" and the ops to 0. For example,
     * class "Medium" picks the medium colour and is shown as "MEDIUM".
     */
    public static void Z0(java.util.Map<?, ?> a0, com.wellelia.simul.data.model.WorldPreviewSummary a1, r0.q_2 a2, androidx.compose.runtime.Composer a3, int a4, int a5) {
        e_2Kt.Z0(a0, a1, a2, a3, a4, a5);
    }

    /**
     * This forwarder and the four after it hand their list, untouched, to a different app.util
     * variantScreen function (0, 3, 5, 6 and 7).
     */
    public static void T1(java.util.List<?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.T1(a0, a1, a2);
    }

    public static void L0(java.util.List<?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.L0(a0, a1, a2);
    }

    public static void T0(java.util.List<?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.T0(a0, a1, a2);
    }

    public static void L1(java.util.List<?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.L1(a0, a1, a2);
    }

    public static void P1(java.util.List<?> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.P1(a0, a1, a2);
    }

    public static void T(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3, androidx.compose.runtime.Composer a4, int a5) {
        e_2Kt.T(a0, a1, a2, a3, a4, a5);
    }

    // The screens that app/screen/ScreenLambda.java restarts, in its case order: each is the function that the
    // navigation calls, taking its view model (or the other value its case passes) in the slot after the first.
    public static void b(x4.a_2 a0, com.wellelia.simul.ui.account.AccountViewModel a1, f0.m_2 a2, int a3, int a4) {
        // Unlike the e_2Kt forwarders above, most screens from here on call CoroutineUtils in
        // app.common or app.util. Method names here do not match the targets' names, so follow the
        // ViewModel type to find a screen.
        app.common.CoroutineUtils.AboutScreen(a0, a1, a2, a3, a4);
    }

    public static void c(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminAiViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.SearchScreen(a0, a1, a2, a3, a4);
    }

    public static void d(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminAuditViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.util.CoroutineUtils.showList(a0, a1, a2, a3, a4);
    }

    public static void e(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminDashboardViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.PrivacyScreen(a0, a1, a2, a3, a4);
    }

    public static void f(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminKeysViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.ExploreScreen(a0, a1, a2, a3, a4);
    }

    public static void g(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminOpsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.util.CoroutineUtils.showHeader(a0, a1, a2, a3, a4);
    }

    public static void h(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminProjectsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.CalendarScreen(a0, a1, a2, a3, a4);
    }

    public static void i(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminReferralsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.FavoritesScreen(a0, a1, a2, a3, a4);
    }

    public static void j(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminRunsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.TrashScreen(a0, a1, a2, a3, a4);
    }

    public static void k(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminScenariosViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.ArchiveScreen(a0, a1, a2, a3, a4);
    }

    public static void l(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminSettingsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.HistoryScreen(a0, a1, a2, a3, a4);
    }

    public static void m(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminStatsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.SupportScreen(a0, a1, a2, a3, a4);
    }

    public static void n(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminSubscribersViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.BillingScreen(a0, a1, a2, a3, a4);
    }

    public static void o(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminSubscriptionsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.NotificationsScreen(a0, a1, a2, a3, a4);
    }

    /**
     * This admin screen takes an x4.a_2 as its first argument, where the other admin screens take
     * an x4.c_2.
     */
    public static void p(x4.a_2 a0, com.wellelia.simul.ui.admin.AdminSupportDetailViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.util.CoroutineUtils.showActionRef(a0, a1, a2, a3, a4);
    }

    public static void r(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminTombstonesViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.util.CoroutineUtils.showItemHeader(a0, a1, a2, a3, a4);
    }

    public static void s(x4.c_2 a0, com.wellelia.simul.ui.admin.AdminUsersViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.TermsScreen(a0, a1, a2, a3, a4);
    }

    /**
     * The three auth screens take an f3.s_2 as their first argument.
     */
    public static void I(f3.s_2 a0, com.wellelia.simul.ui.auth.ForgotPasswordViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.util.CoroutineUtils.showNavigation(a0, a1, a2, a3, a4);
    }

    public static void Y(f3.s_2 a0, com.wellelia.simul.ui.auth.LoginViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.ReferralScreen(a0, a1, a2, a3, a4);
    }

    public static void i0(f3.s_2 a0, com.wellelia.simul.ui.auth.RegisterViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.DashboardScreen(a0, a1, a2, a3, a4);
    }

    public static void v(x4.e_2 a0, com.wellelia.simul.ui.billing.BillingViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.ExportScreen(a0, a1, a2, a3, a4);
    }

    public static void A(x4.a_2 a0, com.wellelia.simul.ui.billing.CryptoPaymentViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.SettingsScreen(a0, a1, a2, a3, a4);
    }

    public static void C(x4.a_2 a0, com.wellelia.simul.ui.demo.DemoResultsViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.HelpScreen(a0, a1, a2, a3, a4);
    }

    /**
     * A null body draws only the title. Restarts go through case 24 with both strings.
     */
    public static void g1(java.lang.String a0, java.lang.String a1, f0.m_2 a2, int a3, int a4) {
        e_2Kt.g1(a0, a1, a2, a3, a4);
    }

    /**
     * Overloads b above; Java chooses between them by argument types. This one hosts the
     * navigation graph with the given modifier.
     */
    public static void b(f3.e0_2 a0, r0.q_2 a1, f0.m_2 a2, int a3, int a4) {
        content.ScaffoldContentSlotKt.NavGraphHost(a0, a1, a2, a3, a4);
    }

    /**
     * Overloads l above, told apart by its f3.s_2 and DashboardViewModel arguments.
     */
    public static void l(f3.s_2 a0, com.wellelia.simul.ui.projects.DashboardViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.util.ComposeUtils.showSearch(a0, a1, a2, a3, a4);
    }

    /**
     * The text is redrawn through case 27 on restart. The modifier is carried along but does not
     * place the text.
     */
    public static void t0(java.lang.String a0, r0.q_2 a1, f0.m_2 a2, int a3, int a4) {
        e_2Kt.t0(a0, a1, a2, a3, a4);
    }

    public static void v0(x4.a_2 a0, com.wellelia.simul.ui.support.SupportDetailViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.ReviewScreen(a0, a1, a2, a3, a4);
    }

    /**
     * Takes an x4.c_2, while the support detail screen v0 takes an x4.a_2.
     */
    public static void w0(x4.c_2 a0, com.wellelia.simul.ui.support.SupportListViewModel a1, f0.m_2 a2, int a3, int a4) {
        app.common.CoroutineUtils.LoginScreen(a0, a1, a2, a3, a4);
    }

    /**
     * Traits print with two decimals in the default locale, so 0.5 shows as "0.50". The legal
     * rules, can-see and cannot-see lines are drawn only when their lists are non-empty.
     */
    public static void H0(com.wellelia.simul.data.model.Agent a0, f0.m_2 a1, int a2) {
        e_2Kt.H0(a0, a1, a2);
    }

    public static void X0(int a0, f0.m_2 a1, java.lang.String a2) {
        e_2Kt.X0(a0, a1, a2);
    }

    /**
     * Upper-casing uses Locale.ROOT, so the chip text does not change with the device's language.
     * For example, "medium" gives "runtime MEDIUM", while X0 adds its "mode " prefix with no case
     * change.
     */
    public static void Y0(int a0, f0.m_2 a1, java.lang.String a2) {
        e_2Kt.Y0(a0, a1, a2);
    }

    public static void k1(java.lang.String a0, java.lang.String a1, java.lang.String a2, androidx.compose.runtime.Composer a3, int a4) {
        e_2Kt.k1(a0, a1, a2, a3, a4);
    }

    /**
     * Uses ComposeSlot case 22, the same card as v2, wrapped by app.components.card with no click
     * handler.
     */
    public static void x2(com.wellelia.simul.data.model.SupportTicket a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.x2(a0, a1, a2);
    }

    /**
     * The field keeps no text of its own: it shows a0, so the caller must store what a1 receives
     * and pass it back, or typing will not appear. Only Send is disabled while a3 is true.
     */
    public static void X1(java.lang.String a0, x4.c_2 a1, app.coroutine.function.ZeroArgFunction a2, boolean a3, androidx.compose.runtime.Composer a4, int a5) {
        e_2Kt.X1(a0, a1, a2, a3, a4, a5);
    }

    public static void U(r.g0_2 a0, r.u_2 a1, j1.h1_2 a2, f0.m_2 a3, int a4) {
        e_2Kt.U(a0, a1, a2, a3, a4);
    }

    /**
     * The scenario form: the decision and settings card
     * (ScenarioConfigPanelContent) and the agents and options card with the submit button (ScenarioSetupContent,
     * submitLabel on its button) in a column. The callbacks in order: title, context, decision, horizon, runs, seed,
     * the three multipliers, the world model plan, the preset, apply the preset, the runtime mode, lock engines, lock
     * search, set to medium, the plan's JSON, add an agent, remove an agent, change an agent, add an option, remove an
     * option, change an option, submit.
     */
    public static void m0(r0.q_2 modifier, app.scenario.ScenarioFormState state, java.util.List agents, java.util.List options, x4.c_2 onTitle, x4.c_2 onContext,
            x4.c_2 onDecision, x4.c_2 onHorizon, x4.c_2 onRuns, x4.c_2 onSeed, x4.c_2 onVolatility, x4.c_2 onCompetition, x4.c_2 onFunding,
            x4.c_2 onPlan, x4.c_2 onPreset, x4.a_2 onApplyPreset, x4.c_2 onRuntimeMode, x4.c_2 onLockKernels, x4.c_2 onLockPlanner,
            x4.a_2 onSetToMedium, x4.c_2 onPlanJson, x4.a_2 onAddAgent, x4.c_2 onRemoveAgent, x4.e_2 onChangeAgent, x4.a_2 onAddOption,
            x4.c_2 onRemoveOption, x4.e_2 onChangeOption, x4.a_2 onSubmit, String submitLabel, f0.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // The two content objects take the callbacks in a different order from this method's
        // parameters, so match each argument by name when adding or moving a callback.
        app.scenario.ScenarioFormPartsKt.ScenarioFormColumn(modifier,
                new app.scenario.ScenarioConfigPanelContent(state, onDecision, onTitle, onContext, onSeed, onPreset, onApplyPreset, onRuntimeMode,
                        onLockKernels, onLockPlanner, onPlan, onSetToMedium, onPlanJson, onFunding, onHorizon, onRuns, onVolatility, onCompetition),
                new app.scenario.ScenarioSetupContent(agents, options, state, onSubmit, onAddAgent, onChangeAgent, onRemoveAgent, onAddOption,
                        onChangeOption, onRemoveOption, submitLabel));
    }

    /**
     * One agent's row of the form (ScenarioSetupContent's): a card of the agent card body
     * (CardContentRenderer's agent card), with its expanded flag remembered here; removable shows its remove action.
     */
    public static void u(com.wellelia.simul.data.model.Agent agent, boolean removable, x4.c_2 onChange, x4.a_2 onRemove, f0.m_2 composer, int changed) {
        // The composer must be an f0.q_2, or this cast throws ClassCastException.
        f0.q_2 impl = (f0.q_2) composer;
        // The group opened with this key is closed by u(false) below. The flag lookup between them
        // belongs to that group.
        impl.a0(-1394418713);
        Object expanded = impl.Q();
        // When Q() returns the f0.l_2.h value, a new flag holding false is made and stored with
        // m0; otherwise the stored flag is reused, so the row's expanded state lasts across
        // passes.
        if (expanded == f0.l_2.h) {
            expanded = n4.a_2.W2(Boolean.FALSE, null);
            impl.m0(expanded);
        }
        impl.u(false);
        // The card content gets its own key, -1394418714, one below the group key, and renders the
        // agent through CardContentRenderer mode 3 with the shared expanded flag.
        n4.a_2.d(androidx.compose.foundation.layout.c_2.c(r0.n_2.b, 1.0F), null, null, null, null,
                n4.a_2.h1(impl, -1394418714, new app.referral.ui.CardContentRenderer(agent, removable, onRemove, onChange, expanded, 3)),
                impl, 196614, 30);
    }
}
