/*
 * Builds the body of the scenario setup card as one column, in a fixed order: the "Agents &
 * Options" heading, an agents header row with its add call, one entry per Agent, a call to
 * n4.a_2.t, an options header row with its add call, one row per option string, a warnings card
 * when state.warnings is non-empty, the submit and ScenarioIcons.ICON_SLOT_5 buttons, and a footer
 * line. All content comes from the captured fields. User actions go out only through the callback
 * fields, and each per-item callback is bound to its list index.
 */
package app.scenario;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.j1_2;
import app.net.k2_2;
import app.net.n6;
import app.net.t2_2;
import app.net.ya;

import com.wellelia.simul.data.model.Agent;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import java.util.Iterator;
import java.util.List;

import app.ui3.UiContentLambda;

import p.f1_2;

/**
 * All fields are final and are read on every call to i, so showing other lists, callbacks or
 * status text needs a new instance.
 */
public final class ScenarioSetupContent extends y4.i_2 implements x4.f_2 {
    /**
     * Each element is cast to Agent in the agents loop, so an element of any other type throws
     * ClassCastException partway through the pass.
     */
    public final List agents;
    /**
     * Each element is cast to String in the options loop, and the list size decides whether option
     * rows get a remove callback.
     */
    public final List options;
    /**
     * Only warnings and isLoading are read directly; the whole object is also handed to the
     * warnings slot and to the submit content.
     */
    public final ScenarioFormState state;
    public final x4.a_2 onSubmit;
    public final x4.a_2 onAddAgent;
    /**
     * Wrapped once per agent in a ClickCallback that also captures that agent's index.
     */
    public final x4.e_2 onAgentSelect;
    /**
     * Wrapped once per agent in app.simulation.ui.ClickCallback together with the agent's index.
     */
    public final x4.c_2 onAgentAction;
    public final x4.a_2 onAddOption;
    /**
     * Wrapped per option in a ClickCallback with the option's index, which is the same class used
     * for onAgentSelect.
     */
    public final x4.e_2 onOptionSelect;
    /**
     * Wrapped per option with its index, but only while options holds more than two entries.
     */
    public final x4.c_2 onOptionAction;
    /**
     * Read only by the submit button's content, together with state.
     */
    public final String statusMessage;

    public ScenarioSetupContent(List agents, List options, ScenarioFormState state, x4.a_2 onSubmit, x4.a_2 onAddAgent, x4.e_2 onAgentSelect, x4.c_2 onAgentAction, x4.a_2 onAddOption, x4.e_2 onOptionSelect, x4.c_2 onOptionAction, String statusMessage) {
        super(3);
        this.agents = agents;
        this.options = options;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onAddAgent = onAddAgent;
        this.onAgentSelect = onAgentSelect;
        this.onAgentAction = onAgentAction;
        this.onAddOption = onAddOption;
        this.onOptionSelect = onOptionSelect;
        this.onOptionAction = onOptionAction;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        p.x_2 cardScope = (p.x_2) o1;
        f0.m_2 composer = (f0.m_2) o2;
        int changed = ((Number) o3).intValue();
        n4.a_2.P0("$this$Card", cardScope);
        // skipComposer is assigned only inside the if test. The else branch is reached only after
        // that assignment and a true H(), so it is never read unset.
        f0.q_2 skipComposer;
        // Skips recomposition when nothing relevant changed
        if ((changed & 0x51) != 16 || !(skipComposer = (f0.q_2) composer).H()) {
            r0.n_2 baseModifier = r0.n_2.b;
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16);
            p.f_2 startArrangement = p.k_2.a;
            p.h_2 spacedArrangement = new p.h_2(12);
            x4.a_2 submitAction = onSubmit;
            x4.a_2 addAgentAction = onAddAgent;
            x4.a_2 addOptionAction = this.onAddOption;
            f0.q_2 impl = (f0.q_2) composer;
            impl.a0(-483455358);
            r0.g_2 startAlignment = r0.b_2.r;
            j1.k0_2 columnPolicy = p.w_2.a(spacedArrangement, startAlignment, impl);
            impl.a0(-1323940314);
            // Every layout node below repeats this order: read impl.P and impl.q(), wrap the
            // modifier, check hasApplier, call impl.d0, then impl.p or impl.p0 depending on
            // impl.O, then store the policy, locals and key through n4.a_2.s3 and n0_2.u before
            // n0_2.v. New nodes should follow the same order.
            int columnKeyHash = impl.P;
            s1_2 columnLocals = impl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Checked once here; the same flag guards every node below, including each per-option
            // row.
            boolean hasApplier = impl.a instanceof f0.d_2;
            // On failure n4.a_2.u2 runs and, if it returns, throw null raises
            // NullPointerException, so no node is started.
            if (!hasApplier) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            l1.i_2 setMeasurePolicy = l1.k_2.e;
            n4.a_2.s3(impl, columnPolicy, setMeasurePolicy);
            l1.i_2 setLocals = l1.k_2.d;
            n4.a_2.s3(impl, columnLocals, setLocals);
            l1.i_2 setKeyHash = l1.k_2.f;
            if (impl.O || !n4.a_2.w0(impl.Q(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, columnContent, new l2_2(impl), impl, 2058660585);
            m3_2 typographyKey = bb.a;
            s1.c0_2 titleStyle = ((ab) impl.n(typographyKey)).h;
            x1.l_2 boldWeight = x1.l_2.l;
            ya.b("Agents & Options", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    196614, 0, 65502);
            // The header row built from agentsHeaderModifier and spaceBetween holds two children:
            // the title-and-hint column opened next, and the add-agent call after it.
            r0.q_2 agentsHeaderModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            p.e_2 spaceBetween = p.k_2.f;
            r0.h_2 centerVertically = r0.b_2.p;
            impl.a0(693286680);
            j1.k0_2 agentsRowPolicy = f1_2.a(spaceBetween, centerVertically, impl);
            impl.a0(-1323940314);
            int agentsRowKeyHash = impl.P;
            s1_2 agentsRowLocals = impl.q();
            n0.b_2 agentsRowContent = androidx.compose.ui.layout.a_2.i(agentsHeaderModifier);
            if (!hasApplier) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, agentsRowPolicy, setMeasurePolicy);
            n4.a_2.s3(impl, agentsRowLocals, setLocals);
            if (impl.O || !n4.a_2.w0(impl.Q(), agentsRowKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(agentsRowKeyHash, impl, agentsRowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, agentsRowContent, new l2_2(impl), impl, 2058660585);
            // The title and hint are passed while this inner column is open; the add-agent call
            // comes only after the n0_2.y that follows the hint.
            impl.a0(-483455358);
            j1.k0_2 agentsTextPolicy = p.w_2.a(p.k_2.c, startAlignment, impl);
            impl.a0(-1323940314);
            int agentsTextKeyHash = impl.P;
            s1_2 agentsTextLocals = impl.q();
            n0.b_2 agentsTextContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasApplier) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, agentsTextPolicy, setMeasurePolicy);
            n4.a_2.s3(impl, agentsTextLocals, setLocals);
            if (impl.O || !n4.a_2.w0(impl.Q(), agentsTextKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(agentsTextKeyHash, impl, agentsTextKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, agentsTextContent, new l2_2(impl), impl, 2058660585);
            ya.b("Agents (controllable)", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ab) impl.n(typographyKey)).i, impl, 196614, 0, 65502);
            s1.c0_2 agentsHintStyle = ((ab) impl.n(typographyKey)).l;
            ya.b("Add the people or forces that shape the outcome.", null, ((i2_2) impl.n(k2_2.a)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, agentsHintStyle, impl, 6, 0, 65530);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            // addAgentAction is passed unwrapped, so onAddAgent receives no index, and the content
            // is the shared ComposableSingletons.addAgentButtonLambda.
            n4.a_2.z(addAgentAction, null, false, null, null, null, null, null, null, ComposableSingletons.addAgentButtonLambda, impl, 805306368, 510);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.a0(612988827);
            List agentList = agents;
            Iterator agentIterator = agentList.iterator();
            int agentIndex = 0;
            a.a_2 emptySlot;
            while (true) {
                boolean hasNext = agentIterator.hasNext();
                // Assigned before the break so that it holds f0.l_2.h even when agents is empty;
                // the option callbacks below also compare against it.
                emptySlot = f0.l_2.h;
                if (!hasNext) {
                    break;
                }
                Object nextAgent = agentIterator.next();
                int nextAgentIndex = agentIndex + 1;
                // agentIndex goes negative only after wrapping past Integer.MAX_VALUE, so this
                // branch runs only for a list that yields that many items.
                if (agentIndex < 0) {
                    n4.e_2.r4();
                    throw null;
                }
                Agent agent = (Agent) nextAgent;
                // Computed from the whole list, so every agent gets the same value: with 2 agents
                // none is removable, and with 3 all three are, including the first.
                boolean removable = agentList.size() > 2;
                impl.a0(-1616766085);
                x4.e_2 selectFunction = onAgentSelect;
                // A new callback is built only when selectChanged is true or impl.Q() returned
                // emptySlot; otherwise the stored object is reused, so the agent at index 2 keeps
                // the same callback across passes while onAgentSelect and its index stay the same.
                boolean selectChanged = impl.j(selectFunction) | impl.f(agentIndex);
                Object selectCallback = impl.Q();
                if (selectChanged || selectCallback == emptySlot) {
                    // This ClickCallback takes the function first and the index second, while
                    // app.simulation.ui.ClickCallback below takes the index first; keep each
                    // class's argument order.
                    selectCallback = new ClickCallback(selectFunction, agentIndex, 0);
                    impl.m0(selectCallback);
                }
                x4.c_2 onSelect = (x4.c_2) selectCallback;
                impl.u(false);
                impl.a0(-1616766020);
                x4.c_2 actionFunction = onAgentAction;
                boolean actionChanged = impl.j(actionFunction) | impl.f(agentIndex);
                Object actionCallback = impl.Q();
                if (actionChanged || actionCallback == emptySlot) {
                    actionCallback = new app.simulation.ui.ClickCallback(agentIndex, 1, actionFunction);
                    impl.m0(actionCallback);
                }
                x4.a_2 onAction = (x4.a_2) actionCallback;
                impl.u(false);
                // Each agent entry gets the Agent, the shared removable flag and both index-bound
                // callbacks.
                n4.e_2.u(agent, removable, onSelect, onAction, impl, 8);
                agentIndex = nextAgentIndex;
            }
            impl.u(false);
            n4.a_2.t(androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 4, 1), 0.0F, 0L, impl, 6, 6);
            // Same header layout as the agents section; the node factory and setter keys are read
            // again into options-named locals but come from the same l1.k_2 fields.
            r0.q_2 optionsHeaderModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            p.e_2 optionsSpaceBetween = p.k_2.f;
            impl.a0(693286680);
            j1.k0_2 optionsRowPolicy = f1_2.a(optionsSpaceBetween, centerVertically, impl);
            impl.a0(-1323940314);
            int optionsRowKeyHash = impl.P;
            s1_2 optionsRowLocals = impl.q();
            l1.l_2.e.getClass();
            l1.j_2 optionsNodeFactory = l1.k_2.b;
            n0.b_2 optionsRowContent = androidx.compose.ui.layout.a_2.i(optionsHeaderModifier);
            if (!hasApplier) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(optionsNodeFactory);
            } else {
                impl.p0();
            }
            l1.i_2 optionsSetMeasurePolicy = l1.k_2.e;
            n4.a_2.s3(impl, optionsRowPolicy, optionsSetMeasurePolicy);
            l1.i_2 optionsSetLocals = l1.k_2.d;
            n4.a_2.s3(impl, optionsRowLocals, optionsSetLocals);
            l1.i_2 optionsSetKeyHash = l1.k_2.f;
            if (impl.O || !n4.a_2.w0(impl.Q(), optionsRowKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(optionsRowKeyHash, impl, optionsRowKeyHash, optionsSetKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, optionsRowContent, new l2_2(impl), impl, 2058660585);
            impl.a0(-483455358);
            j1.k0_2 optionsTextPolicy = p.w_2.a(p.k_2.c, startAlignment, impl);
            impl.a0(-1323940314);
            int optionsTextKeyHash = impl.P;
            s1_2 optionsTextLocals = impl.q();
            n0.b_2 optionsTextContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasApplier) {
                n4.a_2.u2();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.p(optionsNodeFactory);
            } else {
                impl.p0();
            }
            n4.a_2.s3(impl, optionsTextPolicy, optionsSetMeasurePolicy);
            n4.a_2.s3(impl, optionsTextLocals, optionsSetLocals);
            if (impl.O || !n4.a_2.w0(impl.Q(), optionsTextKeyHash)) {
                androidx.datastore.preferences.protobuf.n0_2.u(optionsTextKeyHash, impl, optionsTextKeyHash, optionsSetKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, optionsTextContent, new l2_2(impl), impl, 2058660585);
            m3_2 optionsTypographyKey = bb.a;
            s1.c0_2 optionsTitleStyle = ((ab) impl.n(optionsTypographyKey)).i;
            ya.b("Options", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionsTitleStyle, impl,
                    196614, 0, 65502);
            s1.c0_2 optionsHintStyle = ((ab) impl.n(optionsTypographyKey)).l;
            ya.b("The choices you are deciding between.", null, ((i2_2) impl.n(k2_2.a)).s, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, optionsHintStyle, impl, 6, 0, 65530);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            // addOptionAction goes in unwrapped, like the add-agent call, so onAddOption receives
            // no index.
            n4.a_2.z(addOptionAction, null, false, null, null, null, null, null, null, ComposableSingletons.addOptionButtonLambda, impl, 805306368, 510);
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
            impl.a0(612990504);
            List optionList = options;
            Iterator optionIterator = optionList.iterator();
            int optionIndex = 0;
            while (optionIterator.hasNext()) {
                Object nextOption = optionIterator.next();
                int nextOptionIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    n4.e_2.r4();
                    throw null;
                }
                // A non-String element throws ClassCastException here and ends the pass.
                String option = (String) nextOption;
                // Each option gets its own row, built from c_2.c(baseModifier, 1.0F) and laid out
                // from the start with centerVertically. The row holds the field and, when allowed,
                // the remove call.
                r0.q_2 optionRowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                impl.a0(693286680);
                j1.k0_2 optionRowPolicy = f1_2.a(p.k_2.a, centerVertically, impl);
                impl.a0(-1323940314);
                int optionRowKeyHash = impl.P;
                s1_2 optionRowLocals = impl.q();
                l1.l_2.e.getClass();
                l1.j_2 optionNodeFactory = l1.k_2.b;
                n0.b_2 optionRowContent = androidx.compose.ui.layout.a_2.i(optionRowModifier);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.p(optionNodeFactory);
                } else {
                    impl.p0();
                }
                n4.a_2.s3(impl, optionRowPolicy, l1.k_2.e);
                n4.a_2.s3(impl, optionRowLocals, l1.k_2.d);
                l1.i_2 optionSetKeyHash = l1.k_2.f;
                if (impl.O || !n4.a_2.w0(impl.Q(), optionRowKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(optionRowKeyHash, impl, optionRowKeyHash, optionSetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, optionRowContent, new l2_2(impl), impl, 2058660585);
                if (!(1.0F > 0.0)) {
                    String weightMessage = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(weightMessage.toString());
                }
                // Weight 1 with fill true makes the field take the row width left after the remove
                // button, or the whole row when no button is added.
                LayoutWeightElement element = new LayoutWeightElement(n4.a_2.X0(1.0F, Float.MAX_VALUE), true);
                impl.a0(1656888388);
                x4.e_2 changeFunction = this.onOptionSelect;
                // Same reuse rule as the agent callbacks, keyed on onOptionSelect and optionIndex;
                // this ClickCallback gets 1 as its last argument where the agent one gets 0.
                boolean changeChanged = impl.j(changeFunction) | impl.f(optionIndex);
                Object changeCallback = impl.Q();
                if (changeChanged || changeCallback == emptySlot) {
                    changeCallback = new ClickCallback(changeFunction, optionIndex, 1);
                    impl.m0(changeCallback);
                }
                x4.c_2 onValueChange = (x4.c_2) changeCallback;
                impl.u(false);
                // option and onValueChange go first and the weight element third. The label slot
                // is an OptionLabelLambda bound to the same optionIndex, so option 0 and option 1
                // get separate label instances.
                n6.a(option, onValueChange, element, false, false, null, n4.a_2.h1(impl, -1838280191, new app.billing.OptionLabelLambda(optionIndex, 2)), ComposableSingletons.includeKeyMovesHintLambda, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 14155776,
                        12582912, 0, 8257336);
                impl.a0(612991213);
                // Options can only be removed while more than two remain
                if (optionList.size() > 2) {
                    // With three options, rows 0, 1 and 2 each get a callback bound to their own
                    // index; with two, none is built and this card never passes onOptionAction on.
                    impl.a0(1656888824);
                    x4.c_2 removeFunction = this.onOptionAction;
                    boolean removeChanged = impl.j(removeFunction) | impl.f(optionIndex);
                    Object removeCallback = impl.Q();
                    if (removeChanged || removeCallback == emptySlot) {
                        removeCallback = new app.simulation.ui.ClickCallback(optionIndex, 2, removeFunction);
                        impl.m0(removeCallback);
                    }
                    x4.a_2 onRemove = (x4.a_2) removeCallback;
                    impl.u(false);
                    n4.a_2.u(onRemove, null, false, null, null, ComposableSingletons.removeOptionButtonLambda, impl, 196608, 30);
                }
                androidx.datastore.preferences.protobuf.n0_2.y(impl, false, false, true, false);
                impl.u(false);
                optionIndex = nextOptionIndex;
            }
            impl.u(false);
            impl.a0(612991742);
            ScenarioFormState formState = state;
            // An empty warnings collection adds nothing. Otherwise the whole formState goes to
            // ComposeSlot, and the card colors come from field l of ((i2_2) impl.n(k2_2.a)).
            if (!formState.warnings.isEmpty()) {
                j1_2 issueCardColors = t2_2.f(((i2_2) impl.n(k2_2.a)).l, impl);
                n4.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, issueCardColors, null, null,
                        n4.a_2.h1(impl, -1153264589, new app.ui.composables.ComposeSlot(21, formState)), impl, 196614, 26);
            }
            impl.u(false);
            r0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    48);
            // The submit call and the ScenarioIcons.ICON_SLOT_5 call both get this flag, so they
            // switch together when state.isLoading changes.
            boolean enabled = !formState.isLoading;
            // submitAction is passed unwrapped, and the content lambda captures formState and
            // statusMessage as objects.
            n4.a_2.c(submitAction, submitModifier, enabled, null, null, null, null, null, null,
                    n4.a_2.h1(impl, -1889370922, new UiContentLambda(formState, 26, this.statusMessage)), impl, 805306416, 504);
            // Its first argument is the fixed ScenarioIcons.ICON_SLOT_5, not one of this class's
            // callbacks, so it does not change with the captured fields.
            n4.a_2.z(ScenarioIcons.ICON_SLOT_5, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), enabled, null, null, null, null, null, null,
                    ComposableSingletons.cancelOutlinedButtonLambda, impl, 805306422, 504);
            s1.c0_2 footerStyle = ((ab) impl.n(bb.a)).l;
            ya.b("If creation fails, your inputs stay on this page so you can fix issues and submit again.", null,
                    ((i2_2) impl.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, impl,
                    6, 0, 65530);
            // This is the last call of the build path, after the footer; anything added to the
            // card body belongs before it.
            androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false);
        } else {
            // No field is read on this path, so new callbacks or lists take effect only on a pass
            // that builds.
            skipComposer.V();
        }
        return n4.o_2.a;
    }
}
