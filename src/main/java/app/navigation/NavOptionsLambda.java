/*
 * Supplies one-argument configuration blocks for navigation, with invoke choosing what to do with
 * its argument from kind. The sixteen shared instances STEP_0 through STEP_15 differ only in that
 * kind. Most kinds treat the argument as a NavArgumentBuilder and route it to configureArgument.
 * Kind 8 sets a to true on a PopUpToBuilder. Kind 9 fills a NavOptionsBuilder and builds its
 * pop-up settings by running STEP_8 on a fresh PopUpToBuilder. Because each kind expects a
 * different builder type, an instance must be passed the builder its kind handles.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.common.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * STEP_n holds kind n, for n from 0 to 15. The constructor is public, so other kinds can be
 * created, and those run the default branch of both switches.
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda STEP_0;
    public static final NavOptionsLambda STEP_1;
    public static final NavOptionsLambda STEP_10;
    public static final NavOptionsLambda STEP_11;
    public static final NavOptionsLambda STEP_12;
    public static final NavOptionsLambda STEP_13;
    public static final NavOptionsLambda STEP_14;
    public static final NavOptionsLambda STEP_15;
    public static final NavOptionsLambda STEP_2;
    public static final NavOptionsLambda STEP_3;
    public static final NavOptionsLambda STEP_4;
    public static final NavOptionsLambda STEP_5;
    public static final NavOptionsLambda STEP_6;
    public static final NavOptionsLambda STEP_7;
    public static final NavOptionsLambda STEP_8;
    public static final NavOptionsLambda STEP_9;
    // Selects which lambda body this instance runs.
    public final int kind;

    static {
        // This initializer creates all sixteen instances before any code outside the class can use
        // them, so STEP_8 is already set whenever STEP_9 reads it.
        STEP_0 = new NavOptionsLambda(0);
        STEP_1 = new NavOptionsLambda(1);
        STEP_2 = new NavOptionsLambda(2);
        STEP_3 = new NavOptionsLambda(3);
        STEP_4 = new NavOptionsLambda(4);
        STEP_5 = new NavOptionsLambda(5);
        STEP_6 = new NavOptionsLambda(6);
        STEP_7 = new NavOptionsLambda(7);
        STEP_8 = new NavOptionsLambda(8);
        STEP_9 = new NavOptionsLambda(9);
        STEP_10 = new NavOptionsLambda(10);
        STEP_11 = new NavOptionsLambda(11);
        STEP_12 = new NavOptionsLambda(12);
        STEP_13 = new NavOptionsLambda(13);
        STEP_14 = new NavOptionsLambda(14);
        STEP_15 = new NavOptionsLambda(15);
    }

    /**
     * The arity 1 matches Function1. kind is kept as given, with no range check.
     */
    public NavOptionsLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Every branch, default included, passes the builder to the null-parameter check and then
     * calls a() on it, so all argument kinds act on the builder alike. Kinds 8 and 9 have no case
     * here and would take the default branch if passed in directly.
     */
    public final void configureArgument(NavArgumentBuilder navArgumentBuilder) {
        switch (this.kind) {
            case 0:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 1:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 2:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 3:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 4:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 5:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 6:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 7:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 10:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 11:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 12:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 13:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            case 14:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
            default:
                ComposeUtils.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a();
                return;
        }
    }

    /**
     * Each kind casts its argument to a different type: NavArgumentBuilder for kinds 0 to 7 and 10
     * upward, PopUpToBuilder for 8, NavOptionsBuilder for 9. Passing the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 1:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 2:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 3:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 4:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 5:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 6:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 7:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 8:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) p0;
                ComposeUtils.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                // STEP_8 only sets a to true and leaves every other field of the builder as it
                // was.
                popUpToBuilder.a = true;
                return unit;
            case 9:
                // Pops up to destination 0, with the pop-up options set by STEP_8.
                NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) p0;
                ComposeUtils.checkNotNullParameter("$this$navigate", optionsBuilder);
                optionsBuilder.d = 0;
                // This false is overwritten a few lines down. Trace: a fresh PopUpToBuilder is
                // created, STEP_8 sets its a to true, and f is then assigned that true. g is
                // assigned the b of that fresh builder, which STEP_8 never touches.
                optionsBuilder.f = false;
                PopUpToBuilder popUpToBuilder2 = new PopUpToBuilder();
                // Must run before the two copies below. Reading a any earlier would copy the fresh
                // builder's initial value instead of true.
                STEP_8.invoke(popUpToBuilder2);
                optionsBuilder.f = popUpToBuilder2.a;
                optionsBuilder.g = popUpToBuilder2.b;
                return unit;
            case 10:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 11:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 12:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 13:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            case 14:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
            default:
                configureArgument((NavArgumentBuilder) p0);
                return unit;
        }
    }
}
