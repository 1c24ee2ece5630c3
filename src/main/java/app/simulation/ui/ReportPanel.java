/*
 * Renders a simulation report into Jetpack Compose in a single composer pass, reading only the
 * nine values given to the constructor. renderReport emits a fixed sequence of sections inside one
 * outer column, running from the colour legend and snapshot counts through runtime cost,
 * strategies, branch differences and safety to model notes. Several sections appear only when the
 * map or list they read is present, and missing single values print as "--" or an empty string.
 * Each container is built by the same run of composer calls, and most optional blocks sit between
 * an a0 call and a matching x call, so any edit must keep opening and closing calls in the same
 * order. The i method is the three-argument entry point: it casts its arguments and forwards to
 * renderReport.
 */
package app.simulation.ui;

import f0.l2_2;
import f0.s1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import p.f1_2;

/**
 * Each instance captures the inputs for one report, and nothing is cached between renders. Every
 * call to renderReport reads the fields afresh. Because all fields are final, showing a different
 * report means building a new instance. The class extends y4.i_2 and implements x4.f_2, and its i
 * method is what hands control to renderReport.
 */
public final class ReportPanel extends y4.i_2 implements x4.f_2 {
    /**
     * Optional source for the layer bullets; only its "stack_layers" string list is read. A null
     * map hides the bullets, but the "What is included" heading and legend above them still
     * render.
     */
    public final Map stackLayers;
    /**
     * Optional source of the "selection_reasoning" and "selection_mode" strings. Each is shown
     * only when present, so a null map simply drops both lines.
     */
    public final Map selection;
    /**
     * Optional; when null, the whole runtime block is skipped, including the class chip, the
     * estimated work line, the work split and the per-kernel table. Keys read are "class",
     * "estimated_ops", "kernel_weight", "phase_ops" and "per_kernel_ops".
     */
    public final Map runtimeStats;
    /**
     * Unlike the other maps, report is handed to the ResultsComposablesKt getters with no null
     * check here. It feeds the agent count, run phases, strategies, levers, branch differences and
     * model notes.
     */
    public final Map report;
    /**
     * Optional; when null, the "Safety review" heading still renders with nothing under it.
     * Otherwise "risk_label", "risk_score" and "findings" are read from it.
     */
    public final Map safety;
    /**
     * Optional source of "world_id" and the "state" list for the snapshot line; when it is absent,
     * "--" and 0 are printed instead.
     */
    public final Map world;
    /**
     * entityCount and relationCount are printed unchanged in the snapshot sentence, and nothing
     * else reads them.
     */
    public final int entityCount;
    public final int relationCount;
    /**
     * Iterated with no null check, so it must be non-null; an empty list leaves the "What ran" row
     * with no entries. Elements are cast to String as they are read, so a non-String element
     * throws ClassCastException in the middle of rendering.
     */
    public final List kernelNames;

    /**
     * Stores each reference exactly as given, with no copying or validation. Because renderReport
     * reads the fields on every call, later changes a caller makes to these maps or the list show
     * up in the next render.
     */
    public ReportPanel(Map stackLayers, Map selection, Map runtimeStats, Map report, Map safety, Map world, int entityCount, int relationCount, List kernelNames) {
        super(3);
        this.stackLayers = stackLayers;
        this.selection = selection;
        this.runtimeStats = runtimeStats;
        this.report = report;
        this.safety = safety;
        this.world = world;
        this.entityCount = entityCount;
        this.relationCount = relationCount;
        this.kernelNames = kernelNames;
    }

    /**
     * Emits the whole report into rawComposer in one pass, using only the fields. scope goes to
     * n4.a_2.P0 together with the "$this$AnimatedVisibility" label and is not used again. Sections
     * come out in a fixed order, so moving one means moving its opening calls, its content and its
     * closing calls together.
     */
    public final void renderReport(k.f0_2 scope, f0.m_2 rawComposer) {
        n4.a_2.P0("$this$AnimatedVisibility", scope);
        // The cast throws ClassCastException for any f0.m_2 that is not an f0.q_2, so callers must
        // pass that concrete type.
        f0.q_2 composer = (f0.q_2) rawComposer;
        // Every container in this method follows the order shown here: a0 with a group constant, a
        // measure policy from an arrangement and an alignment, a second a0(-1323940314), the
        // compound key hash and local map, a factory, content from the modifier, the C() type
        // check, d0, a G() branch, the s3 and key hash steps, then the content call. Copy the
        // whole sequence when adding a container.
        composer.a0(-483455358);
        // r0.n_2.b is the base modifier for everything below. Each derived modifier starts from it
        // rather than from the modifier of the enclosing container.
        r0.n_2 modifier = r0.n_2.b;
        p.d_2 verticalArrangement = p.k_2.c;
        r0.g_2 horizontalAlignment = r0.b_2.r;
        // Built from the vertical arrangement p.k_2.c and the horizontal alignment r0.b_2.r. The
        // per-kernel and strategy tables build their columns from the same two values.
        j1.k0_2 measurePolicy = p.w_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        int compoundKeyHash = n4.a_2.U1(composer);
        s1_2 localMap = composer.D();
        l1.l_2.e.getClass();
        l1.j_2 factory = l1.k_2.a();
        n0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // If C() is not an f0.d_2, u2 is called, and if it returns, throw null raises a
        // NullPointerException, so rendering stops here. The same guard precedes the G() branch of
        // every container in the method.
        if (!(composer.C() instanceof f0.d_2)) {
            n4.a_2.u2();
            throw null;
        }
        composer.d0();
        // G() chooses between p(factory), which takes the factory built above, and p0(), which
        // takes nothing. Both branches continue into the same s3 and key hash steps.
        if (composer.G()) {
            composer.p(factory);
        } else {
            composer.p0();
        }
        // The measure policy and the local map each go to s3 with their own key from l1.k_2 (c()
        // then d()), always in this order and before the key hash step.
        n4.a_2.s3(composer, measurePolicy, l1.k_2.c());
        n4.a_2.s3(composer, localMap, l1.k_2.d());
        l1.i_2 setCompositeKeyHash = l1.k_2.b();
        // The key hash is passed on when G() is true or when w0(Q(), compoundKeyHash) returns
        // false; otherwise the call is skipped.
        if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash)) {
            androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        // The legend row below does this same step in two calls, content2.i followed by
        // a0(2058660585), using the same constant.
        androidx.datastore.preferences.protobuf.n0_2.v(0, content, l2_2.a(composer), composer, 2058660585);
        ResultsComposablesKt.Spacer(composer);
        // This heading and the LOW/MEDIUM/HIGH legend render on every call, whatever the fields
        // hold.
        ResultsComposablesKt.SectionTitle(composer, "What is included");
        // spacing (4) is shared by the legend and kernel row arrangements, their modifiers, the
        // chip row modifier and both table header modifiers, so changing it shifts all of them
        // together. Data rows pass a literal 2 instead.
        float spacing = 4;
        p.h_2 legendArrangement = p.k_2.g(spacing);
        r0.q_2 legendModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1);
        composer.a0(1098475987);
        p.k0_2 measurePolicy2 = p.i0_2.c(legendArrangement, verticalArrangement, composer);
        composer.a0(-1323940314);
        int compoundKeyHash2 = n4.a_2.U1(composer);
        s1_2 localMap2 = composer.D();
        l1.j_2 factory2 = l1.k_2.a();
        n0.b_2 content2 = androidx.compose.ui.layout.a_2.i(legendModifier);
        if (!(composer.C() instanceof f0.d_2)) {
            n4.a_2.u2();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(factory2);
        } else {
            composer.p0();
        }
        n4.a_2.s3(composer, measurePolicy2, l1.k_2.c());
        n4.a_2.s3(composer, localMap2, l1.k_2.d());
        l1.i_2 setCompositeKeyHash2 = l1.k_2.b();
        if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash2)) {
            androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
        }
        content2.i(l2_2.a(composer), composer, 0);
        composer.a0(2058660585);
        // The legend pairs LOW with the strong-edge colours, MEDIUM with moderate and HIGH with
        // weak. The runtime chip below picks its colour pair by the same mapping, so changing one
        // side without the other makes the chip and the legend disagree.
        ResultsComposablesKt.ColoredLabel("LOW", ResultsComposablesKt.getStrongEdgeColor(), ResultsComposablesKt.getStrongEdgeAccent(), composer, 438);
        ResultsComposablesKt.ColoredLabel("MEDIUM", ResultsComposablesKt.getModerateEdgeColor(), ResultsComposablesKt.getModerateEdgeAccent(), composer, 438);
        ResultsComposablesKt.ColoredLabel("HIGH", ResultsComposablesKt.getWeakEdgeColor(), ResultsComposablesKt.getWeakEdgeAccent(), composer, 438);
        ResultsComposablesKt.HintText(6, composer, "Compute runtime class legend");
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // The list is fetched only when stackLayers is non-null; otherwise layers stays null and
        // the loop below is skipped.
        Map stackLayers = this.stackLayers;
        Iterable layers;
        if (stackLayers != null) {
            layers = ResultsComposablesKt.getStringListOrEmpty("stack_layers", stackLayers);
        } else {
            layers = null;
        }
        // a0(-283420843) and the x() after the if both run whether or not layers is null, so the
        // bracketing calls happen either way. Most optional sections below use this same
        // bracketing, with the a0 kept outside the condition.
        composer.a0(-283420843);
        if (layers != null) {
            // The loop casts each element to String as it reads it, so a non-String entry throws
            // ClassCastException.
            for (String layer : (Iterable<String>) layers) {
                ResultsComposablesKt.ShowBulletItem(layer, false, composer, 0, 2);
            }
        }
        composer.x();
        ResultsComposablesKt.Spacer(composer);
        ResultsComposablesKt.SectionTitle(composer, "Snapshot");
        // Builds one sentence from world, entityCount and relationCount. For example, world_id
        // "w1", 3 entities, 5 relations and a two-entry state list give "world w1, entities 3,
        // relations 5, state variables 2."; with world null the sentence reads "world --, entities
        // 3, relations 5, state variables 0."
        StringBuilder builder = new StringBuilder();
        Map world = this.world;
        String worldId;
        // worldId falls back to "--" when world is null and also when getStringOrNull returns null
        // for "world_id". The assignment inside the condition runs only for a non-null world.
        if (world == null || (worldId = ResultsComposablesKt.getStringOrNull("world_id", world)) == null) {
            worldId = "--";
        }
        StringBuilder summary = builder.append("world " + worldId + ", ").append("entities " + entityCount + ", ")
                .append("relations " + relationCount + ", ");
        int size;
        if (world != null) {
            // With a world map present, the count is the size of the list getMapListOrEmpty
            // returns for "state".
            size = ResultsComposablesKt.getMapListOrEmpty("state", world).size();
        } else if (world != null) {
            Map state = ResultsComposablesKt.getMapOrNull("state", world);
            if (state != null) {
                size = state.size();
            } else {
                size = 0;
            }
        } else {
            size = 0;
        }
        String snapshot = summary.append("state variables " + size + ".").toString();
        n4.a_2.O0("toString(...)", snapshot);
        ResultsComposablesKt.HintText(0, composer, snapshot);
        ResultsComposablesKt.Spacer(composer);
        ResultsComposablesKt.SectionTitle(composer, "What ran");
        p.h_2 kernelArrangement = p.k_2.g(spacing);
        r0.q_2 kernelModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1);
        composer.a0(1098475987);
        p.k0_2 measurePolicy3 = p.i0_2.c(kernelArrangement, p.k_2.c, composer);
        composer.a0(-1323940314);
        int compoundKeyHash3 = n4.a_2.U1(composer);
        s1_2 localMap3 = composer.D();
        l1.l_2.e.getClass();
        l1.j_2 factory3 = l1.k_2.a();
        n0.b_2 content3 = androidx.compose.ui.layout.a_2.i(kernelModifier);
        if (!(composer.C() instanceof f0.d_2)) {
            n4.a_2.u2();
            throw null;
        }
        composer.d0();
        if (composer.G()) {
            composer.p(factory3);
        } else {
            composer.p0();
        }
        n4.a_2.s3(composer, measurePolicy3, l1.k_2.c());
        n4.a_2.s3(composer, localMap3, l1.k_2.d());
        l1.i_2 setCompositeKeyHash3 = l1.k_2.b();
        if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash3)) {
            androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
        }
        androidx.datastore.preferences.protobuf.n0_2.v(0, content3, l2_2.a(composer), composer, 2058660585);
        composer.a0(-283420063);
        // kernelNames are shown in list order as bordered text with no de-duplication, so a
        // repeated name appears twice.
        Iterator kernelIterator = kernelNames.iterator();
        while (kernelIterator.hasNext()) {
            ResultsComposablesKt.BorderedText(0, composer, (String) kernelIterator.next());
        }
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
        // Reasoning and mode come from the same selection map. Each is looked up only when
        // selection is non-null and sits in its own a0/x bracket, so either line can be absent on
        // its own.
        Map selection = this.selection;
        String reasoning;
        if (selection != null) {
            reasoning = ResultsComposablesKt.getStringOrNull("selection_reasoning", selection);
        } else {
            reasoning = null;
        }
        composer.a0(-283419960);
        if (reasoning != null) {
            ResultsComposablesKt.HintText(0, composer, reasoning);
        }
        composer.x();
        String mode;
        if (selection != null) {
            mode = ResultsComposablesKt.getStringOrNull("selection_mode", selection);
        } else {
            mode = null;
        }
        composer.a0(-283419887);
        if (mode != null) {
            // A mode of "fast", for example, shows as "mode: fast".
            ResultsComposablesKt.DetailText(0, composer, "mode: ".concat(mode));
        }
        composer.x();
        composer.a0(-283419789);
        // These three alignments are read once and shared: tableRowAlignment by every table row,
        // cellAlignment by every table cell box, and chipRowAlignment by the runtime chip row and
        // the safety risk row.
        r0.h_2 tableRowAlignment = r0.b_2.o;
        r0.i_2 cellAlignment = r0.b_2.h;
        r0.h_2 chipRowAlignment = r0.b_2.p;
        Map runtimeStats = this.runtimeStats;
        if (runtimeStats != null) {
            // A missing "class" becomes "", which lower-cases to "" and takes the final branch;
            // "HIGH" lower-cases to "high" and takes the first. Locale.ROOT keeps the case mapping
            // independent of the device locale, so the checks against the ASCII strings "high" and
            // "medium" behave the same everywhere.
            String runtimeClass = ResultsComposablesKt.getStringOrNull("class", runtimeStats);
            String cls = runtimeClass == null ? "" : runtimeClass;
            Locale locale = Locale.ROOT;
            String lowerCase = cls.toLowerCase(locale);
            n4.a_2.O0("toLowerCase(...)", lowerCase);
            // Chip colours follow the runtime class
            n4.h_2 tone;
            // Anything other than "high" or "medium", including "low", "" or an unknown class,
            // gets the strong-edge pair that the legend labels LOW.
            if (n4.a_2.w0(lowerCase, "high")) {
                tone = n4.e_2.s4(x0.r_2.a(ResultsComposablesKt.getWeakEdgeColor()), x0.r_2.a(ResultsComposablesKt.getWeakEdgeAccent()));
            } else if (n4.a_2.w0(lowerCase, "medium")) {
                tone = n4.e_2.s4(x0.r_2.a(ResultsComposablesKt.getModerateEdgeColor()), x0.r_2.a(ResultsComposablesKt.getModerateEdgeAccent()));
            } else {
                tone = n4.e_2.s4(x0.r_2.a(ResultsComposablesKt.getStrongEdgeColor()), x0.r_2.a(ResultsComposablesKt.getStrongEdgeAccent()));
            }
            // The base colour comes from tone.a() and the accent from tone.b(); each is cast back
            // to x0.r_2 and unwrapped with k() into the long that ColoredLabel takes.
            long base = ((x0.r_2) tone.a()).k();
            long accent = ((x0.r_2) tone.b()).k();
            // chipSpacing (6) sets the chip row arrangement and is also the value passed to c_2.d
            // just before the per-kernel table.
            float chipSpacing = 6;
            p.h_2 chipArrangement = p.k_2.g(chipSpacing);
            r0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.a0(693286680);
            j1.k0_2 measurePolicy4 = f1_2.a(chipArrangement, chipRowAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash4 = n4.a_2.U1(composer);
            s1_2 localMap4 = composer.D();
            l1.l_2.e.getClass();
            l1.j_2 factory4 = l1.k_2.a();
            n0.b_2 content4 = androidx.compose.ui.layout.a_2.i(chipModifier);
            if (!(composer.C() instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory4);
            } else {
                composer.p0();
            }
            n4.a_2.s3(composer, measurePolicy4, l1.k_2.c());
            n4.a_2.s3(composer, localMap4, l1.k_2.d());
            l1.i_2 setCompositeKeyHash4 = l1.k_2.b();
            if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash4)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash4);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, content4, l2_2.a(composer), composer, 2058660585);
            ResultsComposablesKt.HintText(6, composer, "Runtime:");
            // The chip shows the upper-cased form of the lower-cased copy, so "Medium" displays as
            // "MEDIUM" and a missing class gives an empty label.
            String upperCase = lowerCase.toUpperCase(locale);
            n4.a_2.O0("toUpperCase(...)", upperCase);
            ResultsComposablesKt.ColoredLabel(upperCase, base, accent, composer, 0);
            // Values stay raw Objects and are concatenated, so a number prints through its
            // toString. For example, estimated_ops 1200 with no kernel_weight gives "estimated
            // work 1200 · complexity --".
            Object ops = runtimeStats.get("estimated_ops");
            Object opsText = ops == null ? "--" : ops;
            Object weight = runtimeStats.get("kernel_weight");
            Object weightText = weight == null ? "--" : weight;
            ResultsComposablesKt.DetailText(0, composer, "estimated work " + opsText + " \u00b7 complexity " + weightText);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // phase_ops is optional, and its three keys fall back to "--" independently. For
            // example, {coarse: 10, refine: 20} gives "Work split: quick pass 10, refine 20,
            // deep-dive --."
            Map phaseOps = ResultsComposablesKt.getMapOrNull("phase_ops", runtimeStats);
            composer.a0(-283418840);
            if (phaseOps != null) {
                Object coarse = phaseOps.get("coarse");
                Object coarseText = coarse == null ? "--" : coarse;
                Object refine = phaseOps.get("refine");
                Object refineText = refine == null ? "--" : refine;
                Object forensics = phaseOps.get("forensics");
                Object forensicsText = forensics == null ? "--" : forensics;
                ResultsComposablesKt.HintText(0, composer, "Work split: quick pass " + coarseText + ", refine " + refineText + ", deep-dive " + forensicsText + ".");
            }
            composer.x();
            // The per-kernel table is added only when this list is non-empty. Unlike most optional
            // parts, it has no a0 bracket of its own and sits inside the runtime block's bracket.
            List perKernelOps = ResultsComposablesKt.getMapListOrEmpty("per_kernel_ops", runtimeStats);
            if (!perKernelOps.isEmpty()) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, chipSpacing), composer);
                r0.q_2 scrollModifier = androidx.compose.foundation.a_2.h(modifier, androidx.compose.foundation.a_2.j(composer));
                composer.a0(-483455358);
                j1.k0_2 measurePolicy5 = p.w_2.a(p.k_2.c, horizontalAlignment, composer);
                composer.a0(-1323940314);
                int compoundKeyHash5 = n4.a_2.U1(composer);
                s1_2 localMap5 = composer.D();
                l1.j_2 factory5 = l1.k_2.a();
                n0.b_2 content5 = androidx.compose.ui.layout.a_2.i(scrollModifier);
                if (!(composer.C() instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(factory5);
                } else {
                    composer.p0();
                }
                n4.a_2.s3(composer, measurePolicy5, l1.k_2.c());
                n4.a_2.s3(composer, localMap5, l1.k_2.d());
                l1.i_2 setCompositeKeyHash5 = l1.k_2.b();
                if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash5)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash5);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content5, l2_2.a(composer), composer, 2058660585);
                r0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1);
                composer.a0(693286680);
                j1.k0_2 measurePolicy6 = f1_2.a(p.k_2.a, tableRowAlignment, composer);
                composer.a0(-1323940314);
                int compoundKeyHash6 = n4.a_2.U1(composer);
                s1_2 localMap6 = composer.D();
                l1.j_2 factory6 = l1.k_2.a();
                n0.b_2 content6 = androidx.compose.ui.layout.a_2.i(headerModifier);
                if (!(composer.C() instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(factory6);
                } else {
                    composer.p0();
                }
                n4.a_2.s3(composer, measurePolicy6, l1.k_2.c());
                n4.a_2.s3(composer, localMap6, l1.k_2.d());
                l1.i_2 setCompositeKeyHash6 = l1.k_2.b();
                if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash6)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash6, composer, compoundKeyHash6, setCompositeKeyHash6);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content6, l2_2.a(composer), composer, 2058660585);
                // wideColumn (110) and narrowColumn (80) are passed both to the header labels here
                // and to the cells under them in each row, so editing a value changes the header
                // and its cells together.
                float wideColumn = 110;
                ResultsComposablesKt.StatusLabel(438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifier, wideColumn), "Engine", true);
                float narrowColumn = 80;
                ResultsComposablesKt.StatusLabel(438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifier, narrowColumn), "Weight", true);
                ResultsComposablesKt.StatusLabel(438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifier, wideColumn), "Estimated work", true);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                // n4.a_2.t runs once, between the header row and the first data row.
                n4.a_2.t(null, 0.0F, 0L, composer, 0, 7);
                composer.a0(-283417813);
                // The loop casts each element to Map. Each row holds three cell boxes in header
                // order: the kernel name (empty if missing), then "weight" and "estimated_ops"
                // through String.valueOf, or "--" when a value is missing. For example, {kernel:
                // "fft", weight: 2} gives the cells "fft", "2" and "--".
                for (Map kernelRow : (List<Map>) perKernelOps) {
                    // Data rows pass a literal 2 where the header row passes spacing.
                    r0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 1);
                    composer.a0(693286680);
                    j1.k0_2 measurePolicy7 = f1_2.a(p.k_2.a, tableRowAlignment, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash7 = n4.a_2.U1(composer);
                    s1_2 localMap7 = composer.D();
                    l1.l_2.e.getClass();
                    l1.j_2 factory7 = l1.k_2.a();
                    n0.b_2 content7 = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composer.C() instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(factory7);
                    } else {
                        composer.p0();
                    }
                    n4.a_2.s3(composer, measurePolicy7, l1.k_2.c());
                    n4.a_2.s3(composer, localMap7, l1.k_2.d());
                    l1.i_2 setCompositeKeyHash7 = l1.k_2.b();
                    if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash7)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash7, composer, compoundKeyHash7, setCompositeKeyHash7);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content7, l2_2.a(composer), composer, 2058660585);
                    r0.q_2 kernelCellModifier = androidx.compose.foundation.layout.c_2.k(modifier, wideColumn);
                    composer.a0(733328855);
                    j1.k0_2 measurePolicy8 = p.q_2.c(cellAlignment, false, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash8 = n4.a_2.U1(composer);
                    s1_2 localMap8 = composer.D();
                    l1.j_2 factory8 = l1.k_2.a();
                    n0.b_2 content8 = androidx.compose.ui.layout.a_2.i(kernelCellModifier);
                    if (!(composer.C() instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(factory8);
                    } else {
                        composer.p0();
                    }
                    n4.a_2.s3(composer, measurePolicy8, l1.k_2.c());
                    n4.a_2.s3(composer, localMap8, l1.k_2.d());
                    l1.i_2 setCompositeKeyHash8 = l1.k_2.b();
                    if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash8)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash8, composer, compoundKeyHash8, setCompositeKeyHash8);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content8, l2_2.a(composer), composer, 2058660585);
                    String kernel = ResultsComposablesKt.getStringOrNull("kernel", kernelRow);
                    if (kernel == null) {
                        kernel = "";
                    }
                    ResultsComposablesKt.BorderedText(0, composer, kernel);
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    r0.q_2 weightCellModifier = androidx.compose.foundation.layout.c_2.k(modifier, narrowColumn);
                    composer.a0(733328855);
                    j1.k0_2 measurePolicy9 = p.q_2.c(cellAlignment, false, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash9 = n4.a_2.U1(composer);
                    s1_2 localMap9 = composer.D();
                    l1.j_2 factory9 = l1.k_2.a();
                    n0.b_2 content9 = androidx.compose.ui.layout.a_2.i(weightCellModifier);
                    if (!(composer.C() instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(factory9);
                    } else {
                        composer.p0();
                    }
                    n4.a_2.s3(composer, measurePolicy9, l1.k_2.c());
                    n4.a_2.s3(composer, localMap9, l1.k_2.d());
                    l1.i_2 setCompositeKeyHash9 = l1.k_2.b();
                    if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash9)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash9, composer, compoundKeyHash9, setCompositeKeyHash9);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content9, l2_2.a(composer), composer, 2058660585);
                    Object kernelWeight = kernelRow.get("weight");
                    if (kernelWeight == null) {
                        kernelWeight = "--";
                    }
                    ResultsComposablesKt.DetailText(0, composer, String.valueOf(kernelWeight));
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    r0.q_2 opsCellModifier = androidx.compose.foundation.layout.c_2.k(modifier, wideColumn);
                    composer.a0(733328855);
                    j1.k0_2 measurePolicy10 = p.q_2.c(cellAlignment, false, composer);
                    composer.a0(-1323940314);
                    int compoundKeyHash10 = n4.a_2.U1(composer);
                    s1_2 localMap10 = composer.D();
                    l1.j_2 factory10 = l1.k_2.a();
                    n0.b_2 content10 = androidx.compose.ui.layout.a_2.i(opsCellModifier);
                    if (!(composer.C() instanceof f0.d_2)) {
                        n4.a_2.u2();
                        throw null;
                    }
                    composer.d0();
                    if (composer.G()) {
                        composer.p(factory10);
                    } else {
                        composer.p0();
                    }
                    n4.a_2.s3(composer, measurePolicy10, l1.k_2.c());
                    n4.a_2.s3(composer, localMap10, l1.k_2.d());
                    l1.i_2 setCompositeKeyHash10 = l1.k_2.b();
                    if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash10)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash10, composer, compoundKeyHash10, setCompositeKeyHash10);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content10, l2_2.a(composer), composer, 2058660585);
                    Object kernelOps = kernelRow.get("estimated_ops");
                    if (kernelOps == null) {
                        kernelOps = "--";
                    }
                    ResultsComposablesKt.DetailText(0, composer, String.valueOf(kernelOps));
                    // The run x, w, x, x follows each cell's content, and a second identical run
                    // follows the row's last cell; the same run ends every other container in the
                    // method.
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                    composer.x();
                    composer.w();
                    composer.x();
                    composer.x();
                }
                // This x pairs with a0(-283417813) before the row loop; the x, w, x, x run after
                // it ends the column that holds the table.
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
        }
        // Pairs with a0(-283419789) before the runtime block and runs even when runtimeStats is
        // null.
        composer.x();
        Map report = this.report;
        // The agent line always renders; its count is the size of the list returned for
        // "agent_architecture". For example, three entries give "3 agents with default beliefs,
        // goals, constraints, memory, and information limits."
        List agentArchitecture = ResultsComposablesKt.getMapListOrEmpty("agent_architecture", report);
        ResultsComposablesKt.Spacer(composer);
        ResultsComposablesKt.SectionTitle(composer, "Agents (defaults)");
        ResultsComposablesKt.HintText(0, composer, agentArchitecture.size() + " agents with default beliefs, goals, constraints, memory, and information limits.");
        Map multiFidelity = ResultsComposablesKt.getMapOrNull("multi_fidelity", report);
        composer.a0(-283416816);
        // Run phases appear only when "multi_fidelity" exists. The three phase maps are then
        // independent, so a missing phase just drops its bullet. Phases 1 and 2 have their own
        // a0/x brackets; phase 3 has none.
        if (multiFidelity != null) {
            ResultsComposablesKt.Spacer(composer);
            ResultsComposablesKt.SectionTitle(composer, "Run phases");
            Map phase1 = ResultsComposablesKt.getMapOrNull("phase_1_coarse", multiFidelity);
            Map phase2 = ResultsComposablesKt.getMapOrNull("phase_2_refine", multiFidelity);
            Map phase3 = ResultsComposablesKt.getMapOrNull("phase_3_forensics", multiFidelity);
            composer.a0(-283416508);
            if (phase1 != null) {
                // For example, {runs: 8, horizon: 12} gives "Phase 1 coarse: 8 runs, horizon 12";
                // any missing key prints "--".
                Object runs = phase1.get("runs");
                Object runsText = runs == null ? "--" : runs;
                Object horizon = phase1.get("horizon");
                Object horizonText = horizon == null ? "--" : horizon;
                ResultsComposablesKt.ShowBulletItem("Phase 1 coarse: " + runsText + " runs, horizon " + horizonText, false, composer, 0, 2);
            }
            composer.x();
            composer.a0(-283416381);
            if (phase2 != null) {
                Object runs = phase2.get("runs");
                Object runsText = runs == null ? "--" : runs;
                Object horizon = phase2.get("horizon");
                Object horizonText = horizon == null ? "--" : horizon;
                ResultsComposablesKt.ShowBulletItem("Phase 2 refine: " + runsText + " runs, horizon " + horizonText, false, composer, 0, 2);
            }
            composer.x();
            if (phase3 != null) {
                Object runs = phase3.get("runs");
                Object runsText = runs == null ? "--" : runs;
                Object horizon = phase3.get("horizon");
                Object horizonText = horizon == null ? "--" : horizon;
                ResultsComposablesKt.ShowBulletItem("Phase 3 forensics: " + runsText + " runs, horizon " + horizonText, false, composer, 0, 2);
            }
        }
        composer.x();
        Map planner = ResultsComposablesKt.getMapOrNull("planner", report);
        ResultsComposablesKt.Spacer(composer);
        ResultsComposablesKt.SectionTitle(composer, "Strategies found");
        // o4.s_2.h is the fallback list wherever a parent map is absent (planner, provenance,
        // branch_compare, merge_learnings). It goes through the same isEmpty checks and loops as a
        // fetched list.
        o4.s_2 emptyList = o4.s_2.h;
        List discovered;
        if (planner != null) {
            discovered = ResultsComposablesKt.getMapListOrEmpty("discovered_sequences", planner);
        } else {
            discovered = emptyList;
        }
        // A non-empty list builds a two-column table; otherwise a hint suggests rerunning. The two
        // branches open with different a0 constants, and each closes its own bracket before the
        // shared code below.
        if (!discovered.isEmpty()) {
            composer.a0(-283415793);
            r0.q_2 strategyScrollModifier = androidx.compose.foundation.a_2.h(modifier, androidx.compose.foundation.a_2.j(composer));
            composer.a0(-483455358);
            j1.k0_2 measurePolicy11 = p.w_2.a(p.k_2.c, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash11 = n4.a_2.U1(composer);
            s1_2 localMap11 = composer.D();
            l1.l_2.e.getClass();
            l1.j_2 factory11 = l1.k_2.a();
            n0.b_2 content11 = androidx.compose.ui.layout.a_2.i(strategyScrollModifier);
            if (!(composer.C() instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory11);
            } else {
                composer.p0();
            }
            n4.a_2.s3(composer, measurePolicy11, l1.k_2.c());
            n4.a_2.s3(composer, localMap11, l1.k_2.d());
            l1.i_2 setCompositeKeyHash11 = l1.k_2.b();
            if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash11)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash11, composer, compoundKeyHash11, setCompositeKeyHash11);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, content11, l2_2.a(composer), composer, 2058660585);
            r0.q_2 strategyHeaderModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, spacing, 1);
            composer.a0(693286680);
            j1.k0_2 measurePolicy12 = f1_2.a(p.k_2.a, tableRowAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash12 = n4.a_2.U1(composer);
            s1_2 localMap12 = composer.D();
            l1.j_2 factory12 = l1.k_2.a();
            n0.b_2 content12 = androidx.compose.ui.layout.a_2.i(strategyHeaderModifier);
            if (!(composer.C() instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory12);
            } else {
                composer.p0();
            }
            n4.a_2.s3(composer, measurePolicy12, l1.k_2.c());
            n4.a_2.s3(composer, localMap12, l1.k_2.d());
            l1.i_2 setCompositeKeyHash12 = l1.k_2.b();
            if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash12)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash12, composer, compoundKeyHash12, setCompositeKeyHash12);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, content12, l2_2.a(composer), composer, 2058660585);
            // scoreColumn (80) and sequenceColumn (300) are passed both to the header labels and
            // to the matching cells, just as the per-kernel table does with its widths.
            float scoreColumn = 80;
            ResultsComposablesKt.StatusLabel(438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifier, scoreColumn), "Score", true);
            float sequenceColumn = 300;
            ResultsComposablesKt.StatusLabel(438, 0, composer, androidx.compose.foundation.layout.c_2.k(modifier, sequenceColumn), "Decision sequence", true);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            n4.a_2.t(null, 0.0F, 0L, composer, 0, 7);
            composer.a0(-283415340);
            // Each strategy map yields one row. The score cell shows "score" through
            // getDoubleOrNull and formatDecimal. The sequence cell shows the "sequence" list
            // passed to o4.q_2.l5 with " → " as the separator and ReportFormatters.sequenceStep.
            for (Map strategy : (List<Map>) discovered) {
                r0.q_2 strategyRowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 2, 1);
                composer.a0(693286680);
                j1.k0_2 measurePolicy13 = f1_2.a(p.k_2.a, tableRowAlignment, composer);
                composer.a0(-1323940314);
                int compoundKeyHash13 = n4.a_2.U1(composer);
                s1_2 localMap13 = composer.D();
                l1.l_2.e.getClass();
                l1.j_2 factory13 = l1.k_2.a();
                n0.b_2 content13 = androidx.compose.ui.layout.a_2.i(strategyRowModifier);
                if (!(composer.C() instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(factory13);
                } else {
                    composer.p0();
                }
                n4.a_2.s3(composer, measurePolicy13, l1.k_2.c());
                n4.a_2.s3(composer, localMap13, l1.k_2.d());
                l1.i_2 setCompositeKeyHash13 = l1.k_2.b();
                if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash13)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash13, composer, compoundKeyHash13, setCompositeKeyHash13);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content13, l2_2.a(composer), composer, 2058660585);
                r0.q_2 scoreCellModifier = androidx.compose.foundation.layout.c_2.k(modifier, scoreColumn);
                composer.a0(733328855);
                j1.k0_2 measurePolicy14 = p.q_2.c(cellAlignment, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash14 = n4.a_2.U1(composer);
                s1_2 localMap14 = composer.D();
                l1.j_2 factory14 = l1.k_2.a();
                n0.b_2 content14 = androidx.compose.ui.layout.a_2.i(scoreCellModifier);
                if (!(composer.C() instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(factory14);
                } else {
                    composer.p0();
                }
                n4.a_2.s3(composer, measurePolicy14, l1.k_2.c());
                n4.a_2.s3(composer, localMap14, l1.k_2.d());
                l1.i_2 setCompositeKeyHash14 = l1.k_2.b();
                if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash14)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash14, composer, compoundKeyHash14, setCompositeKeyHash14);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content14, l2_2.a(composer), composer, 2058660585);
                ResultsComposablesKt.DetailText(0, composer, ResultsComposablesKt.formatDecimal(ResultsComposablesKt.getDoubleOrNull("score", strategy)));
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                r0.q_2 sequenceCellModifier = androidx.compose.foundation.layout.c_2.k(modifier, sequenceColumn);
                composer.a0(733328855);
                j1.k0_2 measurePolicy15 = p.q_2.c(cellAlignment, false, composer);
                composer.a0(-1323940314);
                int compoundKeyHash15 = n4.a_2.U1(composer);
                s1_2 localMap15 = composer.D();
                l1.j_2 factory15 = l1.k_2.a();
                n0.b_2 content15 = androidx.compose.ui.layout.a_2.i(sequenceCellModifier);
                if (!(composer.C() instanceof f0.d_2)) {
                    n4.a_2.u2();
                    throw null;
                }
                composer.d0();
                if (composer.G()) {
                    composer.p(factory15);
                } else {
                    composer.p0();
                }
                n4.a_2.s3(composer, measurePolicy15, l1.k_2.c());
                n4.a_2.s3(composer, localMap15, l1.k_2.d());
                l1.i_2 setCompositeKeyHash15 = l1.k_2.b();
                if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash15)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash15, composer, compoundKeyHash15, setCompositeKeyHash15);
                }
                androidx.datastore.preferences.protobuf.n0_2.v(0, content15, l2_2.a(composer), composer, 2058660585);
                ResultsComposablesKt.HintText(0, composer, o4.q_2.l5(ResultsComposablesKt.getMapListOrEmpty("sequence", strategy), " \u2192 ", null, null, ReportFormatters.sequenceStep, 30));
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
            }
            // Six closing calls end the strategy branch: this x pairs with a0(-283415340) before
            // the row loop, the x, w, x, x run ends the table column, and the last x pairs with
            // a0(-283415793).
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
        } else {
            composer.a0(-283414752);
            ResultsComposablesKt.HintText(6, composer,
                    "No strategy sequences were identified. Try increasing horizon/runs or broadening policy assumptions, then rerun.");
            composer.x();
        }
        // Levers need a "provenance" map with a non-empty "top_divergence_levers" list. Each
        // bullet is the lever name (empty when missing) followed by its formatted score in
        // parentheses, so a missing name leaves the bullet starting with " (".
        Map provenance = ResultsComposablesKt.getMapOrNull("provenance", report);
        List topLevers;
        if (provenance != null) {
            topLevers = ResultsComposablesKt.getMapListOrEmpty("top_divergence_levers", provenance);
        } else {
            topLevers = emptyList;
        }
        composer.a0(-283414368);
        if (!topLevers.isEmpty()) {
            ResultsComposablesKt.Spacer(composer);
            ResultsComposablesKt.SectionTitle(composer, "What mattered most");
            for (Map lever : (List<Map>) topLevers) {
                String leverName = ResultsComposablesKt.getStringOrNull("lever", lever);
                if (leverName == null) {
                    leverName = "";
                }
                ResultsComposablesKt.ShowBulletItem(leverName + " (" + ResultsComposablesKt.formatDecimal(ResultsComposablesKt.getDoubleOrNull("score", lever)) + ")", false, composer, 0, 2);
            }
        }
        composer.x();
        // The heading renders whenever "counterfactual_versioning" exists. If both the difference
        // list and the principle list are empty, only the heading shows.
        Map counterfactual = ResultsComposablesKt.getMapOrNull("counterfactual_versioning", report);
        composer.a0(-283413934);
        if (counterfactual != null) {
            ResultsComposablesKt.Spacer(composer);
            ResultsComposablesKt.SectionTitle(composer, "What changed between branches");
            Map branchCompare = ResultsComposablesKt.getMapOrNull("branch_compare", counterfactual);
            Iterable branchDeltas;
            if (branchCompare != null) {
                branchDeltas = ResultsComposablesKt.getMapListOrEmpty("top_differences", branchCompare);
            } else {
                branchDeltas = emptyList;
            }
            composer.a0(-283413611);
            for (Map difference : (Iterable<Map>) branchDeltas) {
                // Each difference prints its "metric" (empty if missing), then "
                // delta(best-worst): ", then the formatted "delta_best_minus_worst" value.
                String metric = ResultsComposablesKt.getStringOrNull("metric", difference);
                if (metric == null) {
                    metric = "";
                }
                ResultsComposablesKt.ShowBulletItem(metric + " delta(best-worst): " + ResultsComposablesKt.formatDecimal(ResultsComposablesKt.getDoubleOrNull("delta_best_minus_worst", difference)), false, composer, 0, 2);
            }
            composer.x();
            Map learnings = ResultsComposablesKt.getMapOrNull("merge_learnings", counterfactual);
            List principles;
            if (learnings != null) {
                principles = ResultsComposablesKt.getStringListOrEmpty("recommended_principles", learnings);
            } else {
                principles = emptyList;
            }
            // The "Key takeaways:" caption appears only when there is at least one principle. Each
            // principle becomes a plain bullet and is cast to String as it is read.
            if (!principles.isEmpty()) {
                ResultsComposablesKt.HintText(6, composer, "Key takeaways:");
                Iterator principleIterator = principles.iterator();
                while (principleIterator.hasNext()) {
                    ResultsComposablesKt.ShowBulletItem((String) principleIterator.next(), false, composer, 0, 2);
                }
            }
        }
        composer.x();
        ResultsComposablesKt.Spacer(composer);
        // This heading renders on every call, even when safety is null.
        ResultsComposablesKt.SectionTitle(composer, "Safety review");
        composer.a0(-283412896);
        Map safety = this.safety;
        // The risk row shows a chip labelled "risk " plus the label, for example "risk elevated",
        // or "risk --" when the label is missing, followed by "score " and the formatted
        // "risk_score". The chip always uses the mixed-signal colours, whatever the label says.
        if (safety != null) {
            p.h_2 riskArrangement = p.k_2.g(8);
            composer.a0(693286680);
            j1.k0_2 measurePolicy16 = f1_2.a(riskArrangement, chipRowAlignment, composer);
            composer.a0(-1323940314);
            int compoundKeyHash16 = n4.a_2.U1(composer);
            s1_2 localMap16 = composer.D();
            l1.l_2.e.getClass();
            l1.j_2 factory16 = l1.k_2.a();
            n0.b_2 content16 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composer.C() instanceof f0.d_2)) {
                n4.a_2.u2();
                throw null;
            }
            composer.d0();
            if (composer.G()) {
                composer.p(factory16);
            } else {
                composer.p0();
            }
            n4.a_2.s3(composer, measurePolicy16, l1.k_2.c());
            n4.a_2.s3(composer, localMap16, l1.k_2.d());
            l1.i_2 setCompositeKeyHash16 = l1.k_2.b();
            if (composer.G() || !n4.a_2.w0(composer.Q(), compoundKeyHash16)) {
                androidx.datastore.preferences.protobuf.n0_2.u(compoundKeyHash16, composer, compoundKeyHash16, setCompositeKeyHash16);
            }
            androidx.datastore.preferences.protobuf.n0_2.v(0, content16, l2_2.a(composer), composer, 2058660585);
            String riskLabel = ResultsComposablesKt.getStringOrNull("risk_label", safety);
            ResultsComposablesKt.ColoredLabel("risk ".concat(riskLabel == null ? "--" : riskLabel), ResultsComposablesKt.getMixedSignalColor(), ResultsComposablesKt.getMixedSignalAccent(), composer, 432);
            ResultsComposablesKt.DetailText(0, composer, "score ".concat(ResultsComposablesKt.formatDecimal(ResultsComposablesKt.getDoubleOrNull("risk_score", safety))));
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // Each finding becomes one bullet of the form "id: issue Mitigation: mitigation", with
            // missing parts as empty strings. For example, {id: "S1", issue: "Leaks data."} gives
            // "S1: Leaks data. Mitigation: ". These are the only bullets that pass true with 48
            // and 0; every other ShowBulletItem call passes false, 0 and 2.
            List safetyFindings = ResultsComposablesKt.getMapListOrEmpty("findings", safety);
            // An empty findings list shows the hint text instead. Each branch has its own a0
            // constant and x.
            if (!safetyFindings.isEmpty()) {
                composer.a0(-283412415);
                for (Map finding : (List<Map>) safetyFindings) {
                    StringBuilder findingBuilder = new StringBuilder();
                    String id = ResultsComposablesKt.getStringOrNull("id", finding);
                    if (id == null) {
                        id = "";
                    }
                    StringBuilder withId = findingBuilder.append(id).append(": ");
                    String issue = ResultsComposablesKt.getStringOrNull("issue", finding);
                    if (issue == null) {
                        issue = "";
                    }
                    StringBuilder withIssue = withId.append(issue).append(" Mitigation: ");
                    String mitigation = ResultsComposablesKt.getStringOrNull("mitigation", finding);
                    if (mitigation == null) {
                        mitigation = "";
                    }
                    String findingText = withIssue.append(mitigation).toString();
                    n4.a_2.O0("toString(...)", findingText);
                    ResultsComposablesKt.ShowBulletItem(findingText, true, composer, 48, 0);
                }
                composer.x();
            } else {
                composer.a0(-283411758);
                ResultsComposablesKt.HintText(6, composer,
                        "No major safety issues were flagged. Keep monitoring in track record as new data arrives.");
                composer.x();
            }
        }
        composer.x();
        // plugin_standard may hold "model_cards" and "evaluation_results". Each map that is
        // present is shown by passing its entrySet to o4.q_2.l5 with a newline separator and its
        // own ReportFormatters function. Only the model_cards part has its own a0/x bracket.
        Map pluginStandard = ResultsComposablesKt.getMapOrNull("plugin_standard", report);
        composer.a0(-2116800916);
        if (pluginStandard != null) {
            Map modelCards = ResultsComposablesKt.getMapOrNull("model_cards", pluginStandard);
            composer.a0(-283411314);
            if (modelCards != null) {
                ResultsComposablesKt.Spacer(composer);
                ResultsComposablesKt.SectionTitle(composer, "Model notes");
                ResultsComposablesKt.DetailText(0, composer, o4.q_2.l5((Iterable) modelCards.entrySet(), "\n", null, null, ReportFormatters.modelCardEntry, 30));
            }
            composer.x();
            Map evaluation = ResultsComposablesKt.getMapOrNull("evaluation_results", pluginStandard);
            if (evaluation != null) {
                ResultsComposablesKt.Spacer(composer);
                ResultsComposablesKt.SectionTitle(composer, "Evaluation details");
                ResultsComposablesKt.DetailText(0, composer, o4.q_2.l5((Iterable) evaluation.entrySet(), "\n", null, null, ReportFormatters.evaluationEntry, 30));
            }
        }
        // This x pairs with a0(-2116800916). The x, w, x, x run after it matches the run that ends
        // every inner container and belongs to the outer column set up at the start of the method.
        composer.x();
        composer.x();
        composer.w();
        composer.x();
        composer.x();
    }

    /**
     * Casts p1 and p2 to the scope and composer types, calls intValue() on p3 as a Number and
     * discards the result, calls renderReport, and returns n4.o_2.a. A p3 that is not a Number
     * throws ClassCastException, and a null p3 throws NullPointerException.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        k.f0_2 animatedScope = (k.f0_2) p1;
        f0.m_2 composer = (f0.m_2) p2;
        ((Number) p3).intValue();
        renderReport(animatedScope, composer);
        return n4.o_2.a;
    }
}
