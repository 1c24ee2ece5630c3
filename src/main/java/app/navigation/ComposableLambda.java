/*
 * Renders one of two fixed screens for a navigation destination, chosen by the index given at
 * construction: 0 calls showFirstContent and any other value calls showSecondContent. The generic
 * entry point f casts its arguments and delegates to render, so callers holding only the x4.g_2
 * interface reach the same content.
 */
package app.navigation;

import app.util.ComposeUtils;
import app.util.CoroutineUtils;

import f3.m_2;

import app.ui.composables.o_2;

public final class ComposableLambda extends y4.i_2 implements x4.g_2 {
    public static final ComposableLambda firstContent = new ComposableLambda(0);
    public static final ComposableLambda secondContent = new ComposableLambda(1);
    public final int index;

    public ComposableLambda(int index) {
        // The 4 passed up matches the four arguments that f receives.
        super(4);
        this.index = index;
    }

    /**
     * Both branches reject a null scope or back stack entry before drawing, though neither reads
     * them afterwards.
     */
    public final void render(o_2 animatedContentScope, m_2 navBackStackEntry, f0.m_2 composer) {
        switch (index) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                CoroutineUtils.showFirstContent(null, composer, 0, 1);
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                CoroutineUtils.showSecondContent(null, composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        n4.o_2 unit = n4.o_2.a;
        switch (index) {
            case 0:
                render((o_2) obj, (m_2) obj2, (f0.m_2) obj3);
                return unit;
            default:
                render((o_2) obj, (m_2) obj2, (f0.m_2) obj3);
                return unit;
        }
    }
}
