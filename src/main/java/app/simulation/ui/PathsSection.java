/*
 * Renders three kinds of results content from one class; $kind picks the branch, and $data and
 * $state are cast to different types per kind. Kind 0 passes a Map, the run index,
 * RunResultsState.expandedBranches and $onRun to BranchesSection. Kind 1 feeds CalibrationSection
 * the submission status and stored feedback. Any other kind draws the Paths card body from a List
 * of path maps and a Set of expanded keys. Because the fields are typed Object, callers must pair
 * each kind with matching argument types, or the casts throw ClassCastException.
 */
package app.simulation.ui;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.t2_2;
import app.net.ya;

import com.wellelia.simul.data.model.CalibrationFeedback;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PathsSection extends y4.i_2 implements x4.f_2 {
    public final int $kind;
    public final Object $data;
    public final int $runIndex;
    public final Object $state;
    public final x4.e_2 $onRun;

    /**
     * Kind is the last constructor argument even though it is the first field. super(3) matches
     * the three-argument i().
     */
    public PathsSection(Object data, int runIndex, Object state, x4.e_2 onRun, int kind) {
        super(3);
        this.$kind = kind;
        this.$data = data;
        this.$runIndex = runIndex;
        this.$state = state;
        this.$onRun = onRun;
    }

    /**
     * Only kinds 0 and 1 reach this method from i(), so in practice the default branch serves kind
     * 1.
     */
    public final void renderItem(q.b_2 item, f0.m_2 composer, int i) {
        int kind = this.$kind;
        Object state = this.$state;
        Object data = this.$data;
        switch (kind) {
            case 0:
                String str = "$this$item";
                n4.a_2.P0(str, item);
                if ((i & 0x51) != 16 || !((f0.q_2) composer).H()) {
                    ResultsComposablesKt.BranchesSection((Map) data, this.$runIndex, ((RunResultsState) state).expandedBranches, this.$onRun, composer, 520);
                    return;
                }
                ((f0.q_2) composer).V();
                return;
            default:
                String str5 = "$this$item";
                n4.a_2.P0(str5, item);
                if ((i & 0x51) != 16 || !((f0.q_2) composer).H()) {
                    Map map = (Map) data;
                    int runIndex = this.$runIndex;
                    RunResultsState resultsState = (RunResultsState) state;
                    // The run index is boxed to an Integer for the set lookup, but feedback is
                    // keyed by its string form. For runIndex 3 the code checks contains(3) and
                    // reads feedbackByOption.get("3").
                    boolean contains = resultsState.calibrationSubmitted.contains(runIndex);
                    ResultsComposablesKt.CalibrationSection(map, runIndex, contains, (CalibrationFeedback) resultsState.feedbackByOption.get(String.valueOf(this.$runIndex)), this.$onRun, composer, 8);
                    return;
                }
                ((f0.q_2) composer).V();
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object p1, Object p2) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.$kind) {
            case 0:
                renderItem((q.b_2) obj, (f0.m_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderItem((q.b_2) obj, (f0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                // In the card body, $data must be a List whose elements are Maps, and $state a Set
                // of string keys naming expanded paths.
                p.x_2 cardScope = (p.x_2) obj;
                f0.m_2 composer = (f0.m_2) p1;
                int intValue = ((Number) p2).intValue();
                String str = "$this$Card";
                n4.a_2.P0(str, cardScope);
                if ((intValue & 0x51) != 16 || !((f0.q_2) composer).H()) {
                    r0.n_2 modifier = r0.n_2.b;
                    r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
                    List list = (List) this.$data;
                    Set set = (Set) this.$state;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // Each a0 call in this body has a matching closing call later, either u(false)
                    // or the final n0_2.y. Both list branches keep that pairing, so new branches
                    // must do the same.
                    composerImpl.a0(-483455358);
                    j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl);
                    composerImpl.a0(-1323940314);
                    int currentCompoundKeyHash = composerImpl.P;
                    s1_2 currentCompositionLocalScope = composerImpl.q();
                    l1.l_2.e.getClass();
                    l1.j_2 constructor = l1.k_2.b;
                    n0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
                    // Precondition: composerImpl.a must be an f0.d_2. Otherwise n4.a_2.u2() runs,
                    // and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composerImpl.d0();
                    // The O flag chooses the path: p receives the l1.k_2.b constructor only when O
                    // is true, and p0() is called otherwise.
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    n4.a_2.s3(composerImpl, measurePolicy, l1.k_2.e);
                    n4.a_2.s3(composerImpl, currentCompositionLocalScope, l1.k_2.d);
                    l1.i_2 setCompositeKeyHash = l1.k_2.f;
                    // The key hash is written through n0_2.u only when O is true or when w0
                    // reports that the value from Q() differs from currentCompoundKeyHash. An
                    // unchanged hash is not written again.
                    if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), currentCompoundKeyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                    m3_2 localTypography = bb.a;
                    s1.c0_2 headline = ((ab) composerImpl.n(localTypography)).h;
                    ya.b("Paths", null, 0L, 0L, null, x1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 196614, 0, 65502);
                    ResultsComposablesKt.SectionDescription(6, composerImpl, "Common paths we saw in the simulation.");
                    // An empty list shows a placeholder and a hint to raise run count or horizon,
                    // instead of any path cards.
                    if (list.isEmpty()) {
                        composerImpl.a0(1331968145);
                        s1.c0_2 caption = ((ab) androidx.datastore.preferences.protobuf.n0_2.d(modifier, 8, composerImpl, localTypography)).k;
                        ya.b("No paths generated.", null, 0L, 0L, null, x1.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 196614, 0, 65502);
                        ResultsComposablesKt.SectionDescription(6, composerImpl, "Increase run count or horizon, then rerun to surface more distinct paths.");
                        composerImpl.u(false);
                    } else {
                        // index starts at 0 and is advanced only after each card, so it always
                        // equals the element's position in list.
                        int index = 0;
                        composerImpl.a0(1331968432);
                        for (Object next : list) {
                            int nextIndex = index + 1;
                            // index can only turn negative after int overflow, which needs more
                            // than Integer.MAX_VALUE elements. That case calls n4.e_2.r4() and
                            // otherwise ends in throw null.
                            if (index < 0) {
                                n4.e_2.r4();
                                throw null;
                            }
                            Map map = (Map) next;
                            int runIndex = this.$runIndex;
                            // Expansion keys join the run and path index with an underscore;
                            // runIndex 2 and index 0 look up "2_0" in the set.
                            boolean contains = set.contains(runIndex + "_" + index);
                            Map endState = ResultsComposablesKt.nestedMap("end_state", map);
                            r0.q_2 rowModifier = androidx.datastore.preferences.protobuf.n0_2.s(modifier, 8, composerImpl, modifier, 1.0F);
                            // Remember the click action per run and path index
                            composerImpl.a0(-620930586);
                            x4.e_2 onRun = this.$onRun;
                            // Bitwise | rather than || makes all three j/f calls run every time,
                            // so none is short-circuited away.
                            boolean changed = composerImpl.j(onRun) | composerImpl.f(runIndex) | composerImpl.f(index);
                            Object remembered = composerImpl.Q();
                            // A new InvokeWithArgs is built and stored via m0 only when an input
                            // changed or the slot still holds f0.l_2.h. Otherwise the stored
                            // object is reused as the click handler.
                            if (changed || remembered == f0.l_2.h) {
                                remembered = new InvokeWithArgs(onRun, runIndex, index);
                                composerImpl.m0(remembered);
                            }
                            x4.a_2 onClick = (x4.a_2) remembered;
                            composerImpl.u(false);
                            // Each path is drawn as a card whose modifier carries the click
                            // handler. BranchCard receives the expanded flag, the path map, its
                            // index and the end_state submap.
                            n4.a_2.d(androidx.compose.foundation.a_2.g(rowModifier, onClick), null,
                                    t2_2.f(((i2_2) composerImpl.n(k2_2.a)).r, composerImpl), null, null,
                                    n4.a_2.h1(composerImpl, 1884301948, new BranchCard(contains, map, index, endState)), composerImpl, 196608, 26);
                            index = nextIndex;
                        }
                        composerImpl.u(false);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return unit;
                }
                ((f0.q_2) composer).V();
                return unit;
        }
    }
}
