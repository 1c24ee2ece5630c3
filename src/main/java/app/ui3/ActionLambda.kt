/*
 * Packs many small zero-argument callbacks into one class. Each instance holds a receiver and a
 * captured value, and an integer case id picks what happens to them. invoke returns a result
 * directly for ids 1, 3, 4 and 14. For every other id it calls execute, which only performs side
 * effects, and then returns Unit. The side effects include view-model searches, clipboard copy,
 * navigation to project and scenario routes, launching coroutines in viewModelScope, and
 * validating the scenario form before saving. Both captured fields are read with unchecked casts,
 * so the types passed in must match what the chosen id expects, or the call throws
 * ClassCastException.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.accessibility.AccessibilityNodeInfo
import androidx.lifecycle.viewModelScope
import app.billing.CryptoPaymentUiState
import app.projects.LoadProjectDetailLambda
import app.scenario.DetailData
import app.scenario.ScenarioDetailState
import app.scenario.ScenarioFormState
import app.scenario.ScenarioUpdater
import app.scenario.copy
import com.wellelia.simul.data.model.Project
import com.wellelia.simul.data.model.Run
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.admin.AdminProjectsViewModel
import com.wellelia.simul.ui.admin.AdminRunsViewModel
import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import com.wellelia.simul.ui.admin.AdminUsersViewModel
import com.wellelia.simul.ui.auth.ResetPasswordViewModel
import com.wellelia.simul.ui.projects.ProjectDetailViewModel
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import m1.s2_2
import m1.t2_2

/**
 * Zero-argument lambda whose behaviour is selected by [switchId];
 * [receiver] and [capturedValue] hold the values captured for that case.
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda : Lambda<Any?>, () -> Any? {
    /**
     * Selects the branch in both invoke and execute. Ids that have no branch of their own in
     * execute reach its final branch, which treats receiver as a Scenario.
     */
    @JvmField
    val switchId: Int
    /**
     * Second captured input; its type depends entirely on switchId.
     */
    @JvmField
    val capturedValue: Any?
    @JvmField
    val receiver: Any?

    constructor(layoutNode: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : super(0) {
        // This constructor is fixed to case 10, which walks the layout node's chain and writes the
        // resulting config into ref.
        this.switchId = 10
        this.capturedValue = layoutNode
        this.receiver = ref
    }

    /**
     * The argument order is receiver, then id, then captured value, which differs from the order
     * of the fields.
     */
    constructor(receiver: Any?, switchId: Int, capturedValue: Any?) : super(0) {
        this.switchId = switchId
        this.receiver = receiver
        this.capturedValue = capturedValue
    }

    /**
     * Handles the cases that produce no result. Ids without their own branch here, including 1, 3,
     * 4 and 14, fall into the final else branch.
     */
    fun execute() {
        when (this.switchId) {
            // Stores the result of l1.g_2.p in the shared ObjectRef, so whoever holds the ref can
            // read it after invocation.
            0 -> {
                (this.receiver as Ref.ObjectRef<Any?>).element = l1.g_2.p(this.capturedValue as u0_2, j1.w0_2.a)
                return
            }
            // Writes newValue into the state holder only if it differs. When s1.b0_2.a returns
            // true for the two b fields and the c fields are equal, the write is skipped entirely.
            2 -> {
                val newValue = this.receiver as y1.a0
                val selection = newValue.b
                val state = this.capturedValue as f0.g1_2<y1.a0>
                if (s1.b0_2.a(selection, state.value.b)) {
                    val composition = state.value.c
                    if (newValue.c == composition) {
                        return
                    }
                }
                // Reached when either comparison fails, so the state changes only on a real
                // difference.
                state.value = newValue
                return
            }
            5 -> {
                f0.q_2.b(this.receiver as f0.q_2, null, null)
                return
            }
            6 -> {
                val set = this.receiver as h0.c_2
                val composition = this.capturedValue as f0.e0_2
                val values = set.i
                // The loop bound comes from h, not from the array's length, so only the first h
                // entries are passed to z.
                val size = set.h
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (composition as f0.x_2).z(value)
                }
                return
            }
            7 -> {
                (this.receiver as u0.c_2).w.k(this.capturedValue as u0.d_2)
                return
            }
            8 -> {
                (this.receiver as Ref.ObjectRef<Any?>).element = (this.capturedValue as v0.p_2).H0()
                return
            }
            10 -> {
                // Walks nodes from d along l_3. For each node with bit 8 set in j, it runs a
                // depth-first walk: l1.s1_2 nodes update the q1.j_2 config held in ref, and l1.o_2
                // nodes expand into their delegate chain.
                val nodes = (this.capturedValue as androidx.compose.ui.node.a_2).C
                val ref = this.receiver as Ref.ObjectRef<Any?>
                // Checked first, so the entire walk is skipped when bit 8 is clear in nodes.e.k_3.
                if ((nodes.e.k_3 and 8) != 0) {
                    var node: r0.p_2? = nodes.d
                    while (node != null) {
                        if ((node.j and 8) != 0) {
                            var current: r0.p_2? = node
                            var stack: h0.h_2<r0.p_2>? = null
                            while (current != null) {
                                if (current is l1.s1_2) {
                                    // When a0 is true, a fresh q1.j_2 with j set replaces
                                    // ref.element, so this node and every later node write into
                                    // the new config.
                                    if (current.a0()) {
                                        val config = q1.j_2()
                                        ref.element = config
                                        config.j = true
                                    }
                                    // This sets i on whatever config ref currently holds.
                                    // ref.element must already be a q1.j_2 here, or the cast
                                    // fails.
                                    if (current.c0()) {
                                        (ref.element as q1.j_2).i = true
                                    }
                                    // u receives the config that is current after the two flag
                                    // updates above.
                                    current.u(ref.element as q1.j_2)
                                } else if ((current.j and 8) != 0 && current is l1.o_2) {
                                    // Scans the delegate chain through m_3; count records how many
                                    // delegates carry bit 8.
                                    var delegate: r0.p_2? = current.v
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.j and 8) != 0) {
                                            // With matching delegates A, B and C: A becomes
                                            // current. At B, A is pushed and current is cleared,
                                            // then B is pushed. C is pushed next. count ends at 3,
                                            // so the walk continues by taking the next node from
                                            // the stack.
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with 16 slots, only
                                                    // once a second matching delegate appears.
                                                    stack = h0.h_2(arrayOfNulls<r0.p_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.m_3
                                    }
                                    // A single matching delegate is visited directly instead of being stacked.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next node comes from l1.g_2.f, which receives null when
                                // nothing was ever stacked.
                                current = l1.g_2.f(stack)
                            }
                        }
                        // Moves to the next node along l_3 once this node's depth-first walk is
                        // finished.
                        node = node.l_3
                    }
                }
                return
            }
            11 -> {
                val delegate = this.receiver as l1.n0_2
                val placementScope: j1.x0_2 = delegate.a().r?.o
                    ?: (l1.g_2.z(delegate.a) as m1.y).placementScope
                val layoutData = this.capturedValue as l1.l0_2
                val layerBlock = layoutData.H
                // Places delegate.a() at layoutData.I and layoutData.J. It calls k with the layer
                // block when H is set, and e otherwise.
                if (layerBlock == null) {
                    j1.x0_2.e(delegate.a(), layoutData.I, layoutData.J)
                } else {
                    j1.x0_2.k(delegate.a(), layoutData.I, layoutData.J, layerBlock)
                }
                return
            }
            12 -> {
                val coordinator = this.receiver as l1.d1_2
                coordinator.F0(this.capturedValue as x0.p_2)
                return
            }
            13 -> {
                // Compares the current values from the providers in scope.l and scope.m with the
                // values stored in j and k. Any change refreshes accessibility bounds and state.
                val scope = this.receiver as s2_2
                val horizontal = scope.l
                val vertical = scope.m
                val oldX = scope.j
                val oldY = scope.k
                // A delta is 0 when either the provider or the stored value is null, so the first
                // call never counts as a move. With stored 10f and current 25f, deltaX is 15f and
                // the refresh runs.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val accessibilityDelegate = this.capturedValue as m1.r0_2
                    val virtualId = accessibilityDelegate.B(scope.h)
                    val focused = accessibilityDelegate.o().get(accessibilityDelegate.t) as t2_2?
                    if (focused != null) {
                        // An IllegalStateException from setting the bounds is swallowed, so the
                        // invalidate and provider bookkeeping below still run.
                        try {
                            val accessibilityNode: AccessibilityNodeInfo? = accessibilityDelegate.u
                            accessibilityNode?.setBoundsInScreen(accessibilityDelegate.g(focused))
                        } catch (unused: IllegalStateException) {
                        }
                    }
                    accessibilityDelegate.k.invalidate()
                    val target = accessibilityDelegate.o().get(virtualId) as t2_2?
                    if (target != null) {
                        val semanticsNode = target.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    // The providers are recorded under virtualId in maps w and x
                                    // before x(layoutNode) is called with the node.
                                    accessibilityDelegate.w.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    accessibilityDelegate.x.put(virtualId, vertical)
                                }
                                accessibilityDelegate.x(layoutNode)
                            }
                        }
                    }
                }
                // The stored values are refreshed on every call, even when nothing moved, so the
                // next delta is measured from this call.
                if (horizontal != null) {
                    scope.j = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    scope.k = vertical.a.invoke() as Float?
                }
                return
            }
            15 -> {
                (this.receiver as g3.m_2).e(this.capturedValue as f3.m_2, false)
                return
            }
            // Cases 16, 17, 18 and 20 share this shape: the captured text is trimmed, so
            // surrounding spaces do not change the query.
            16 -> {
                (this.receiver as AdminProjectsViewModel).search((this.capturedValue as f0.g1_2<String>).value.trim())
                return
            }
            17 -> {
                (this.receiver as AdminRunsViewModel).search((this.capturedValue as f0.g1_2<String>).value.trim())
                return
            }
            18 -> {
                (this.receiver as AdminScenariosViewModel).search((this.capturedValue as f0.g1_2<String>).value.trim())
                return
            }
            19 -> {
                // A missing _id becomes an empty string and is then rejected by the blank check. A
                // present value is turned into text with toString, for example "abc", before the
                // callback runs.
                val rawId = (this.receiver as Map<*, *>)["_id"]
                val id = (rawId ?: "").toString()
                if (!id.isBlank()) {
                    (this.capturedValue as (String) -> Unit)(id)
                }
                return
            }
            20 -> {
                (this.receiver as AdminUsersViewModel).search((this.capturedValue as f0.g1_2<String>).value.trim())
                return
            }
            21 -> {
                (this.receiver as ResetPasswordViewModel).resetPassword(this.capturedValue as String)
                return
            }
            22 -> {
                val clipboardManager = (this.receiver as Context).getSystemService("clipboard") as ClipboardManager
                // Copies the payment address as plain text labelled "Address", replacing the
                // current primary clip.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Address", (this.capturedValue as CryptoPaymentUiState).address))
                return
            }
            23 -> {
                val navController = this.receiver as f3.s_2
                val id = (this.capturedValue as Project).id
                // Builds the route from the project id; an id of p1 gives "project/p1". The
                // remaining arguments are passed to j as they stand.
                f3.s_2.j(navController, "project/$id", null, 6)
                return
            }
            24 -> {
                val model = this.receiver as ProjectDetailViewModel
                val projectId = this.capturedValue as String
                // The id is stored on the model before the load coroutine is launched, so the
                // model already holds the id being loaded.
                model.projectId = projectId
                model.viewModelScope.launch(block = LoadProjectDetailLambda(model, projectId))
                return
            }
            25 -> {
                // A scenario without an id causes no navigation.
                val id = (this.receiver as Scenario).id
                if (id != null) {
                    f3.s_2.j(this.capturedValue as f3.s_2, "scenario/$id", null, 6)
                }
                return
            }
            // The captured Boolean state is cleared first, even when the scenario or its id is
            // missing and nothing else happens.
            26 -> {
                (this.capturedValue as f0.g1_2<Boolean>).value = false
                val scenarioDetailViewModel = this.receiver as ScenarioDetailViewModel
                val scenario = (scenarioDetailViewModel.state.value as ScenarioDetailState).scenario
                // The delete starts only when both the scenario and its id are present.
                if (scenario != null) {
                    val id = scenario.id
                    if (id != null) {
                        scenarioDetailViewModel.viewModelScope.launch { DetailData(scenarioDetailViewModel, id) }
                    }
                }
                return
            }
            27 -> {
                // Validates the scenario form and, when it is complete, saves the scenario.
                val scenarioEditViewModel = this.receiver as ScenarioEditViewModel
                val scenarioId = this.capturedValue as String
                // Every error write is a compareAndSet retry loop. Each pass rereads the latest
                // state and changes only error, so a concurrent update to _uiState is not lost.
                val formState = scenarioEditViewModel._uiState
                val value: ScenarioFormState = formState.value
                // Checks run in a fixed order and the first failure ends the save. A title of "ab"
                // (2 chars) fails; "abc" passes. The checks read the snapshot value, while the
                // error writes use the live state.
                if (value.title.length < 3) {
                    do {
                        val current = formState.value
                    } while (!formState.compareAndSet(current, current.copy(error = "Scenario title is required (3+ chars).")))
                } else if (value.decision.length < 5) {
                    do {
                        val current = formState.value
                    } while (!formState.compareAndSet(current, current.copy(error = "Decision question is required (5+ chars).")))
                } else {
                    // Options come from worldModelPresets on the view model, not from the form
                    // snapshot.
                    val options = scenarioEditViewModel.worldModelPresets
                    if (options.size < 2) {
                        do {
                            val current = formState.value
                        } while (!formState.compareAndSet(current, current.copy(error = "At least 2 options are required.")))
                    } else {
                        for (option in options) {
                            if (option.isBlank()) {
                                do {
                                    val current = formState.value
                                } while (!formState.compareAndSet(current, current.copy(error = "All options must have text.")))
                                return
                            }
                        }
                        // Agents come from availableKernels on the view model; their names are
                        // checked after their count.
                        val agents = scenarioEditViewModel.availableKernels
                        if (agents.size < 2) {
                            do {
                                val current = formState.value
                            } while (!formState.compareAndSet(current, current.copy(error = "At least 2 agents are required.")))
                        } else {
                            for (agent in agents) {
                                if (agent.name.isBlank()) {
                                    do {
                                        val current = formState.value
                                    } while (!formState.compareAndSet(current, current.copy(error = "All agents must have a name.")))
                                    return
                                }
                            }
                            // The fallback plan is the form's plan with the form's runtime mode and
                            // lock flags overlaid.
                            val defaultPlan = value.worldModelPlan.copy(
                                runtimeMode = value.runtimeMode,
                                lockKernels = value.lockKernels,
                                lockPlanner = value.lockPlanner
                            )
                            val settingsJson = value.worldModelPlanJson
                            val plan: WorldModelPlan
                            // A blank JSON string skips parsing and uses defaultPlan. Malformed
                            // JSON sets an error and returns without saving. A parse that yields
                            // null also falls back to defaultPlan. A successfully parsed plan is
                            // used as is, without the form's runtime mode or lock flags.
                            if (!settingsJson.isBlank()) {
                                val parsed: WorldModelPlan? = try {
                                    Gson().fromJson(settingsJson, WorldModelPlan::class.java)
                                } catch (unused: JsonSyntaxException) {
                                    do {
                                        val current = formState.value
                                    } while (!formState.compareAndSet(current, current.copy(error = "Settings JSON is not valid JSON.")))
                                    return
                                }
                                plan = parsed ?: defaultPlan
                            } else {
                                plan = defaultPlan
                            }
                            // The first two constructor arguments are null. The seed goes through
                            // h5.g_2.b5, and the three multipliers are widened to Double.
                            val scenario = Scenario(
                                null, null, value.title, value.context, value.decision,
                                agents.m().c, options.m().c, value.horizonMonths, value.runs,
                                h5.g_2.b5(value.seed), value.volatilityMult.toDouble(), value.competitionMult.toDouble(), value.fundingMult.toDouble(), plan
                            )
                            // The save runs in viewModelScope and is given the scenarioId captured
                            // with this lambda.
                            scenarioEditViewModel.viewModelScope.launch { ScenarioUpdater(scenarioEditViewModel, scenarioId, scenario).update() }
                        }
                    }
                }
                return
            }
            28 -> {
                // The callback receives the run id and status only when the id is non-null;
                // otherwise nothing happens.
                val run = this.receiver as Run
                val id = run.id
                if (id != null) {
                    (this.capturedValue as (String, Any?) -> Any?)(id, run.status)
                }
                return
            }
            else -> {
                // Id 9 and any other unlisted id end up here, so receiver must be a Scenario and
                // capturedValue a String callback.
                val id = (this.receiver as Scenario).id
                if (id != null) {
                    (this.capturedValue as (String) -> Unit)(id)
                }
                return
            }
        }
    }

    /**
     * Returns a real value for ids 1, 3, 4 and 14; all other ids produce Unit.
     */
    override fun invoke(): Any? {
        when (this.switchId) {
            // These ids only cause side effects, so their result is always Unit.
            0, 2, 5, 6, 7, 8, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                execute()
                return Unit
            }
            // Returns the captured bounds when present. Otherwise it derives a value from the
            // coordinates returned by H0, or returns null when H0 gives none.
            1 -> {
                val bounds = this.receiver as w0.d_2?
                if (bounds == null) {
                    val coordinates = (this.capturedValue as s.g_2).H0()
                    if (coordinates != null) {
                        val size = n4.e_2.u4(coordinates.A())
                        return n4.a_2.F(w0.c_2.b, size)
                    }
                    return null
                }
                return bounds
            }
            // Wraps the IME action in y1.n_2, passes it to onAction.k, and reports true.
            3 -> {
                val onAction = (this.receiver as v.d2_2).u
                val imeAction = (this.capturedValue as y1.o_2).e
                onAction.k(y1.n_2(imeAction))
                return true
            }
            // Computes an offset for the text field. Each missing input yields w0.c_2.d: no
            // position, empty or absent text, no handle, no layout result, or no current text.
            4 -> {
                val manager = this.receiver as x.u0_2
                val fieldSize = (this.capturedValue as f0.g1_2<e2.k_2>).value.a
                val position = manager.i()
                val offset: Long
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.a.length != 0) {
                        val handle = manager.o.value as v.m0_2?
                        val handleCase = if (handle == null) -1 else x.x0_2.`$SwitchMap$v$m0_2`[handle.ordinal]
                        if (handleCase != -1) {
                            val selectionOffset: Long
                            // Case 1 or 2 takes the high 32 bits of manager.k().b, and case 3 the
                            // low 32 bits; any other value throws. For the packed value
                            // 0x0000000500000009, the high half is 5 and the low half is 9.
                            if (handleCase != 1 && handleCase != 2) {
                                if (handleCase != 3) {
                                    throw androidx.datastore.preferences.protobuf.k1_2(0)
                                }
                                selectionOffset = manager.k().b and 0xffffffffL
                            } else {
                                selectionOffset = manager.k().b shr 32
                            }
                            val rawOffset = selectionOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val currentText = manager.d?.a?.a
                                if (currentText != null) {
                                    // The mapped offset is clamped to the range from 0 to the text
                                    // length.
                                    val textOffset = n4.a_2.a1(manager.b.b(rawOffset), 0, currentText.a.length)
                                    val pointerX = w0.c_2.d(layoutResult.d(position.a))
                                    val layout = layoutResult.a
                                    val line = layout.f(textOffset)
                                    val lineLeft = layout.h(line)
                                    val lineRight = layout.i(line)
                                    // pointerX is clamped between the line's left and right edges.
                                    // The field width is the high 32 bits of fieldSize. With width
                                    // 200 the threshold is 100, so a pointer at 350 against a line
                                    // right edge of 240 is 110 away and yields w0.c_2.d.
                                    val clampedX = n4.a_2.Z0(pointerX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // Hide the magnifier once the pointer drifts more than half the field width past the line.
                                    if (Math.abs(pointerX - clampedX) > (fieldSize shr 32).toInt() / 2) {
                                        offset = w0.c_2.d
                                    } else {
                                        val lineTop = layout.k(line)
                                        // The y value is the vertical middle of the line. With top
                                        // 40 and d(line) 60, it is (60 − 40) / 2 + 40 = 50.
                                        offset = n4.a_2.y(clampedX, (layout.d(line) - lineTop) / 2 + lineTop)
                                    }
                                } else {
                                    offset = w0.c_2.d
                                }
                            } else {
                                offset = w0.c_2.d
                            }
                        } else {
                            offset = w0.c_2.d
                        }
                    } else {
                        offset = w0.c_2.d
                    }
                } else {
                    offset = w0.c_2.d
                }
                return w0.c_2(offset)
            }
            // Resolves the file through applicationContext, so the given context only supplies
            // access. A name of settings gives filesDir/datastore/settings.preferences_pb.
            14 -> {
                val context = this.receiver as Context
                val name = (this.capturedValue as x2.b_2).a
                val fileName = "$name.preferences_pb"
                return File(context.applicationContext.filesDir, "datastore/$fileName")
            }
            else -> {
                execute()
                return Unit
            }
        }
    }
}
