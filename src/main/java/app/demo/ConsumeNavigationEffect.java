/*
 * Coroutine-style block that reads the current ScenarioSummary from stateFlow and, only when its
 * navigationTarget is non-null, passes that target to navigator.k and then writes back a copy of
 * the view model's state without the target; a null target leaves both untouched. create builds a
 * fresh instance around the same flow, navigator and view model, and invoke creates one and runs
 * invokeSuspend directly, returning the unit value.
 */
package app.demo;

import com.wellelia.simul.ui.demo.DemoViewModel;

import f0.l3_2;

import i5.y;

import l5.t0_2;

public final class ConsumeNavigationEffect extends t4.i_2 implements x4.e_2 {
    public final l3_2 stateFlow;
    public final x4.c_2 navigator;
    public final DemoViewModel viewModel;

    public ConsumeNavigationEffect(
            l3_2 stateFlow,
            x4.c_2 onNavigate,
            DemoViewModel demoViewModel,
            r4.e_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.navigator = onNavigate;
        this.viewModel = demoViewModel;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new ConsumeNavigationEffect(this.stateFlow, this.navigator, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ConsumeNavigationEffect effect = (ConsumeNavigationEffect) create((y) p0, (r4.e_2) p1);
        n4.o_2 unit = n4.o_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        String str = ((ScenarioSummary) this.stateFlow.getValue()).navigationTarget;
        if (str != null) {
            this.navigator.k(str);
            t0_2 mutableStateFlow = this.viewModel.state;
            // Clear the consumed navigation target.
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Kotlin copy$default mask 15 (binary 1111) keeps the first four fields from value
                // and takes the fifth from the null passed here; the loop re-reads and retries
                // until i returns true.
                if (mutableStateFlow.i(value, ScenarioSummary.copy$default((ScenarioSummary) value, null, null, false, null, null, 15))) {
                    break;
                }
            }
        }
        return n4.o_2.a;
    }
}
