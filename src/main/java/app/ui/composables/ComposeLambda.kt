/*
 * Runs one of many unrelated two-argument behaviours behind a single function object, chosen by
 * the integer kind fixed at construction and applied to the one captured value. invoke is the
 * entry point. Kinds 10, 11, 13 and 16 to 23 go to content, which emits UI for the captured model.
 * Kinds 6 to 8 go to onApplied, which handles a set of changed values. Kinds 1 to 3 go to
 * alignedOffset, and 12, 14 and 15 go to confirmAction, which checks two strings before launching
 * a view-model action. The class keeps no mutable state, so every call depends only on kind,
 * captured and its arguments.
 */
package app.ui.composables

import account.actions.UpdateEmailAction
import app.admin2.AdminNavItem
import app.admin2.AdminRunsDelete
import app.admin2.DeleteScenarioAction
import app.di.BottomNavItem
import app.projects.ScreenLambdas
import app.scenario.HistoryKeys
import app.support.ui.CreateSheetToggle
import app.support.ui.SupportTicketLambdas
import app.actions.ViewModelActionAdapter
import app.net.ab
import app.net.bb
import app.net.c4_2
import app.net.i2_2
import app.net.k2_2
import app.net.t2_2
import app.net.ya
import app.net.z3_2
import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.model.KernelInfo
import com.wellelia.simul.data.model.WorldModelPlan
import com.wellelia.simul.ui.account.AccountViewModel
import com.wellelia.simul.ui.admin.AdminRunsViewModel
import com.wellelia.simul.ui.admin.AdminScenariosViewModel
import com.wellelia.simul.ui.content.LegalPageContent
import com.wellelia.simul.ui.content.PricingPlan
import com.wellelia.simul.ui.projects.DashboardViewModel
import com.wellelia.simul.ui.scenarios.ScenarioListViewModel
import com.wellelia.simul.ui.support.SupportListViewModel
import f0.a2_2
import f0.g2_2
import f0.l2_2
import app.ui.composables.j0_2
import app.ui.composables.s0_2
import kotlinx.coroutines.flow.update
import account.actions.copy
import app.admin2.copy
import kotlin.jvm.internal.Lambda
import app.referral.ui.k1_2

/** Body shared by several two-argument lambdas; [kind] selects which one runs. */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts captured to the model its kind expects, so pairing a kind with the wrong
     * captured value fails with ClassCastException on the first call. Every branch emits its
     * content unless the masked changed bits equal 2 and impl.H() is true; in that case it only
     * calls V().
     */
    fun content(composer: f0.m_2, changed: Int) {
        when (kind) {
            21 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val viewModel = captured as ScenarioListViewModel
                    val colorScheme = k2_2.a
                    val impl = composer as f0.q_2
                    // The two colour values both come from the colour scheme read through the
                    // composer, and are passed to t2_2.n with composer and the flag 22.
                    val colors = t2_2.n((impl.n(colorScheme) as i2_2).c, (impl.n(colorScheme) as i2_2).d, composer, 22)
                    // The row content is a composable lambda keyed by a fixed integer; it wraps
                    // ComposeSlot kind 20 over the same view model, so the slot and this lambda
                    // share one ScenarioListViewModel.
                    c0.w0_2.b(
                        HistoryKeys.historyAlpha,
                        null,
                        null,
                        n4.a_2.h1(composer, -631036038, ComposeSlot(20, viewModel)),
                        null,
                        colors,
                        composer,
                        3078,
                        86,
                    )
                } else {
                    (composer as f0.q_2).V()
                }
            }
            10 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    (captured as m1.a_2).a(composer, 8)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            19 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val plan = captured as WorldModelPlan
                    // The runtime mode is interpolated into the text, so a plan whose runtimeMode
                    // is null shows "mode null".
                    ya.b("mode ${plan.runtimeMode}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            17 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val page = captured as LegalPageContent
                    // The meta line is always emitted, even when sections is empty; with no
                    // sections it is the only text.
                    n4.e_2.e2(0, composer, page.meta_line)
                    for (section in page.sections) {
                        n4.e_2.d2(0, composer, section.heading)
                        val impl = composer as f0.q_2
                        // a0 with a fixed key and u(false) bracket the paragraph loop, and a
                        // second pair brackets the bullet block, so the conditional sits inside
                        // its own bracket.
                        impl.a0(-1213238248)
                        for (paragraph in section.paragraphs) {
                            n4.e_2.N0(0, impl, paragraph)
                        }
                        impl.u(false)
                        impl.a0(-1213238163)
                        // Bullets are emitted only when a section has at least one; a section with
                        // no paragraphs and no bullets shows just its heading.
                        if (section.bullets.isNotEmpty()) {
                            n4.e_2.R0(section.bullets, impl, 8)
                        }
                        impl.u(false)
                    }
                } else {
                    (composer as f0.q_2).V()
                }
            }
            18 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    // The button's action is ViewModelActionAdapter kind 8 wrapping the dashboard
                    // view model, and its icon is the shared addProjectIcon.
                    z3_2.a(ViewModelActionAdapter(8, captured as DashboardViewModel), null, null, 0L, 0L, null, null, ScreenLambdas.addProjectIcon, composer, 12582912, 126)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            11 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val item = captured as BottomNavItem
                    ya.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            13 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val item = captured as AdminNavItem
                    val typography = bb.a
                    // Nav item labels use the typography field n, while kernel names below use
                    // field o, so the two render in different styles from the same bb.a lookup.
                    ya.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as f0.q_2).n(typography) as ab).n, composer, 0, 0, 65534)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            22 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val kernel = captured as KernelInfo
                    val typography = bb.a
                    ya.b(kernel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((composer as f0.q_2).n(typography) as ab).o, composer, 0, 0, 65534)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            20 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val agent = captured as Agent
                    ya.b(agent.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            16 -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    val modifier = r0.n_2.b
                    // The same 4f spacing is the row's second padding value and the width of the
                    // spacer between the star and the name, so changing it moves both.
                    val spacing = 4f
                    val rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 10f, spacing)
                    val verticalAlignment = r0.b_2.p
                    val plan = captured as PricingPlan
                    val impl = composer as f0.q_2
                    // Row: measure policy, layout node and its content
                    impl.a0(693286680)
                    // The measure policy is built from p.k_2.a and the vertical alignment before
                    // the node is created; the remaining steps up to n0_2.v must stay in this
                    // order.
                    val measurePolicy = p.f1_2.a(p.k_2.a, verticalAlignment, impl)
                    impl.a0(-1323940314)
                    val compoundKeyHash = impl.P
                    val localMap = impl.q()
                    val nodeFactory = l1.k_2.b
                    val skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier)
                    // If the composer's a field is not an f0.d_2, n4.a_2.u2 is called and a
                    // NullPointerException is thrown, so the row is never half-built.
                    if (impl.a !is f0.d_2) {
                        n4.a_2.u2()
                        throw NullPointerException()
                    }
                    impl.d0()
                    // When impl.O is true a new node is made from nodeFactory; otherwise p0() is
                    // called on the existing node.
                    if (impl.O) {
                        impl.p(nodeFactory)
                    } else {
                        impl.p0()
                    }
                    n4.a_2.s3(impl, measurePolicy, l1.k_2.e)
                    n4.a_2.s3(impl, localMap, l1.k_2.d)
                    val setCompoundHash = l1.k_2.f
                    // The compound hash is written only for a new node or when impl.Q() no longer
                    // matches the hash read at the start.
                    if (impl.O || impl.Q() != compoundKeyHash) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash, impl, compoundKeyHash, setCompoundHash)
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, skippableContent, l2_2(impl), impl, 2058660585)
                    // Star icon vector, built once and cached
                    var star = z.a_2.d
                    // The star vector is stored in the static z.a_2.d, so its path is built only
                    // on the first call and reused after that; every later row reads the cached
                    // value.
                    if (star == null) {
                        val builder = b1.d_2("Filled.Star", false)
                        val fill = x0.i0_2(x0.r_2.b)
                        val path = j.b_2(3)
                        path.r(12.0f, 17.27f)
                        path.p(18.18f, 21.0f)
                        path.q(-1.64f, -7.03f)
                        path.p(22.0f, 9.24f)
                        path.q(-7.19f, -0.61f)
                        path.p(12.0f, 2.0f)
                        path.p(9.19f, 8.63f)
                        path.p(2.0f, 9.24f)
                        path.q(5.46f, 4.73f)
                        path.p(5.82f, 21.0f)
                        path.e()
                        b1.d_2.a(builder, path.a as java.util.ArrayList<*>, fill)
                        star = builder.b()
                        z.a_2.d = star
                    }
                    // The icon is sized 14f and tinted with colour field b, the same colour used
                    // for the plan name below.
                    val iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 14f)
                    val colorScheme = k2_2.a
                    c4_2.b(star, null, iconModifier, (impl.n(colorScheme) as i2_2).b, impl, 432, 0)
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, spacing), impl)
                    val name = plan.name
                    val titleStyle = (impl.n(bb.a) as ab).o
                    // The name uses the icon's colour, the weight x1.l_2.l and the titleStyle
                    // typography; the flags differ from the plain text calls above because extra
                    // arguments are set.
                    ya.b(name, null, (impl.n(colorScheme) as i2_2).b, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608, 0, 65498)
                    // n0_2.y closes what the row opened earlier; removing it or moving content
                    // after it would break the pairing.
                    androidx.datastore.preferences.protobuf.n0_2.y(impl, false, true, false, false)
                } else {
                    (composer as f0.q_2).V()
                }
            }
            else -> {
                if ((changed and 0xB) != 2 || !(composer as f0.q_2).H()) {
                    // This branch serves kind 23, the only content kind with no case of its own;
                    // CreateSheetToggle with mode 0 is the button's action, and the button takes
                    // the scheme's colour field a.
                    val viewModel = captured as SupportListViewModel
                    val colorScheme = k2_2.a
                    z3_2.a(
                        CreateSheetToggle(viewModel, 0),
                        null,
                        null,
                        ((composer as f0.q_2).n(colorScheme) as i2_2).a,
                        0L,
                        null,
                        null,
                        SupportTicketLambdas.createTicketIcon,
                        composer,
                        12582912,
                        118,
                    )
                } else {
                    (composer as f0.q_2).V()
                }
            }
        }
    }

    /**
     * Kinds 6 and 7 filter the set before passing it on; any other kind, reached through invoke
     * only as 8, merges it into the observer's pending notifications.
     */
    fun onApplied(set: Set<*>) {
        when (kind) {
            6 -> {
                val recomposer = captured as g2_2
                var continuation: r4.e_2? = null
                // The filter and the add both run while holding recomposer.b, so other code that
                // also locks on it sees either none or all of this set's values.
                synchronized(recomposer.b) {
                    // Values are recorded only while the state is Idle or a later constant in the
                    // a2_2 order; in an earlier state the whole set is dropped and no continuation
                    // is taken.
                    if ((recomposer.r.value as a2_2) >= a2_2.Idle) {
                        // A set of type h0.c_2 is walked by index over its i array up to its h
                        // count; any other set uses its iterator. Both keep non-h0_2 values and
                        // h0_2 values whose b(1) is true.
                        if (set is h0.c_2) {
                            val values = set.i
                            val size = set.h
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is p0.h0_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is p0.h0_2 && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // recomposer.u() is taken inside the lock, but the continuation is resumed
                        // after the lock is released, so resumed code never runs while holding it.
                        continuation = recomposer.u()
                    }
                }
                continuation?.resumeWith(Unit)
            }
            7 -> {
                // The set is forwarded whole if at least one element is not an h0_2 or has b(4)
                // true; an empty set is never forwarded.
                if (set.any { it !is p0.h0_2 || it.b(4) }) {
                    (captured as k5.f_2).h(set)
                }
            }
            else -> {
                val observer = captured as p0.a0
                // The pending value is merged without a lock: the combined value is computed from
                // a snapshot and written only if the reference still holds that snapshot.
                while (true) {
                    val pending = observer.b
                    val current = pending.get()
                    // Null pending means this set becomes the pending value as is; a pending Set
                    // or List is merged with this set, and any other type throws after reporting
                    // "Unexpected notification".
                    val combined: Collection<*> = when (current) {
                        null -> set
                        is Set<*> -> n4.e_2.O3(arrayOf(current, set))
                        is List<*> -> o4.q_2.r5(n4.e_2.N3(set), current)
                        else -> {
                            f0.s_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // A failed compareAndSet is retried with the same combined value while the
                    // reference still holds current; once it changes, the outer loop takes a fresh
                    // snapshot and merges again.
                    do {
                        if (pending.compareAndSet(current, combined)) {
                            // After a successful write, the observer is scheduled through
                            // observer.a only when p0.a0.a(observer) returns true, so several
                            // merged sets can share one scheduled run.
                            if (p0.a0.a(observer)) {
                                observer.a.k(l.k0_2(18, observer))
                            }
                            return
                        }
                    } while (pending.get() === current)
                }
            }
        }
    }

    /**
     * size packs two 32-bit halves into one Long; kind 1 reads the low half and places its result
     * second, and the last branch reads the high half and places its result first.
     */
    fun alignedOffset(size: Long, layoutDirection: e2.l_2): Long {
        return when (kind) {
            // For example, a size whose high half is 100 and low half is 40 makes kind 1 align 40,
            // while kind 3 would align 100.
            1 -> n4.e_2.P(0, (captured as r0.h_2).a(0, (size and 0xFFFFFFFFL).toInt()))
            // Kind 2 takes the whole packed size and the layout direction, with a starting offset
            // of 0L.
            2 -> (captured as r0.i_2).a(0L, size, layoutDirection)
            else -> n4.e_2.P((captured as r0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Every branch casts p1 and p2 to the types its kind expects, so the caller must pass matching
     * arguments.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            9 -> {
                val base = p1 as r0.q_2
                var added: r0.q_2 = p2 as r0.o_2
                // When the added element is an r0.l_2, it is first replaced through n4.a_2.L2
                // using the captured composer, and only then chained onto base.
                if (added is r0.l_2) {
                    val composer = captured as f0.m_2
                    added = n4.a_2.L2(composer, added.d.i(r0.n_2.b, composer, 0) as r0.q_2)
                }
                return base.h(added)
            }
            6 -> {
                onApplied(p1 as Set<*>)
                return unit
            }
            7 -> {
                onApplied(p1 as Set<*>)
                return unit
            }
            8 -> {
                onApplied(p1 as Set<*>)
                return unit
            }
            0 -> {
                val current = p1 as j0_2
                val target = p2 as j0_2
                // This is true only when both states are PostExit and the captured value's a.d
                // flag is false; any other pair returns false.
                return current == j0_2.PostExit && target == j0_2.PostExit && !(captured as s0_2).a.d
            }
            1 -> {
                // Kinds 1, 2 and 3 share this body, and alignedOffset chooses among them.
                return e2.i_2(alignedOffset((p1 as e2.k_2).a, p2 as e2.l_2))
            }
            2 -> {
                return e2.i_2(alignedOffset((p1 as e2.k_2).a, p2 as e2.l_2))
            }
            3 -> {
                return e2.i_2(alignedOffset((p1 as e2.k_2).a, p2 as e2.l_2))
            }
            4 -> {
                // This branch calls n0_2.D on captured and then always returns null.
                androidx.datastore.preferences.protobuf.n0_2.D(captured)
                val localKey: f0.p0_2<*> = x.m0_2.a
                return null
            }
            5 -> {
                // p1 is ignored; only the a field of the second argument reaches captured.e.
                val offset = (p2 as w0.c_2).a
                (captured as k1_2).e(offset)
                return unit
            }
            // The composer comes as p1 and the changed flags as a boxed number in p2, and the Unit
            // returned is only a placeholder.
            10, 11, 13, 16, 17, 18, 19, 20, 21, 22, 23 -> {
                val composer = p1 as f0.m_2
                val changed = (p2 as Number).toInt()
                content(composer, changed)
                return unit
            }
            // Both arguments must be strings; confirmAction decides from kind what they mean.
            12, 14, 15 -> {
                val first = p1 as String
                val second = p2 as String
                confirmAction(first, second)
                return unit
            }
            else -> {
                // The fallback compares one element of a context against the captured collector's
                // own context, and returns a running count on a match or Int.MIN_VALUE on a
                // mismatch.
                val initial = (p1 as Number).toInt()
                val element = p2 as r4.h_2
                val key = element.key
                val collected = (captured as m5.u_2).i.H(key)
                // For the job key, the element's chain of parents is walked up from the element to
                // the first job that is either the expected one or not an n5.r_2, and that job
                // must be the expected one.
                if (key === i5.v_2.i) {
                    val expected = collected as i5.u0_2?
                    var candidate = element as i5.u0_2?
                    var actual: i5.u0_2? = null
                    // Walk up the job tree to the nearest job that is not a scope coroutine
                    while (candidate != null) {
                        if (candidate === expected || candidate !is n5.r_2) {
                            actual = candidate
                            break
                        }
                        // The parent is read through the static field handle i5.d1_2.i; a null
                        // handle ends the walk with candidate null.
                        val parentHandle = i5.d1_2.i.get(candidate as i5.d1_2) as i5.j_2?
                        candidate = parentHandle?.parent
                    }
                    // If the walk ends anywhere but the expected job, check throws
                    // IllegalStateException with this text; when expected is null, only a walk
                    // that runs out of parents passes.
                    check(actual === expected) {
                        "Flow invariant is violated:" +
                            "\n\t\tEmission from another coroutine is detected." +
                            "\n\t\tChild of $actual, expected child of $expected." +
                            "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited." +
                            "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }
                    // A matching job element adds one only when there is an expected job: initial
                    // 3 gives 4, or stays 3 when expected is null.
                    return if (expected != null) initial + 1 else initial
                }
                // Any other key must map to the very same element instance; Int.MIN_VALUE marks a
                // mismatch, and a match turns initial 3 into 4.
                return if (element !== collected) Int.MIN_VALUE else initial + 1
            }
        }
    }

    /**
     * Each branch rejects bad input by writing an error into the view model's state and returning;
     * the action is launched only when every check passes.
     */
    fun confirmAction(first: String, second: String) {
        when (kind) {
            12 -> {
                val viewModel = captured as AccountViewModel
                val email = first
                val password = second
                // Email is checked before password, so when both are blank only the email error is
                // shown.
                when {
                    email.isBlank() -> {
                        viewModel.state.update { it.copy(error = "Email cannot be empty") }
                        return
                    }
                    password.isBlank() -> {
                        viewModel.state.update { it.copy(error = "Current password is required") }
                        return
                    }
                }
                // The update action gets the view model, email and password, and is handed to
                // n4.e_2.J3 with the value n4.e_2.B3 takes from the view model.
                n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, UpdateEmailAction(viewModel, email, password, null), 3)
            }
            14 -> {
                val viewModel = captured as AdminRunsViewModel
                val runId = first
                val confirmText = second
                // The confirmation must equal "DELETE" exactly and is case-sensitive, so "delete"
                // or "DELETE " is rejected and nothing is deleted.
                if (confirmText != "DELETE") {
                    viewModel.state.update { it.copy(error = "Type DELETE to confirm") }
                    return
                }
                n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, AdminRunsDelete(viewModel, runId, null), 3)
            }
            else -> {
                val viewModel = captured as AdminScenariosViewModel
                val scenarioId = first
                val confirmText = second
                if (confirmText != "DELETE") {
                    // This view model's error is written through _state, not state as in the two
                    // branches above.
                    viewModel._state.update { it.copy(error = "Type DELETE to confirm") }
                    return
                }
                n4.e_2.J3(n4.e_2.B3(viewModel), null, 0, DeleteScenarioAction(viewModel, scenarioId, null), 3)
            }
        }
    }
}
