// The first commit's n4.e_2 as a plain class: Java calls its statics, Kotlin writes n4.e_2.X(...), and the
// app/ui/model *Key classes extend it. Each static hands on to the function of that name in the n4 files (e_2Kt).
package n4;

public class e_2 {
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

    public static void tableHeader(java.lang.String a0, int a1, java.lang.Object a2, int a3) {
        e_2Kt.tableHeader(a0, a1, a2, a3);
    }

    public static void z2(java.util.Map<?, ?> a0, boolean a1, x4.g_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.z2(a0, a1, a2, a3, a4);
    }

    public static void W1(java.lang.String a0, boolean a1, x4.c_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.W1(a0, a1, a2, a3, a4);
    }

    public static void H1(boolean a0, x4.c_2 a1, java.lang.Object a2, int a3) {
        e_2Kt.H1(a0, a1, a2, a3);
    }

    public static void E0(java.util.Map<?, ?> a0, x4.c_2 a1, java.lang.Object a2, int a3) {
        e_2Kt.E0(a0, a1, a2, a3);
    }

    public static void I1(java.util.List<?> a0, java.util.Map<?, ?> a1, x4.c_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.I1(a0, a1, a2, a3, a4);
    }

    public static void I0(java.util.Map<?, ?> a0, java.util.Map<?, ?> a1, x4.f_2 a2, x4.e_2 a3, java.lang.Object a4, int a5) {
        e_2Kt.I0(a0, a1, a2, a3, a4, a5);
    }

    public static void J0(java.util.Map<?, ?> a0, java.util.Map<?, ?> a1, x4.e_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.J0(a0, a1, a2, a3, a4);
    }

    public static void n2(java.util.Map<?, ?> a0, boolean a1, x4.e_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.n2(a0, a1, a2, a3, a4);
    }

    public static void U1(java.util.Map<?, ?> a0, boolean a1, x4.e_2 a2, java.lang.Object a3, int a4) {
        e_2Kt.U1(a0, a1, a2, a3, a4);
    }

    public static void Y1(com.wellelia.simul.data.model.Run a0, x4.a_2 a1, java.lang.Object a2, int a3) {
        e_2Kt.Y1(a0, a1, a2, a3);
    }

    public static void y0(java.lang.String a0, float a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.y0(a0, a1, a2, a3);
    }

    public static void x0(java.lang.String a0, float a1, boolean a2, androidx.compose.runtime.Composer a3, int a4, int a5) {
        e_2Kt.x0(a0, a1, a2, a3, a4, a5);
    }

    public static void c0(java.lang.String a0, long a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.c0(a0, a1, a2, a3);
    }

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

    public static void q2(java.util.Map<?, ?> a0, kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, ? extends java.lang.Object> a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.q2(a0, a1, a2, a3);
    }

    public static void A2(boolean a0, x4.h_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.A2(a0, a1, a2, a3);
    }

    public static void Q0(boolean a0, x4.h_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.Q0(a0, a1, a2, a3);
    }

    public static void G0(java.util.Map<?, ?> a0, x4.a_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.G0(a0, a1, a2, a3);
    }

    public static void v2(com.wellelia.simul.data.model.SupportTicket a0, x4.a_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.v2(a0, a1, a2, a3);
    }

    public static java.lang.Void r4() {
        return e_2Kt.r4();
    }

    public static int y3(java.util.List<?> a0) {
        return e_2Kt.y3(a0);
    }

    public static n4.h_2 s4(java.lang.Object a0, java.lang.Object a1) {
        return e_2Kt.s4(a0, a1);
    }

    public static kotlinx.coroutines.CoroutineScope B3(androidx.lifecycle.ViewModel a0) {
        return e_2Kt.B3(a0);
    }

    public static i5.a_2 J3(kotlinx.coroutines.CoroutineScope a0, kotlin.coroutines.CoroutineContext a1, int a2, java.lang.Object a3, int a4) {
        return e_2Kt.J3(a0, a1, a2, a3, a4);
    }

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

    public static float L3(float a0, float a1, float a2) {
        return e_2Kt.L3(a0, a1, a2);
    }

    public static <T> java.util.List<T> N3(T a0) {
        return e_2Kt.N3(a0);
    }

    public static <T> java.util.List<T> O3(T[] a0) {
        return e_2Kt.O3(a0);
    }

    public static void O1(java.lang.String a0, x4.c_2 a1, f0.m_2 a2, int a3) {
        e_2Kt.O1(a0, a1, a2, a3);
    }

    public static f3.f_2 V3(java.lang.String a0, kotlin.jvm.functions.Function1<java.lang.Object, ? extends java.lang.Object> a1) {
        return e_2Kt.V3(a0, a1);
    }

    public static void X2(androidx.navigation.NavGraphBuilder a0, java.lang.String a1, java.util.List<f3.f_2> a2, java.lang.Object a3, int a4) {
        e_2Kt.X2(a0, a1, a2, a3, a4);
    }

    public static java.lang.Object r3() {
        return e_2Kt.r3();
    }

    public static void e2(int a0, androidx.compose.runtime.Composer a1, java.lang.String a2) {
        e_2Kt.e2(a0, a1, a2);
    }

    public static void d2(int a0, androidx.compose.runtime.Composer a1, java.lang.String a2) {
        e_2Kt.d2(a0, a1, a2);
    }

    public static void N0(int a0, androidx.compose.runtime.Composer a1, java.lang.String a2) {
        e_2Kt.N0(a0, a1, a2);
    }

    public static void R0(java.util.List<java.lang.String> a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.R0(a0, a1, a2);
    }

    public static void g2(com.wellelia.simul.ui.content.SiteEntry a0, androidx.compose.runtime.Composer a1, int a2) {
        e_2Kt.g2(a0, a1, a2);
    }

    public static void a(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.a(a0, a1, a2, a3);
    }

    public static void z(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.z(a0, a1, a2, a3);
    }

    public static void q0(app.coroutine.function.ZeroArgFunction a0, androidx.compose.runtime.Composer a1, int a2, int a3) {
        e_2Kt.q0(a0, a1, a2, a3);
    }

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

    public static void R(java.lang.String a0, float a1, x4.c_2 a2, e5.a_2 a3, java.lang.String a4, int a5, f0.m_2 a6, int a7, int a8) {
        e_2Kt.R(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void y(java.lang.String a0, java.lang.String a1, long a2, f0.m_2 a3, int a4) {
        e_2Kt.y(a0, a1, a2, a3, a4);
    }

    public static void O(java.lang.String a0, java.lang.String a1, long a2, f0.m_2 a3, int a4) {
        e_2Kt.O(a0, a1, a2, a3, a4);
    }

    public static void i2(java.lang.String a0, boolean a1, androidx.compose.runtime.Composer a2, int a3, int a4) {
        e_2Kt.i2(a0, a1, a2, a3, a4);
    }

    public static void v1(int a0, int a1, androidx.compose.runtime.Composer a2, r0.q_2 a3, java.lang.String a4, boolean a5) {
        e_2Kt.v1(a0, a1, a2, a3, a4, a5);
    }

    public static void B0(java.lang.String a0, x4.a_2 a1, androidx.compose.runtime.Composer a2, int a3) {
        e_2Kt.B0(a0, a1, a2, a3);
    }

    public static java.lang.Object v3() {
        return e_2Kt.v3();
    }
}
