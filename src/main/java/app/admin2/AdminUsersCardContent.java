/*
 * Draws part of the admin users screen in one of two roles, chosen by index. With any index other
 * than 0 it is list item content. It calls layout.a_2.d with a modifier built from the value 4,
 * then ComposeUtils.d, whose body is a fresh instance with index 0 sharing the same state and view
 * model. With index 0 it is that body: a row with a TextFieldFactory.a element showing the string
 * in valueState, then a ComposeUtils.c element whose first argument is an ActionLambda over the
 * view model and that same state. The state holder and view model are only read or passed on,
 * never replaced.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.ComposeUtils;
import app.ui.composables.HashUtil;
import app.util.LambdaBase;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.ThreeArgFunction;
import app.compose.runtime.StateHolder;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeRetainedState;
import app.compose.ui.node.LayoutNodeSetter;
import app.compose.ui.node.LayoutNodeSetters;
import app.compose.ui.node.LayoutNodeFactory;
import app.compose.ui.node.LayoutNodeCompanion;
import app.ui3.ActionLambda;
import app.ui.layout.ArrangementPolicy;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.ScreenDefaults;
import app.ui.layout.SpacerSize;
import app.ui.layout.CardScope;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.BiasAlignmentVertical;
import v.b1_2;
import v.a1_2;
import app.net.TextFieldFactory;
import app.net.AppColors;
import app.net.LocalAppColors;
import app.net.AppTheme;

import com.wellelia.simul.ui.admin.AdminUsersViewModel;

public final class AdminUsersCardContent extends LambdaBase implements ThreeArgFunction {
    /**
     * 0 routes invoke to the CardScope overload; every other value routes to the q.b_2 overload.
     */
    public final int index;
    public final StateHolder valueState;
    public final AdminUsersViewModel viewModel;

    public AdminUsersCardContent(StateHolder stateHolder, AdminUsersViewModel adminUsersViewModel, int i2) {
        // Passes 3 to LambdaBase, matching the three arguments invoke accepts.
        super(3);
        this.index = i2;
        this.valueState = stateHolder;
        this.viewModel = adminUsersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.index) {
            case 0:
                invoke((CardScope) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((q.b_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void invoke(CardScope cardScope, f0.m_2 composer, int i2) {
        ComposeUtils.P0("$this$Card", cardScope);
        // Mask 81 covers bits 1, 16 and 64, and the early return is only possible when 16 is set
        // and 1 and 64 are clear. Flags 16 give 16 & 81 = 16 and reach the H check, while flags 0
        // or 17 go straight to drawing.
        if ((i2 & 81) == 16) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.b, 1.0f), 12);
        BiasAlignmentVertical biasAlignmentVertical = AlignmentCompanion.p;
        ArrangementSpec arrangement = ScreenDefaults.a;
        SpacerSize spacerSize = new SpacerSize(8);
        // The composer calls from here to the last line run in a fixed sequence, keyed by the
        // integer literals passed to a0. Reordering or dropping one changes that sequence.
        f0.q_2 composerImpl2 = (f0.q_2) composer;
        composerImpl2.a0(693286680);
        j1.k0_2 measurePolicyA = ArrangementPolicy.a(spacerSize, biasAlignmentVertical, composerImpl2);
        composerImpl2.a0(-1323940314);
        int i3 = composerImpl2.P;
        f0.s1_2 localMapQ = composerImpl2.q();
        LayoutNodeCompanion.e.getClass();
        LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.b;
        n0.b_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierO);
        // Without a ComposeApplier in field a, ComposeUtils.u2() is called and throw null stops
        // the method if it returns, so nothing after it runs for another applier type.
        if (!(composerImpl2.a instanceof ComposeApplier)) {
            ComposeUtils.u2();
            throw null;
        }
        composerImpl2.d0();
        // Calls p with the node factory or p0 depending on O. The ComposeUtils.s3 setters after it
        // run in both cases.
        if (composerImpl2.O) {
            composerImpl2.p(layoutNodeFactory);
        } else {
            composerImpl2.p0();
        }
        ComposeUtils.s3(composerImpl2, measurePolicyA, LayoutNodeSetters.e);
        ComposeUtils.s3(composerImpl2, localMapQ, LayoutNodeSetters.d);
        LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.f;
        // i3 was read from P before the node work. n0_2.u is called with it only when O is set or
        // Q() does not equal the boxed i3.
        if (composerImpl2.O || !ComposeUtils.w0(composerImpl2.Q(), Integer.valueOf(i3))) {
            androidx.datastore.preferences.protobuf.n0_2.u(i3, composerImpl2, i3, layoutNodeSetter);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, composableLambdaI, new ComposeRetainedState(composerImpl2), composerImpl2, 2058660585);
        // The text is read from valueState on each run, so it shows whatever the state holds at
        // that moment.
        String value = (String) this.valueState.getValue();
        b1_2 fieldConfig = new b1_2(0, 3, 23);
        // ScreenContentLambda gets the view model, tag 3 and the same valueState, so this style
        // object shares the text state with the field.
        a1_2 fieldStyle = new a1_2(null, null, new ScreenContentLambda(this.viewModel, 3, this.valueState), 47);
        // The literal 1.0f always passes, so the exception is not thrown here. The check would
        // reject a weight that is zero, negative or NaN, since !(NaN > 0) is true.
        if (!(1.0f > 0.0)) {
            String s = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        LayoutWeightElement modifierB = new LayoutWeightElement(ComposeUtils.X0(1.0f, Float.MAX_VALUE), true);
        composerImpl2.a0(-1439829171);
        // HashUtil.onChangeFor with tag 22 rebuilds the callback only when h(valueState) returns
        // true or Q() returns ComposeRuntime.h. Otherwise the object from Q() is used as the
        // callback.
        boolean changed = composerImpl2.h(this.valueState);
        Object objQ = composerImpl2.Q();
        if (changed || objQ == ComposeRuntime.h) {
            objQ = HashUtil.onChangeFor(this.valueState, 22, composerImpl2);
        }
        OneArgFunction onValueChange = (OneArgFunction) objQ;
        composerImpl2.u(false);
        // The field gets the current text, the change callback, the weight modifier, fieldConfig
        // and fieldStyle.
        TextFieldFactory.a(value, onValueChange, modifierB, false, false, null, DesignTokens.surfaceLarge, DesignTokens.outlineThin, DesignTokens.outlineThick, null, null, null, null, false, null, fieldConfig, fieldStyle, true, 0, 0, null, null, null, composerImpl2, 114819072, 12779520, 0, 8158776);
        // ActionLambda gets tag 20, the view model and valueState, so it works on the same state
        // the field edits.
        ComposeUtils.c(new ActionLambda(this.viewModel, 20, this.valueState), null, false, null, null, null, null, null, null, DesignTokens.labelSmall, composerImpl2, 805306368, 510);
        androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
    }

    /**
     * Item entry point. After the same flag check it calls layout.a_2.d, then ComposeUtils.d. That
     * call's content is a new index-0 instance wrapped by ComposeUtils.h1 under key 346821038, and
     * its color comes from field r of the AppColors found through LocalAppColors.a.
     */
    public final void invoke(q.b_2 lazyItemScope, f0.m_2 composer, int i2) {
        ComposeUtils.P0("$this$item", lazyItemScope);
        if ((i2 & 81) == 16) {
            f0.q_2 composerImpl = (f0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.b, 4), composer);
        ComposeUtils.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.b, 1.0f), null, AppTheme.f(((AppColors) ((f0.q_2) composer).n(LocalAppColors.a)).r, composer), null, null, ComposeUtils.h1(composer, 346821038, new AdminUsersCardContent(this.valueState, this.viewModel, 0)), composer, 196614, 26);
    }
}
