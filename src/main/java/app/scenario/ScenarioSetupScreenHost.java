/*
 * Wraps one call to n4.e_2.m0 so it can be run later with only a composer. The constructor stores
 * the modifier, form state, agent and option lists, the callbacks, errorText and four int flags.
 * invoke forwards every stored value in declaration order, inserting the composer just before the
 * flags. Three flags go through f0.s_2.n first, while changedFlags is passed as is. The fields are
 * final and invoke changes none of them, so repeated calls pass the same captured values.
 */
package app.scenario;

import java.util.List;

/**
 * The 2 given to super matches the two arguments that invoke receives.
 */
public final class ScenarioSetupScreenHost extends y4.i_2 implements x4.e_2 {
    public final r0.q_2 modifier;
    public final ScenarioFormState state;
    public final List agents;
    public final List options;
    /**
     * The callback fields are not all of one type: onOptionAdd, onOptionNote, onAgentNote,
     * onSubmitHelp and onResetHelp are x4.a_2, onSubmitAction and onResetAction are x4.e_2, and
     * the rest are x4.c_2. Their order here is the order m0 takes them in, so reordering fields
     * means reordering that call.
     */
    public final x4.c_2 onAgentToggle;
    public final x4.c_2 onAgentEdit;
    public final x4.c_2 onAgentDelete;
    public final x4.c_2 onAgentMove;
    public final x4.c_2 onAgentInfo;
    public final x4.c_2 onAgentAddAction;
    public final x4.c_2 onOptionToggle;
    public final x4.c_2 onOptionEdit;
    public final x4.c_2 onOptionDelete;
    public final x4.c_2 onOptionMove;
    public final x4.c_2 onOptionInfo;
    public final x4.a_2 onOptionAdd;
    public final x4.c_2 onOptionsAdd;
    public final x4.c_2 onAgentHelp;
    public final x4.c_2 onAgentSettings;
    public final x4.a_2 onOptionNote;
    public final x4.c_2 onOptionDetail;
    public final x4.a_2 onAgentNote;
    public final x4.c_2 onOptionsHelp;
    public final x4.e_2 onSubmitAction;
    public final x4.a_2 onSubmitHelp;
    public final x4.c_2 onSubmitNote;
    public final x4.e_2 onResetAction;
    public final x4.a_2 onResetHelp;
    public final String errorText;
    /**
     * inputFlags has its lowest bit forced on at each invoke, so 6 becomes 7 and 7 stays 7.
     * extraFlags and modifierFlags go through f0.s_2.n unchanged, and changedFlags skips that
     * call.
     */
    public final int inputFlags;
    public final int extraFlags;
    public final int modifierFlags;
    public final int changedFlags;

    /**
     * Stores each argument directly, with no checks and no copies, so the lists are the caller's
     * own objects and any later change to them shows up in the next invoke.
     */
    public ScenarioSetupScreenHost(r0.q_2 modifier, ScenarioFormState state, List agents, List options, x4.c_2 onAgentToggle, x4.c_2 onAgentEdit, x4.c_2 onAgentDelete, x4.c_2 onAgentMove, x4.c_2 onAgentInfo, x4.c_2 onAgentAddAction, x4.c_2 onOptionToggle, x4.c_2 onOptionEdit, x4.c_2 onOptionDelete, x4.c_2 onOptionMove, x4.c_2 onOptionInfo, x4.a_2 onOptionAdd, x4.c_2 onOptionsAdd, x4.c_2 onAgentHelp, x4.c_2 onAgentSettings, x4.a_2 onOptionNote, x4.c_2 onOptionDetail, x4.a_2 onAgentNote, x4.c_2 onOptionsHelp, x4.e_2 onSubmitAction, x4.a_2 onSubmitHelp, x4.c_2 onSubmitNote, x4.e_2 onResetAction, x4.a_2 onResetHelp, String errorText, int inputFlags, int extraFlags, int modifierFlags, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.agents = agents;
        this.options = options;
        this.onAgentToggle = onAgentToggle;
        this.onAgentEdit = onAgentEdit;
        this.onAgentDelete = onAgentDelete;
        this.onAgentMove = onAgentMove;
        this.onAgentInfo = onAgentInfo;
        this.onAgentAddAction = onAgentAddAction;
        this.onOptionToggle = onOptionToggle;
        this.onOptionEdit = onOptionEdit;
        this.onOptionDelete = onOptionDelete;
        this.onOptionMove = onOptionMove;
        this.onOptionInfo = onOptionInfo;
        this.onOptionAdd = onOptionAdd;
        this.onOptionsAdd = onOptionsAdd;
        this.onAgentHelp = onAgentHelp;
        this.onAgentSettings = onAgentSettings;
        this.onOptionNote = onOptionNote;
        this.onOptionDetail = onOptionDetail;
        this.onAgentNote = onAgentNote;
        this.onOptionsHelp = onOptionsHelp;
        this.onSubmitAction = onSubmitAction;
        this.onSubmitHelp = onSubmitHelp;
        this.onSubmitNote = onSubmitNote;
        this.onResetAction = onResetAction;
        this.onResetHelp = onResetHelp;
        this.errorText = errorText;
        this.inputFlags = inputFlags;
        this.extraFlags = extraFlags;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an f0.m_2 and obj2 a Number. The int value of obj2 is read and then
        // discarded, so only the stored flags reach m0.
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();
        // The composer sits after errorText and before the flags; inputFlags | 1 turns, for
        // example, 4 into 5.
        n4.e_2.m0(this.modifier, this.state, this.agents, this.options, this.onAgentToggle, this.onAgentEdit, this.onAgentDelete, this.onAgentMove, this.onAgentInfo, this.onAgentAddAction, this.onOptionToggle, this.onOptionEdit, this.onOptionDelete, this.onOptionMove, this.onOptionInfo, this.onOptionAdd, this.onOptionsAdd, this.onAgentHelp, this.onAgentSettings, this.onOptionNote, this.onOptionDetail, this.onAgentNote, this.onOptionsHelp, this.onSubmitAction, this.onSubmitHelp, this.onSubmitNote, this.onResetAction, this.onResetHelp, this.errorText, composer,
                f0.s_2.n(this.inputFlags | 1), f0.s_2.n(this.extraFlags), f0.s_2.n(this.modifierFlags), this.changedFlags);
        return n4.o_2.a;
    }
}
