/*
 * Wraps one two-argument action of a screen's view model so the UI can call it as a plain
 * function; variant decides which method the reference describes to its superclass and what invoke
 * does. invoke casts its two arguments for the variant and forwards them to one of four helpers,
 * except variant 3, which checks its input and starts the bonus grant inline. The helpers read the
 * bound view model from the inherited field i. Those that change state use a read-modify-retry
 * loop on the view model's state flow, so each retry recomputes from the latest value.
 */
package app.admin2;

import com.wellelia.simul.data.model.Agent;
import com.wellelia.simul.ui.admin.AdminAiViewModel;
import com.wellelia.simul.ui.admin.AdminKeysViewModel;
import com.wellelia.simul.ui.admin.AdminReferralsViewModel;
import com.wellelia.simul.ui.admin.AdminSupportViewModel;
import com.wellelia.simul.ui.demo.DemoResultsViewModel;
import com.wellelia.simul.ui.runs.RunResultsViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel;
import com.wellelia.simul.ui.scenarios.ScenarioNewViewModel;

import java.util.Set;

import app.simulation.ui.RunResultsState;

public final class ViewModelActionHandler extends y4.g_2 implements x4.e_2 {
    // Selects which view-model method this reference is bound to.
    public final int variant;

    /**
     * Owner class, name and JVM signature are all worked out from i before super runs, and the
     * view model passed in must be of that owner class, since every helper casts i to it.
     */
    public ViewModelActionHandler(int i, androidx.lifecycle.ViewModel y0_2) {
        super(2, y0_2, ownerClass(i), methodName(i), methodSignature(i));
        this.variant = i;
    }

    /**
     * Variants 3 and 4 share AdminReferralsViewModel, 8 and 9 share ScenarioEditViewModel, and 10
     * and 11 share ScenarioNewViewModel; 0 and any unlisted value fall to AdminAiViewModel.
     */
    private static Class ownerClass(int i) {
        switch (i) {
            case 1:
                return AdminAiViewModel.class;
            case 2:
                return AdminKeysViewModel.class;
            case 3:
            case 4:
                return AdminReferralsViewModel.class;
            case 5:
                return AdminSupportViewModel.class;
            case 6:
                return DemoResultsViewModel.class;
            case 7:
                return RunResultsViewModel.class;
            case 8:
            case 9:
                return ScenarioEditViewModel.class;
            case 10:
            case 11:
                return ScenarioNewViewModel.class;
            default:
                return AdminAiViewModel.class;
        }
    }

    /**
     * Pairs with ownerClass by variant: 6 and 7 both name toggleBranch on different owners, and 0
     * or any unlisted value gives deleteKey.
     */
    private static String methodName(int i) {
        switch (i) {
            case 1:
                return "deleteModel";
            case 2:
                return "deleteKey";
            case 3:
                return "grantBonusDays";
            case 4:
                return "updateCommission";
            case 5:
                return "load";
            case 6:
            case 7:
                return "toggleBranch";
            case 8:
            case 10:
                return "updateAgent";
            case 9:
            case 11:
                return "updateOption";
            default:
                return "deleteKey";
        }
    }

    /**
     * JVM descriptors for the named method: for variant 3, (Ljava/lang/String;I)V means a String
     * and an int returning void.
     */
    private static String methodSignature(int i) {
        switch (i) {
            case 1:
                return "deleteModel(Ljava/lang/String;Ljava/lang/String;)V";
            case 2:
                return "deleteKey(Ljava/lang/String;Ljava/lang/String;)V";
            case 3:
                return "grantBonusDays(Ljava/lang/String;I)V";
            case 4:
                return "updateCommission(Ljava/lang/String;Ljava/lang/String;)V";
            case 5:
                return "load(Ljava/lang/String;Ljava/lang/String;)V";
            case 6:
            case 7:
                return "toggleBranch(II)V";
            case 8:
            case 10:
                return "updateAgent(ILcom/wellelia/simul/data/model/Agent;)V";
            case 9:
            case 11:
                return "updateOption(ILjava/lang/String;)V";
            default:
                return "deleteKey(Ljava/lang/String;Ljava/lang/String;)V";
        }
    }

    /**
     * Serves variant 6 through DemoResultsViewModel.state and every other variant through
     * RunResultsViewModel.stateFlow; the two bodies are otherwise the same.
     */
    public final void toggleBranch(int i, int i2) {
        int i3 = this.variant;
        Object obj = this.i;
        switch (i3) {
            case 6: {
                DemoResultsViewModel demoResultsViewModel = (DemoResultsViewModel) obj;
                demoResultsViewModel.getClass();
                // A branch is identified by its two indices joined with an underscore, so (2, 5)
                // gives "2_5"; a key already present is removed, so a second call with the same
                // pair undoes the first.
                String key = i + "_" + i2;
                l5.t0_2 mutableStateFlow;
                Object value;
                RunResultsState state;
                Set set;
                // i is asked to replace the value read in this pass with a copy carrying the new
                // set; when it returns false, the loop reads again and redoes the toggle.
                do {
                    mutableStateFlow = demoResultsViewModel.state;
                    value = mutableStateFlow.getValue();
                    state = (RunResultsState) value;
                    // The set is built from the current state's expandedBranches on every pass, so
                    // a retry starts from the newest state.
                    set = o4.q_2.y5((Iterable) state.expandedBranches);
                    if (set.contains(key)) {
                        set.remove(key);
                    } else {
                        set.add(key);
                    }
                } while (!mutableStateFlow.i(value, RunResultsState.copy$default(state, null, null, null, null, null, null, null, null, false, null, null, 0, false, false, set, 16383)));
                return;
            }
            default: {
                RunResultsViewModel viewModel = (RunResultsViewModel) obj;
                viewModel.getClass();
                String key = i + "_" + i2;
                l5.t0_2 mutableStateFlow;
                Object value;
                RunResultsState state;
                Set set;
                do {
                    mutableStateFlow = viewModel.stateFlow;
                    value = mutableStateFlow.getValue();
                    state = (RunResultsState) value;
                    set = o4.q_2.y5((Iterable) state.expandedBranches);
                    if (set.contains(key)) {
                        set.remove(key);
                    } else {
                        set.add(key);
                    }
                } while (!mutableStateFlow.i(value, RunResultsState.copy$default(state, null, null, null, null, null, null, null, null, false, null, null, 0, false, false, set, 16383)));
                return;
            }
        }
    }

    /**
     * Variant 8 edits ScenarioEditViewModel.availableKernels and every other variant edits
     * ScenarioNewViewModel.agents. Only an existing slot is replaced: with three entries, index 3
     * or -1 returns with no change, so the list never grows.
     */
    public final void updateAgent(int i, Agent agent) {
        n4.a_2.P0("p1", agent);
        int i2 = this.variant;
        Object obj = this.i;
        switch (i2) {
            case 8:
                ScenarioEditViewModel scenarioEditViewModel = (ScenarioEditViewModel) obj;
                scenarioEditViewModel.getClass();
                if (i < 0 || i >= scenarioEditViewModel.availableKernels.size()) {
                    return;
                }
                scenarioEditViewModel.availableKernels.set(i, agent);
                return;
            default:
                ScenarioNewViewModel scenarioNewViewModel = (ScenarioNewViewModel) obj;
                scenarioNewViewModel.getClass();
                if (i < 0 || i >= scenarioNewViewModel.agents.size()) {
                    return;
                }
                scenarioNewViewModel.agents.set(i, agent);
                return;
        }
    }

    /**
     * Same bounds rule as updateAgent: variant 9 writes ScenarioEditViewModel.worldModelPresets,
     * any other variant writes ScenarioNewViewModel.strategies, and an index outside 0 to size - 1
     * is ignored.
     */
    public final void updateOption(int i, String str) {
        n4.a_2.P0("p1", str);
        int i2 = this.variant;
        Object obj = this.i;
        switch (i2) {
            case 9:
                ScenarioEditViewModel scenarioEditViewModel = (ScenarioEditViewModel) obj;
                scenarioEditViewModel.getClass();
                if (i < 0 || i >= scenarioEditViewModel.worldModelPresets.size()) {
                    return;
                }
                scenarioEditViewModel.worldModelPresets.set(i, str);
                return;
            default:
                ScenarioNewViewModel scenarioNewViewModel = (ScenarioNewViewModel) obj;
                scenarioNewViewModel.getClass();
                if (i < 0 || i >= scenarioNewViewModel.strategies.size()) {
                    return;
                }
                scenarioNewViewModel.strategies.set(i, str);
                return;
        }
    }

    /**
     * Variants 0 and 1 both build an AI-model job, DeleteAiModelJob and DeleteAiModelJob2; 2
     * builds KeyDeleteJob, 4 builds UpdateCommission, and any other value calls
     * AdminSupportViewModel.load directly. Each job gets the view model and both strings and is
     * passed to n4.e_2.J3 together with n4.e_2.B3 of that view model.
     */
    public final void runStringAction(String str, String str2) {
        int i = this.variant;
        Object obj = this.i;
        switch (i) {
            case 0: {
                n4.a_2.P0("p0", str);
                n4.a_2.P0("p1", str2);
                AdminAiViewModel adminAiViewModel = (AdminAiViewModel) obj;
                adminAiViewModel.getClass();
                n4.e_2.J3(n4.e_2.B3(adminAiViewModel), null, 0, new DeleteAiModelJob(adminAiViewModel, str, str2, null), 3);
                return;
            }
            case 1: {
                n4.a_2.P0("p0", str);
                n4.a_2.P0("p1", str2);
                AdminAiViewModel adminAiViewModel = (AdminAiViewModel) obj;
                adminAiViewModel.getClass();
                n4.e_2.J3(n4.e_2.B3(adminAiViewModel), null, 0, new DeleteAiModelJob2(adminAiViewModel, str, str2, null), 3);
                return;
            }
            case 2: {
                n4.a_2.P0("p0", str);
                n4.a_2.P0("p1", str2);
                AdminKeysViewModel adminKeysViewModel = (AdminKeysViewModel) obj;
                adminKeysViewModel.getClass();
                n4.e_2.J3(n4.e_2.B3(adminKeysViewModel), null, 0, new KeyDeleteJob(adminKeysViewModel, str, str2, null), 3);
                return;
            }
            case 4: {
                n4.a_2.P0("p0", str);
                n4.a_2.P0("p1", str2);
                AdminReferralsViewModel adminReferralsViewModel = (AdminReferralsViewModel) obj;
                adminReferralsViewModel.getClass();
                n4.e_2.J3(n4.e_2.B3(adminReferralsViewModel), null, 0, new UpdateCommission(adminReferralsViewModel, str, str2, null), 3);
                return;
            }
            default:
                // Variant 5 arrives here from invoke; no job is built, and load receives the two
                // strings as given.
                n4.a_2.P0("p0", str);
                n4.a_2.P0("p1", str2);
                ((AdminSupportViewModel) obj).load(str, str2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast for the variant before dispatch, so a wrong type raises
        // ClassCastException here rather than in the view model; the result is always n4.o_2.a.
        int i = this.variant;
        Object obj3 = this.i;
        switch (i) {
            case 0:
                runStringAction((String) obj, (String) obj2);
                break;
            case 1:
                runStringAction((String) obj, (String) obj2);
                break;
            case 2:
                runStringAction((String) obj, (String) obj2);
                break;
            case 3: {
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                n4.a_2.P0("p0", str);
                AdminReferralsViewModel adminReferralsViewModel = (AdminReferralsViewModel) obj3;
                adminReferralsViewModel.getClass();
                // Zero or negative days never start a grant; instead, the same retry loop stores a
                // copy of the state carrying "Days must be positive". For example, 7 starts
                // GrantBonus with the id and 7, while 0 only records the message.
                if (intValue <= 0) {
                    l5.t0_2 mutableStateFlow;
                    Object value;
                    do {
                        mutableStateFlow = adminReferralsViewModel.state;
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.i(value, AdminReferralsState.copy$default((AdminReferralsState) value, null, false, "Days must be positive", null, 11)));
                } else {
                    n4.e_2.J3(n4.e_2.B3(adminReferralsViewModel), null, 0, new GrantBonus(adminReferralsViewModel, str, intValue, null), 3);
                }
                break;
            }
            case 4:
                runStringAction((String) obj, (String) obj2);
                break;
            case 5:
                runStringAction((String) obj, (String) obj2);
                break;
            case 6:
                toggleBranch(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            case 7:
                toggleBranch(((Number) obj).intValue(), ((Number) obj2).intValue());
                break;
            case 8:
                updateAgent(((Number) obj).intValue(), (Agent) obj2);
                break;
            case 9:
                updateOption(((Number) obj).intValue(), (String) obj2);
                break;
            case 10:
                updateAgent(((Number) obj).intValue(), (Agent) obj2);
                break;
            default:
                updateOption(((Number) obj).intValue(), (String) obj2);
                break;
        }
        return n4.o_2.a;
    }
}
