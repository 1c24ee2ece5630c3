/*
 * A two-argument function object whose behaviour is chosen by kind, with first and second holding
 * the values each kind needs. Both are cast to the expected type on every use, so a mismatched
 * pairing fails with ClassCastException. invoke is the single entry point: kinds 0, 1 and 16 do
 * their work inline, kinds 3 and 5 go to measure, and every other kind goes to content with p1 as
 * the composer and p2 as the changed flags. Kind 3's measure builds a kind-2 ContentLambda and so
 * comes back through content. Kinds above 16, and negative ones, reach content's final branch.
 */
package app.scroll

import app.ui3.ActionLambda as ButtonClickAction
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.geometry.Offset
import app.net.ab
import app.net.bb
import app.net.x9
import app.net.ya
import com.wellelia.simul.ui.runs.RunResultsViewModel
import com.wellelia.simul.ui.scenarios.ScenarioDetailViewModel
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import screens.IndexCallback
import app.simulation.ui.getMapOrNull
import screens.OptionsState
import screens.RunUpdateJob
import app.scenario.SettingKeys
import widgets.OptionTabLabel

/**
 * Extends Lambda with arity 2 and implements Function2, so an instance can be passed wherever a
 * two-argument function is expected. UNCHECKED_CAST is suppressed because the kinds cast first,
 * second and the arguments to generic function types.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Most branches first mask changed with 0xb, while kind 8 masks with 3. When the masked value
     * is 2 and the composer's H() returns true, V() is called and the branch returns without
     * drawing. For example changed = 6 masks to 2 and consults H(), while changed = 0 or 1 never
     * does.
     */
    fun content(composer: f0.m_2, changed: Int) {
        // Sentinel that kinds 8 and 15 compare with composerImpl.Q() to tell that nothing has been
        // stored yet.
        val empty = f0.l_2.h
        // Starting modifier passed to q1.l_2.a in kinds 8 and 11.
        val modifier = r0.n_2.b
        when (kind) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as p.v_2, composer, 0)
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val factory = first as r.u_2
                val items = factory.b.c() as q.n_2
                val cached = second as r.t_2
                // Starts from the index remembered in cached.c and only falls back to a key lookup
                // when that index is out of range or now holds another key. For example, a cached
                // 5 with a count of 3 forces the lookup.
                var index = cached.c
                val provider = items as q.p_2
                val count = provider.c()
                val key = cached.a
                // The cached index may be stale; look the key up again
                if (index >= count || provider.d(index) != key) {
                    // A -1 result leaves cached.c untouched, so the old index is tried first again
                    // next time.
                    index = provider.d.b(key)
                    if (index != -1) {
                        cached.c = index
                    }
                }
                // When the key is no longer found, no item is drawn and r(activeChanged) runs
                // instead; c0 and z bracket both outcomes.
                val active = index != -1
                val composerImpl = composer as f0.q_2
                composerImpl.c0(active)
                val activeChanged = composerImpl.i(active)
                if (active) {
                    n4.e_2.h2(provider, factory.a, index, cached.a, composerImpl, 0)
                } else {
                    composerImpl.r(activeChanged)
                }
                composerImpl.z()
                f0.s_2.b(key, i.v_2(15, cached), composerImpl)
            }

            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // The holder from n4.a_2.j3 is stored into state.b before second is called, so the
                // content called next sees the value from this run.
                val state = first as r.q0_2
                val holder = n4.a_2.j3(composer)
                state.b.value = holder
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 8)
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // A null first selects the fallback drawn by v.e_2.b from second's r0.q_2;
                // otherwise first itself is called with flag 0.
                val content = first as Function2<Any?, Any?, Any?>?
                if (content == null) {
                    val composerImpl = composer as f0.q_2
                    composerImpl.a0(1275643845)
                    v.e_2.b(second as r0.q_2, composerImpl, 0)
                    composerImpl.u(false)
                } else {
                    val composerImpl = composer as f0.q_2
                    composerImpl.a0(1275643915)
                    content.invoke(composerImpl, 0)
                    composerImpl.u(false)
                }
            }

            8 -> {
                // Masks with 3 rather than 0xb, unlike the other branches.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val semanticsModifier = q1.l_2.a(modifier, false, d0.d_2.k)
                val composerImpl = composer as f0.q_2
                composerImpl.a0(-2041182010)
                val popupState = first as d0.i_2
                val stateChanged = composerImpl.j(popupState)
                // Reuses the stored layout callback until j(popupState) reports a change or Q()
                // returns the empty sentinel. Only then is d0.c_2(popupState, 1) built and stored
                // with m0.
                var remembered = composerImpl.Q()
                if (stateChanged || remembered == empty) {
                    remembered = d0.c_2(popupState, 1)
                    composerImpl.m0(remembered)
                }
                val onLayout = remembered as Function1<Any?, Any?>
                composerImpl.u(false)
                // Hidden until the position can be calculated
                val boxModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(semanticsModifier, onLayout),
                    if (popupState.x.value as Boolean) 1.0f else 0.0f
                )
                // The child content comes from second through d0.f_2. It is only invoked at the
                // very end, after the node has been set up.
                val boxContent = n4.a_2.h1(composerImpl, 1824588059, d0.f_2(second as f0.l3_2<*>, 0))
                composerImpl.a0(437877758)
                val measurePolicy = d0.g_2.a
                composerImpl.a0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val constructor = l1.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(boxModifier)
                // The composer's a must be an f0.d_2; otherwise u2() is called and a
                // NullPointerException is thrown before any node is emitted.
                if (composerImpl.a !is f0.d_2) {
                    n4.a_2.u2()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // When O is true the node is created through p(constructor); otherwise p0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.p(constructor)
                } else {
                    composerImpl.p0()
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e)
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d)
                val setCompositeKeyHash = l1.k_2.f
                // The hash is written only when O is true or the stored value Q() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl.O || composerImpl.Q() != compositeKeyHash) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materialized, composerImpl, 0, 2058660585)
                boxContent.invoke(composerImpl, 6)
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                androidx.datastore.preferences.protobuf.n0_2.D(first)
                throw NullPointerException()
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Reads the Boolean held in first's f state on every run. When it is false,
                // content is skipped and r(activeChanged) is called instead.
                val active = (first as j1.y).f.value as Boolean
                val content = second as Function2<Any?, Any?, Any?>
                val composerImpl = composer as f0.q_2
                composerImpl.c0(active)
                val activeChanged = composerImpl.i(active)
                if (active) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.r(activeChanged)
                }
                composerImpl.z()
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Follows the same node setup as kind 8, with two differences. Visibility comes
                // from popup.canCalculatePosition, and the layout callback g2.h_2(popup, 1) is
                // built anew on every run instead of being cached through Q and m0.
                val popup = first as g2.q_2
                // Hidden until the position can be calculated
                val boxModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(q1.l_2.a(modifier, false, g2.b_2.m), g2.h_2(popup, 1)),
                    if (popup.canCalculatePosition) 1.0f else 0.0f
                )
                val boxContent = n4.a_2.h1(composer, 606497925, d0.f_2(second as f0.l3_2<*>, 3))
                val composerImpl = composer as f0.q_2
                composerImpl.a0(1406149896)
                val measurePolicy = g2.d_2.c
                composerImpl.a0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.q()
                val constructor = l1.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(boxModifier)
                if (composerImpl.a !is f0.d_2) {
                    n4.a_2.u2()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.p(constructor)
                } else {
                    composerImpl.p0()
                }
                n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e)
                n4.a_2.s3(composerImpl, localMap, l1.k_2.d)
                val setCompositeKeyHash = l1.k_2.f
                if (composerImpl.O || composerImpl.Q() != compositeKeyHash) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materialized, composerImpl, 0, 2058660585)
                boxContent.invoke(composerImpl, 6)
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
            }

            // Forwards second as an f3.m_2 to first's r function with flag 8.
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                (first as g3.l_2).r.invoke(second as f3.m_2, composer, 8)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // The function to run is taken from the entry's destination. It receives second,
                // the entry itself and flag 72.
                val entry = first as f3.m_2
                val destination = entry.i as g3.h_2
                destination.q.invoke(second as k.o_2, entry, composer, 72)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Capitalises only the first character, using Locale.ROOT so the result does not
                // depend on the device locale. For example, "speed" with second 3 gives "Speed:
                // 3", while an empty label gives ": 3".
                var label = first as String
                if (label.length > 0) {
                    label = label.substring(0, 1).uppercase(Locale.ROOT) + label.substring(1)
                }
                val text = label + ": " + second
                val typography = bb.a
                ya.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as f0.q_2).n(typography) as ab).o, composer, 0, 0, 65534
                )
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                val state = first as OptionsState
                // Anything stored under "options" that is not a List, including null, yields an
                // empty list, so no tabs are drawn.
                val raw = state.data["options"]
                val list: Iterable<*>? = if (raw is List<*>) raw else null
                val options = list ?: emptyList<Any?>()
                val onSelect = second as Function1<Any?, Any?>
                // Every element must be a Map; any other element throws ClassCastException.
                options.forEachIndexed { index, option ->
                    val entry = option as Map<*, *>
                    val summary = getMapOrNull("summary", entry)
                    var name = app.simulation.ui.getString("name", entry)
                    // A missing name falls back to a one-based label, so index 0 becomes "Option
                    // 1".
                    if (name == null) {
                        name = "Option " + (index + 1)
                    }
                    // Only the option whose position equals state.selectedIndex is marked; an
                    // index outside the list marks none.
                    val selected = state.selectedIndex == index
                    val composerImpl = composer as f0.q_2
                    composerImpl.a0(-892606025)
                    // A new IndexCallback is built only when onSelect or index changes, or when
                    // nothing is stored yet. Otherwise the stored one is reused, so the click
                    // handler stays the same object across runs.
                    val callbackChanged = composerImpl.j(onSelect) or composerImpl.f(index)
                    var remembered = composerImpl.Q()
                    if (callbackChanged || remembered == empty) {
                        remembered = IndexCallback(index, 0, onSelect)
                        composerImpl.m0(remembered)
                    }
                    val onClick = remembered as Function0<Any?>
                    composerImpl.u(false)
                    x9.b(
                        selected, onClick, null, false,
                        n4.a_2.h1(composerImpl, -1476289865, OptionTabLabel(index, name, summary)),
                        null, 0L, 0L, null, composerImpl, 24576, 492
                    )
                }
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as f0.q_2
                    if (composerImpl.H()) {
                        composerImpl.V()
                        return
                    }
                }
                // Every kind not matched above lands here. It builds a click action from a
                // ScenarioDetailViewModel in first, the fixed code 26 and an f0.g1_2 in second.
                val onClick = ButtonClickAction(first as ScenarioDetailViewModel, 26, second as f0.g1_2<*>)
                val colorScheme = c0.k2_2.a
                n4.a_2.c(
                    onClick, null, false, null,
                    c0.c1_2.a(((composer as f0.q_2).n(colorScheme) as c0.i2_2).w, composer),
                    null, null, null, null, SettingKeys.settingDelta, composer, 805306368, 494
                )
            }
        }
    }

    /**
     * invoke sends kinds 3 and 5 here after unwrapping the e2.a_2 constraints to their Long field
     * a.
     */
    fun measure(scope: j1.i1_2, constraints: Long): j1.l0_2 {
        when (kind) {
            3 -> {
                // Wraps second in a kind-2 ContentLambda together with a p.v_2 scope over these
                // constraints, so content calls second with that scope. scope.J turns this into
                // measurables under the Unit key, and first's a produces the result from them.
                val boxScope = p.v_2(scope, constraints)
                val content = ContentLambda(second as Function3<Any?, Any?, Any?, Any?>, 2, boxScope)
                val measurables = scope.J(Unit, n0.b_2(-1945019079, content, true))
                return (first as j1.k0_2).a(scope, measurables, constraints)
            }

            else -> {
                // Every kind other than 3 ends here. r.a0 combines first with the scope, the
                // constraints are wrapped back into e2.a_2, and second's result must be a j1.l0_2
                // or the cast fails.
                val itemScope = r.a0(first as r.u_2, scope)
                return (second as Function2<Any?, Any?, Any?>).invoke(itemScope, e2.a_2(constraints)) as j1.l0_2
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // The change is passed to h1.e_2.a before change.a() runs. The offset is then
                // written into second so the caller can read it back after the call.
                val change = p1 as g1.u_2
                val offset = p2 as Offset
                h1.e_2.a(first as h1.d_2, change)
                change.a()
                // Offset packs x into the high and y into the low 32 bits
                (second as Ref.LongRef).element =
                    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
                return Unit
            }

            1 -> {
                // The FloatRef holds the total already applied, so only the difference is
                // scrolled. For example, with 10 stored and value 25, scrollBy(15) runs; if 12 is
                // consumed the ref becomes 22, and a next value of 30 scrolls by 8, retrying the
                // unconsumed part.
                val value = (p1 as Number).toFloat()
                val previous = first as Ref.FloatRef
                val last = previous.element
                previous.element = (second as ScrollScope).scrollBy(value - last) + last
                return Unit
            }

            2 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            3 -> return measure(p1 as j1.i1_2, (p2 as e2.a_2).a)

            4 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            5 -> return measure(p1 as j1.i1_2, (p2 as e2.a_2).a)

            6 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            7 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            9 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            10 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            11 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            14 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            15 -> {
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }

            16 -> {
                // Converts p1 to an Int index and casts p2 to the checked flag. A RunUpdateJob
                // built from the model, runId, index and checked is then passed to n4.e_2.J3 along
                // with n4.e_2.B3(model).
                val index = (p1 as Number).toInt()
                val checked = p2 as Boolean
                val model = first as RunResultsViewModel
                val runId = second as String
                n4.e_2.J3(n4.e_2.B3(model), null, 0, RunUpdateJob(model, runId, index, checked, null, null), 3)
                return Unit
            }

            else -> {
                // Any kind above 16 or below 0 falls through to content's last branch.
                content(p1 as f0.m_2, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
