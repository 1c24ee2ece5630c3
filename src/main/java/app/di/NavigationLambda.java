/*
 * Single-argument function objects selected by kind and used as navigation option blocks. Kinds 0
 * and 2 set a flag on a p0_2, kind 1 navigates to dashboard, and every other kind navigates to
 * home. Four shared instances cover kinds 0 to 3, and k always returns n4.o_2.a.
 */
package app.di;

import f3.i0_2;
import f3.p0_2;

public final class NavigationLambda extends y4.i_2 implements x4.c_2 {
    public static final NavigationLambda popUpToInclusive = new NavigationLambda(0);
    public static final NavigationLambda navigateDashboard = new NavigationLambda(1);
    public static final NavigationLambda popUpToSaveState = new NavigationLambda(2);
    public static final NavigationLambda navigateHome = new NavigationLambda(3);

    public final int kind;

    public NavigationLambda(final int kind) {
        super(1);
        this.kind = kind;
    }

    public final void navigateTo(final i0_2 $this$navigate) {
        switch (this.kind) {
            case 1 -> {
                // Kind 1 pairs dashboard with the kind-0 instance, which sets field b of the p0_2,
                // and then sets both b and c on the builder.
                $this$navigate.a("dashboard", popUpToInclusive);
                $this$navigate.b = true;
                $this$navigate.c = true;
            }
            default -> {
                // Kind 3, and any other kind reaching here, pairs home with the kind-2 instance,
                // which sets field a, and sets only b on the builder.
                $this$navigate.a("home", popUpToSaveState);
                $this$navigate.b = true;
            }
        }
    }

    @Override
    public final Object k(final Object p1) {
        switch (kind) {
            // The inner switch splits the two p0_2 kinds: 0 sets b and 2 sets a.
            case 0, 2 -> {
                final var $this$popUpTo = (p0_2) p1;
                switch (kind) {
                    case 0 -> $this$popUpTo.b = true;
                    default -> $this$popUpTo.a = true;
                }
            }
            default -> navigateTo((i0_2) p1);
        }
        return n4.o_2.a;
    }
}
