/*
 * Draws the body of one card into a column scope, and the integer sectionIndex picks one of eight
 * layouts: referrals, actors, outcome paths, an audit log, a blocked list, a calibration table, a
 * monthly track-record table, and a prediction audit trail for any other index. The host calls
 * invoke with a scope, a composer and a change mask. Invoke hands these to render, which switches
 * on sectionIndex and either calls one of four private methods or draws the section inline. Every
 * layout reads only the items list given to the constructor, and each expects a different element
 * type: maps for 0 and 3, any object for 1 and 2, strings for 4, and typed model objects for 5, 6
 * and the default. Each layout follows the same steps. It runs a skip test, opens a group, creates
 * or reuses a layout node and sets its measure policy, locals and key hash, then draws text cells;
 * the group starts and ends must stay in step on every pass.
 */
package app.billing;

import androidx.datastore.preferences.protobuf.n0_2;

import chips.TextChipContent;

import com.wellelia.simul.data.model.CalibrationBucket;
import com.wellelia.simul.data.model.RecentPredictionCall;
import com.wellelia.simul.data.model.TrackRecordTimelinePoint;

import content.MapCardContent;

import groups.GroupEnds;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.RowLayout;
import layout.RowScopeImpl;

import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.Theme;
import material.TypeScale;
import material.TypeScaleLocal;

import runtime.CompositionLocal;
import runtime.LocalsMap;
import runtime.SkippableUpdater;

/**
 * Card body for one of the dashboard sections; {@code sectionIndex} selects which section is drawn
 * from {@code items}.
 */
public final class DashboardCards extends lambdas.LambdaBase implements app.coroutine.function.ThreeArgFunction {
    /**
     * Picks the layout in render: 0 referrals, 1 actors, 2 outcome paths, 3 audit log, 4 blocked
     * list, 5 calibration, 6 timeline. Any other value, negative or 7 and above, draws the
     * prediction audit trail. The field is final, so one instance always draws the same section.
     */
    public final int sectionIndex;
    /**
     * A raw list whose element type must suit sectionIndex: maps for 0 and 3, any objects for 1
     * and 2, strings for 4, CalibrationBucket for 5, TrackRecordTimelinePoint for 6 and
     * RecentPredictionCall otherwise. The loops in sections 0, 3, 4, 5, 6 and the default cast
     * each element, so a wrong type throws ClassCastException when that element is reached. The
     * class only reads the list: it calls isEmpty and iterates, and never changes it.
     */
    public final List items;

    /**
     * Stores both values as given and does not copy or check the list. super(3) passes the same
     * count as the three parameters that invoke takes.
     */
    public DashboardCards(int sectionIndex, List items) {
        super(3);
        this.sectionIndex = sectionIndex;
        this.items = items;
    }

    /**
     * Draws the referrals card: a heading and a note, then either a four-column table with one row
     * per referral map or a centered empty message. Rows read referred_email, referred_user_id,
     * commission_status and created_at. A missing or non-String value is replaced with a fixed
     * default before it is drawn. Everything sits inside one padded column, whose node and groups
     * are set up first and which is left open until the final call of the method.
     */
    private final void renderReferrals(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        // The scope is only checked here and is not otherwise used. The string names the receiver
        // parameter in the check.
        common.Support.checkParameterIsNotNull("$this$Card", scope);
        // Skip test on the change mask. 0x51 is binary 1010001, so only bits 0, 4 and 6 count, and
        // the masked value must be exactly 16. For changed = 16 or 18 the masked value is 16 and
        // the composer may skip. For changed = 17 the masked value is 17, for 80 it is 80, and for
        // 0 it is 0, so in those cases the body is drawn.
        if ((changed & 0x51) == 16) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
            // The body is skipped only if the composer also reports that it is skipping. Then
            // skipToGroupEnd moves past this content and the method returns before any group is
            // opened, so nothing here needs to be closed.
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // Every modifier in this method is built from this one base instance.
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        // The same 16 is used again further down for the empty-state message, so changing this
        // value changes both places.
        float padding = 16;
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, padding);
        // The composer is cast to ComposerImpl for the group and node calls. Any other Composer
        // implementation throws ClassCastException here.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Opens the outer column's group. The column policy below uses top arrangement and start
        // alignment, so the heading, note and table stack in that order.
        composerImpl.startReplaceableGroup(-483455358);
        layout.VerticalArrangement top = layout.Arrangements.top;
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, ui.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and current locals are captured before the node is emitted. The
        // values stored on the node therefore come from this position in the composition.
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeFactory constructor = node.NodeOps.constructor;
        composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
        // Tested once and kept in a local. The later checks in this method reuse the boolean
        // instead of reading the applier again, so they all get the same answer.
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        // If the applier is not a runtime.Applier, invalidApplier is called. The throw null after
        // it raises a NullPointerException if that call returns, so drawing cannot go on past this
        // point.
        if (!validApplier) {
            common.Support.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is built from the shared constructor factory. Otherwise
        // useNode moves on to the node that is already present.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        // The measure policy and locals are pushed to the node through Support.set with their
        // setters on every pass, not only when inserting.
        common.Support.set(composerImpl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setLocals = node.NodeOps.setLocals;
        common.Support.set(composerImpl, locals, setLocals);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        // The key hash is written only on insert or when the remembered value differs from
        // keyHash, so an unchanged hash is not written again.
        if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
            n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n0_2.v(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The heading uses the theme's heading style with the title weight. The note below uses
        // the body style and the palette's muted color.
        text.TextStyling headingStyle = Theme.typeScale(composerImpl).heading;
        font.Weight titleWeight = font.Weight.title;
        Texts.text("Your referrals", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headingStyle, composerImpl, 196614, 0, 65502);
        text.TextStyling bodyStyle = Theme.typeScale(composerImpl).body;
        Texts.text("Commissions stay pending until the person you invited becomes a paying subscriber.", null,
                Theme.palette(composerImpl).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12), composerImpl);
        // Chooses between the table and the empty message. Each branch opens its own replaceable
        // group with a different key and closes it before the final call of the method.
        List rows = items;
        if (!rows.isEmpty()) {
            composerImpl.startReplaceableGroup(-1747868170);
            ui.Modifier scrollable = androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            // The header row uses top alignment. The data rows built in the loop use
            // centerVertically instead.
            measure.MeasurePolicy headerPolicy = RowLayout.measurePolicy(layout.Arrangements.start, ui.Alignments.top,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalsMap headerLocals = composerImpl.currentLocals();
            composable.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(scrollable);
            if (!validApplier) {
                common.Support.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            common.Support.set(composerImpl, headerPolicy, setMeasurePolicy);
            common.Support.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                n0_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            n0_2.v(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // RowScopeImpl supplies weight. The Referred cell takes weight 1.0 and fills the width
            // left by the fixed 80, 90 and 100 columns, which total 270. Each data row uses the
            // same weight call for its first cell, so the columns line up with the header.
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            text.TextStyling referredHeaderStyle = Theme.typeScale(composerImpl).columnLabel;
            ui.Modifier referredWidth = row.weight(base, 1.0F, true);
            // The same list as rows under another type. The loop after the header row reads it.
            Iterable iterable = rows;
            Texts.text("Referred", referredWidth, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, referredHeaderStyle, composerImpl, 196614, 0, 65500);
            text.TextStyling statusHeaderStyle = Theme.typeScale(composerImpl).columnLabel;
            // The three fixed widths are kept in locals because each data row reuses them.
            // Changing one here changes the header cell and every row cell together.
            float statusWidth = 80;
            Texts.text("Status", androidx.compose.foundation.layout.c_2.k(base, statusWidth), 0L, 0L, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, statusHeaderStyle, composerImpl, 196662, 0, 65500);
            text.TextStyling commissionHeaderStyle = Theme.typeScale(composerImpl).columnLabel;
            float commissionWidth = 90;
            Texts.text("Commission", androidx.compose.foundation.layout.c_2.k(base, commissionWidth), 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, commissionHeaderStyle, composerImpl,
                    196662, 0, 65500);
            text.TextStyling createdHeaderStyle = Theme.typeScale(composerImpl).columnLabel;
            float createdWidth = 100;
            Texts.text("Created", androidx.compose.foundation.layout.c_2.k(base, createdWidth), 0L, 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdHeaderStyle, composerImpl,
                    196662, 0, 65500);
            n0_2.y(composerImpl, false, true, false, false);
            // A divider separates the header from the first data row.
            common.Support.divider(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 1), 0.0F, 0L, composerImpl,
                    6, 6);
            // The loop casts each element to Map, so an element of any other type throws
            // ClassCastException when it is reached. Each map produces one row, one status box and
            // one divider, in list order.
            for (Map map : (Iterable<Map>) iterable) {
                // The referred text falls back in order: referred_email if it is a String, then
                // referred_user_id if it is a String, then Unknown. For a map holding only
                // referred_user_id u7, the row shows u7. A numeric email value counts as missing.
                Object emailValue = map.get("referred_email");
                String referred;
                if (emailValue instanceof String) {
                    referred = (String) emailValue;
                } else {
                    referred = null;
                }
                if (referred == null) {
                    Object userIdValue = map.get("referred_user_id");
                    if (userIdValue instanceof String) {
                        referred = (String) userIdValue;
                    } else {
                        referred = null;
                    }
                    if (referred == null) {
                        referred = "Unknown";
                    }
                }
                // Status defaults to pending when commission_status is absent or not a String. Any
                // other string goes to the badge unchanged.
                Object statusValue = map.get("commission_status");
                String status;
                if (statusValue instanceof String) {
                    status = (String) statusValue;
                } else {
                    status = null;
                }
                if (status == null) {
                    status = "pending";
                }
                // Commission reduces the status to two words. Only a status equal to earned gives
                // earned, so a status of pending, paid or anything else shows pending in this
                // column.
                String commission = common.Support.areEqual(status, "earned") ? "earned" : "pending";
                // created_at falls back to the empty string when it is absent or not a String.
                // That value still goes through formatDate below.
                Object createdValue = map.get("created_at");
                String createdAt;
                if (createdValue instanceof String) {
                    createdAt = (String) createdValue;
                } else {
                    createdAt = null;
                }
                if (createdAt == null) {
                    createdAt = "";
                }
                ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 6, 1);
                // Data rows center their cells vertically, unlike the top-aligned header.
                ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.start, centerVertically,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalsMap rowLocals = composerImpl.currentLocals();
                // The node factory and setters are looked up again inside the loop. They serve
                // both the row node and the status box node.
                node.UiNode.Companion.getClass();
                node.NodeFactory rowConstructor = node.NodeOps.constructor;
                composable.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    common.Support.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter rowSetMeasurePolicy = node.NodeOps.setMeasurePolicy;
                common.Support.set(composerImpl, rowPolicy, rowSetMeasurePolicy);
                node.NodeSetter rowSetLocals = node.NodeOps.setLocals;
                common.Support.set(composerImpl, rowLocals, rowSetLocals);
                node.NodeSetter rowSetKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    n0_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                n0_2.v(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Inside a row, styles and colors are read through consume on the type-scale and
                // palette locals, not through the Theme helpers used for the heading.
                CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
                text.TextStyling referredStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
                // The referred value is drawn in monospace with the body style and no explicit
                // color, in the weight-1.0 cell.
                font.Family monospace = font.Families.monospace;
                Texts.text(referred, row.weight(base, 1.0F, true), 0L, 0L, null, null, monospace, 0L, null, null, 0L, 0,
                        false, 0, 0, null, referredStyle, composerImpl, 0, 0, 65468);
                // The status cell is a box with top-start alignment at the shared status width, so
                // the badge sits in a fixed 80-wide slot.
                ui.Modifier statusCell = androidx.compose.foundation.layout.c_2.k(base, statusWidth);
                // The box's groups open here and are closed by the four endGroup calls right after
                // the badge. To add content to the box, place it before those calls.
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.topStart, false,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalsMap boxLocals = composerImpl.currentLocals();
                composable.ComposableContent boxContent = androidx.compose.ui.layout.a_2.i(statusCell);
                if (!validApplier) {
                    common.Support.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                common.Support.set(composerImpl, boxPolicy, rowSetMeasurePolicy);
                common.Support.set(composerImpl, boxLocals, rowSetLocals);
                if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    n0_2.u(boxKeyHash, composerImpl, boxKeyHash, rowSetKeyHash);
                }
                n0_2.v(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The badge gets the raw status, pending by default, not the two-word commission
                // value. The two columns can therefore differ: a status of approved shows approved
                // in the badge and pending as the commission.
                common.UiHelpers.referralStatusBadge(0, composerImpl, status);
                // These four endGroup calls close what the box setup opened, innermost first.
                // Their count and order must stay matched with the starts above.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                text.TextStyling commissionStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
                CompositionLocal paletteLocal = PaletteLocal.LOCAL;
                // The commission and created cells share the muted palette color and the body
                // style, at the fixed widths 90 and 100.
                long commissionColor = ((Palette) composerImpl.consume(paletteLocal)).mutedText;
                Texts.text(commission, androidx.compose.foundation.layout.c_2.k(base, commissionWidth), commissionColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commissionStyle, composerImpl,
                        48, 0, 65528);
                // UiHelpers.formatDate turns createdAt, which may be empty, into the label shown.
                String createdLabel = common.UiHelpers.formatDate(createdAt);
                text.TextStyling createdStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
                long createdColor = ((Palette) composerImpl.consume(paletteLocal)).mutedText;
                Texts.text(createdLabel, androidx.compose.foundation.layout.c_2.k(base, createdWidth), createdColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composerImpl, 48, 0,
                        65528);
                n0_2.y(composerImpl, false, true, false, false);
                // A divider follows each row, the last one included.
                common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            }
            // Closes the group opened for the non-empty branch.
            composerImpl.endGroup(false);
        } else {
            // With an empty list, a centered column holding a subheading line and a muted hint
            // takes the place of the table.
            composerImpl.startReplaceableGroup(-1747864802);
            // The padding local, 16, is passed here as well, so it is shared with the outer
            // column.
            ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, padding, 1);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy emptyPolicy = layout.ColumnLayout.measurePolicy(top, centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int emptyKeyHash = composerImpl.compoundKeyHash;
            LocalsMap emptyLocals = composerImpl.currentLocals();
            composable.ComposableContent emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                common.Support.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            common.Support.set(composerImpl, emptyPolicy, setMeasurePolicy);
            common.Support.set(composerImpl, emptyLocals, setLocals);
            if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                n0_2.u(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
            }
            n0_2.v(0, emptyContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The empty title uses the subheading style with the title weight. The hint below uses
            // the body style and the muted color.
            Texts.text("No referrals yet.", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, Theme.typeScale(composerImpl).subheading, composerImpl, 196614, 0, 65502);
            text.TextStyling emptyBodyStyle = Theme.typeScale(composerImpl).body;
            Texts.text("Share your code to get started.", null, Theme.palette(composerImpl).mutedText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyBodyStyle, composerImpl, 6, 0, 65530);
            n0_2.y(composerImpl, false, true, false, false);
            composerImpl.endGroup(false);
        }
        // Both branches reach this call. The outer column's groups opened at the top have no other
        // close in this method.
        n0_2.y(composerImpl, false, true, false, false);
    }

    /**
     * Draws the actors card: a heading and a note, then one card per item with a gap after each.
     * Items need not be maps. A non-map item gives a null map, and the item itself is still passed
     * to MapCardContent. An empty list leaves only the heading and the note.
     */
    private final void renderActors(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        // Same scope check and skip test as in renderReferrals. A masked value of 16 together with
        // a skipping composer ends the call early.
        common.Support.checkParameterIsNotNull("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        // The padding here is 18, two more than in the referrals and audit cards.
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 18);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top,
                ui.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeFactory constructor = node.NodeOps.constructor;
        composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
        // The applier is tested inline once. This method emits no other node of its own, so it
        // needs no later check.
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            common.Support.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        common.Support.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
        common.Support.set(composerImpl, locals, node.NodeOps.setLocals);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
            n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n0_2.v(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The heading and note read their styles through consume on TypeScaleLocal and their color
        // through PaletteLocal, rather than through the Theme helpers.
        CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
        text.TextStyling headingStyle = ((TypeScale) composerImpl.consume(typeLocal)).heading;
        Texts.text("Actors in the scenario", null, 0L, 0L, null, font.Weight.title, null, 0L, null, null, 0L, 0, false,
                0, 0, null, headingStyle, composerImpl, 196614, 0, 65502);
        text.TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
        Texts.text("Who the simulation models and what each actor is trying to do.", null,
                ((Palette) composerImpl.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12), composerImpl);
        // A group is opened around the whole loop before the first card. The endGroup after the
        // loop closes it.
        composerImpl.startReplaceableGroup(-1313126556);
        // Items are visited in list order and are not cast, so any object is accepted.
        for (Object actor : items) {
            // A non-map item gives a null map. The raw item is still handed to the card content,
            // so the content has both to work with.
            Map map = actor instanceof Map ? (Map) actor : null;
            // Each card takes the palette's cardBackground through Theme.cardColors. Its content
            // comes from a composable lambda built with a fixed key, and every card in the loop
            // uses that same key.
            common.Support.card(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null,
                    Theme.cardColors(((Palette) composerImpl.consume(PaletteLocal.LOCAL)).cardBackground, composerImpl),
                    null, null,
                    common.Support.composableLambda(composerImpl, -1213979559, new MapCardContent(map, 15, actor)),
                    composerImpl, 196614, 26);
            // A gap follows every card, the last one too.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 10), composerImpl);
        }
        n0_2.y(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
    }

    /**
     * Draws the outcome paths card in the same way as the actors card, with the same heading,
     * note, padding 18 and card colors. In addition, each item's zero-based position goes into its
     * card content, so the first path gets 0 and the third gets 2. An empty list leaves only the
     * heading and the note.
     */
    private final void renderOutcomePaths(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        // Same skip test as the other sections. When it passes, no group is opened, so returning
        // needs no cleanup.
        common.Support.checkParameterIsNotNull("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 18);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top,
                ui.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeFactory constructor = node.NodeOps.constructor;
        composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
        if (!(composerImpl.applier instanceof runtime.Applier)) {
            common.Support.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        common.Support.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
        common.Support.set(composerImpl, locals, node.NodeOps.setLocals);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
            n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n0_2.v(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
        text.TextStyling headingStyle = ((TypeScale) composerImpl.consume(typeLocal)).heading;
        Texts.text("Outcome paths", null, 0L, 0L, null, font.Weight.title, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, headingStyle, composerImpl, 196614, 0, 65502);
        text.TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
        Texts.text("The main branches this demo run will compare.", null,
                ((Palette) composerImpl.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12), composerImpl);
        composerImpl.startReplaceableGroup(-431276043);
        // The loop iterates by hand so that a position counter can be kept alongside each item.
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object path = iterator.next();
            // nextIndex is computed before the check, and index advances only at the end of the
            // body, so the content sees 0, 1, 2 and so on.
            int nextIndex = index + 1;
            // index can turn negative only after more than Integer.MAX_VALUE items, when the int
            // wraps. throwIndexOverflow is then called, and throw null stops the loop if that call
            // returns.
            if (index < 0) {
                common.UiHelpers.throwIndexOverflow();
                throw null;
            }
            // As in renderActors, a non-map item gives a null map, and the raw item is passed as
            // well.
            Map map = path instanceof Map ? (Map) path : null;
            common.Support.card(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null,
                    Theme.cardColors(((Palette) composerImpl.consume(PaletteLocal.LOCAL)).cardBackground, composerImpl),
                    null, null,
                    common.Support.composableLambda(composerImpl, 1473925831,
                            new paths.OutcomePathContent(index, path, map)),
                    composerImpl, 196614, 26);
            // A gap of 10 follows each card, the last one included.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 10), composerImpl);
            index = nextIndex;
        }
        n0_2.y(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
    }

    /**
     * Draws the audit log card: a heading and a note, then either a seven-column table of event
     * maps or an empty message. Each row fills every cell from one or two keys with a fixed
     * fallback. The action is drawn as a chip inside a card, and the outcome as a badge. The row
     * cell widths repeat the header widths as literal values, so the two must be changed together.
     */
    private final void renderAuditLog(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        // Same scope check and skip test as in the other sections.
        common.Support.checkParameterIsNotNull("$this$Card", scope);
        if ((changed & 0x51) == 16) {
            runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        float padding = 16;
        ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, padding);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        layout.VerticalArrangement top = layout.Arrangements.top;
        ui.HorizontalAlignment start = ui.Alignments.start;
        measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalsMap locals = composerImpl.currentLocals();
        node.UiNode.Companion.getClass();
        node.NodeFactory constructor = node.NodeOps.constructor;
        composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
        // The applier is read once. validApplier guards most node emits, while the outcome box and
        // the empty branch test the stored applier again, which gives the same result.
        runtime.Applier applier = composerImpl.applier;
        boolean validApplier = applier instanceof runtime.Applier;
        if (!validApplier) {
            common.Support.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
        common.Support.set(composerImpl, columnPolicy, setMeasurePolicy);
        node.NodeSetter setLocals = node.NodeOps.setLocals;
        common.Support.set(composerImpl, locals, setLocals);
        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
        if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
            n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
        }
        n0_2.v(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
        text.TextStyling headingStyle = ((TypeScale) composerImpl.consume(typeLocal)).heading;
        font.Weight titleWeight = font.Weight.title;
        Texts.text("Audit log", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headingStyle, composerImpl, 196614, 0, 65502);
        text.TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
        CompositionLocal paletteLocal = PaletteLocal.LOCAL;
        Texts.text("No raw scenario text is stored in these events.", null,
                ((Palette) composerImpl.consume(paletteLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12), composerImpl);
        // An empty list goes to the centered message. Otherwise the table is built inside a group
        // whose key differs from the empty branch's key.
        List rows = items;
        if (!rows.isEmpty()) {
            composerImpl.startReplaceableGroup(555404614);
            ui.Modifier scrollable = androidx.compose.foundation.a_2.h(base,
                    androidx.compose.foundation.a_2.j(composerImpl));
            // The table is a column inside the outer column. Its header row and every data row are
            // its children.
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy tablePolicy = layout.ColumnLayout.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int tableKeyHash = composerImpl.compoundKeyHash;
            LocalsMap tableLocals = composerImpl.currentLocals();
            composable.ComposableContent tableContent = androidx.compose.ui.layout.a_2.i(scrollable);
            if (!validApplier) {
                common.Support.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            common.Support.set(composerImpl, tablePolicy, setMeasurePolicy);
            common.Support.set(composerImpl, tableLocals, setLocals);
            if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), tableKeyHash)) {
                n0_2.u(tableKeyHash, composerImpl, tableKeyHash, setKeyHash);
            }
            n0_2.v(0, tableContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(693286680);
            layout.HorizontalArrangement rowStart = layout.Arrangements.start;
            ui.VerticalAlignment rowTop = ui.Alignments.top;
            measure.MeasurePolicy headerPolicy = RowLayout.measurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalsMap headerLocals = composerImpl.currentLocals();
            // The header row is built from base alone, while the data rows below add a_2.q to
            // base.
            composable.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                common.Support.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            common.Support.set(composerImpl, headerPolicy, setMeasurePolicy);
            common.Support.set(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                n0_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            n0_2.v(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The header widths are Time 120, Action 100, Outcome 90, Plan 70, Domain 90, Fairness
            // 90 and Fingerprint 140. They total 700 and match the row cells below one for one, in
            // the same order.
            common.UiHelpers.auditHeaderCell(120, 54, composerImpl, "Time");
            common.UiHelpers.auditHeaderCell(100, 54, composerImpl, "Action");
            common.UiHelpers.auditHeaderCell(90, 54, composerImpl, "Outcome");
            common.UiHelpers.auditHeaderCell(70, 54, composerImpl, "Plan");
            common.UiHelpers.auditHeaderCell(90, 54, composerImpl, "Domain");
            common.UiHelpers.auditHeaderCell(90, 54, composerImpl, "Fairness");
            common.UiHelpers.auditHeaderCell(140, 54, composerImpl, "Fingerprint");
            n0_2.y(composerImpl, false, true, false, false);
            // A divider separates the header from the first event row.
            common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(555405335);
            // Each element is cast to Map, so other element types throw ClassCastException when
            // they are reached. Rows are drawn in list order.
            for (Map map : (List<Map>) rows) {
                // Time shows event_at, else created_at, else --. A value is used only when it is a
                // String.
                Object eventAtValue = map.get("event_at");
                String eventAt;
                if (eventAtValue instanceof String) {
                    eventAt = (String) eventAtValue;
                } else {
                    eventAt = null;
                }
                if (eventAt == null) {
                    Object createdValue = map.get("created_at");
                    if (createdValue instanceof String) {
                        eventAt = (String) createdValue;
                    } else {
                        eventAt = null;
                    }
                    if (eventAt == null) {
                        eventAt = "--";
                    }
                }
                // Action shows action, else type, else --. A map holding only type login shows
                // login.
                Object actionValue = map.get("action");
                String action;
                if (actionValue instanceof String) {
                    action = (String) actionValue;
                } else {
                    action = null;
                }
                if (action == null) {
                    Object typeValue = map.get("type");
                    if (typeValue instanceof String) {
                        action = (String) typeValue;
                    } else {
                        action = null;
                    }
                    if (action == null) {
                        action = "--";
                    }
                }
                // Outcome shows outcome, else result, else allowed. A map with neither key is
                // drawn as allowed rather than --, unlike every other column.
                Object outcomeValue = map.get("outcome");
                String outcome;
                if (outcomeValue instanceof String) {
                    outcome = (String) outcomeValue;
                } else {
                    outcome = null;
                }
                if (outcome == null) {
                    Object resultValue = map.get("result");
                    if (resultValue instanceof String) {
                        outcome = (String) resultValue;
                    } else {
                        outcome = null;
                    }
                    if (outcome == null) {
                        outcome = "allowed";
                    }
                }
                // tier fills the Plan column. tier, domain, fairness_status and
                // scenario_fingerprint have no second key, so each falls straight to -- when it is
                // missing or not a String.
                Object tierValue = map.get("tier");
                String tier;
                if (tierValue instanceof String) {
                    tier = (String) tierValue;
                } else {
                    tier = null;
                }
                String plan = tier == null ? "--" : tier;
                Object domainValue = map.get("domain");
                String domain;
                if (domainValue instanceof String) {
                    domain = (String) domainValue;
                } else {
                    domain = null;
                }
                String domainLabel = domain == null ? "--" : domain;
                Object fairnessValue = map.get("fairness_status");
                String fairness;
                if (fairnessValue instanceof String) {
                    fairness = (String) fairnessValue;
                } else {
                    fairness = null;
                }
                String fairnessLabel = fairness == null ? "--" : fairness;
                Object fingerprintValue = map.get("scenario_fingerprint");
                String fingerprint;
                if (fingerprintValue instanceof String) {
                    fingerprint = (String) fingerprintValue;
                } else {
                    fingerprint = null;
                }
                String fingerprintLabel = fingerprint == null ? "--" : fingerprint;
                // Each data row gets a modifier built from base and uses top alignment, like the
                // header.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 1);
                composerImpl.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.start, rowTop,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalsMap rowLocals = composerImpl.currentLocals();
                node.UiNode.Companion.getClass();
                node.NodeFactory rowConstructor = node.NodeOps.constructor;
                composable.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    common.Support.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter rowSetMeasurePolicy = node.NodeOps.setMeasurePolicy;
                common.Support.set(composerImpl, rowPolicy, rowSetMeasurePolicy);
                node.NodeSetter rowSetLocals = node.NodeOps.setLocals;
                common.Support.set(composerImpl, rowLocals, rowSetLocals);
                node.NodeSetter rowSetKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    n0_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                n0_2.v(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Time is plain muted body text, 120 wide.
                text.TextStyling timeStyle = Theme.typeScale(composerImpl).body;
                long timeColor = Theme.palette(composerImpl).mutedText;
                Texts.text(eventAt, androidx.compose.foundation.layout.c_2.k(base, 120), timeColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 48, 0, 65528);
                // The action cell is a 100-wide box. It holds a card whose content is a
                // TextChipContent for the action text.
                ui.Modifier actionCell = androidx.compose.foundation.layout.c_2.k(base, 100);
                composerImpl.startReplaceableGroup(733328855);
                ui.Alignment topStart = ui.Alignments.topStart;
                measure.MeasurePolicy actionPolicy = layout.BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int actionKeyHash = composerImpl.compoundKeyHash;
                LocalsMap actionLocals = composerImpl.currentLocals();
                composable.ComposableContent actionContent = androidx.compose.ui.layout.a_2.i(actionCell);
                if (!validApplier) {
                    common.Support.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                common.Support.set(composerImpl, actionPolicy, rowSetMeasurePolicy);
                common.Support.set(composerImpl, actionLocals, rowSetLocals);
                if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), actionKeyHash)) {
                    n0_2.u(actionKeyHash, composerImpl, actionKeyHash, rowSetKeyHash);
                }
                n0_2.v(0, actionContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The chip card uses the palette's cardBackground. Its lambda key is the same for
                // every row.
                common.Support.card(null, null,
                        Theme.cardColors(Theme.palette(composerImpl).cardBackground, composerImpl), null, null,
                        common.Support.composableLambda(composerImpl, -1054227224, new TextChipContent(action, 4)),
                        composerImpl, 196608, 27);
                n0_2.y(composerImpl, false, true, false, false);
                // cellWidth 90 is shared by the Outcome, Domain and Fairness cells, matching the
                // three 90-wide headers.
                float cellWidth = 90;
                ui.Modifier outcomeCell = androidx.compose.foundation.layout.c_2.k(base, cellWidth);
                composerImpl.startReplaceableGroup(733328855);
                measure.MeasurePolicy outcomePolicy = layout.BoxLayout.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int outcomeKeyHash = composerImpl.compoundKeyHash;
                LocalsMap outcomeLocals = composerImpl.currentLocals();
                composable.ComposableContent outcomeContent = androidx.compose.ui.layout.a_2.i(outcomeCell);
                if (!(applier instanceof runtime.Applier)) {
                    common.Support.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                common.Support.set(composerImpl, outcomePolicy, rowSetMeasurePolicy);
                common.Support.set(composerImpl, outcomeLocals, rowSetLocals);
                if (composerImpl.inserting
                        || !common.Support.areEqual(composerImpl.rememberedValue(), outcomeKeyHash)) {
                    n0_2.u(outcomeKeyHash, composerImpl, outcomeKeyHash, rowSetKeyHash);
                }
                n0_2.v(0, outcomeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The badge gets the outcome string after the fallbacks, so it is never null and
                // is at least allowed.
                common.UiHelpers.auditOutcomeBadge(0, composerImpl, outcome);
                // As in the referrals status cell, four endGroup calls close the outcome box,
                // innermost first.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                text.TextStyling planStyle = Theme.typeScale(composerImpl).body;
                long planColor = Theme.palette(composerImpl).mutedText;
                // Plan, Domain and Fairness are muted body text at widths 70, 90 and 90.
                Texts.text(plan, androidx.compose.foundation.layout.c_2.k(base, 70), planColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composerImpl, 48, 0, 65528);
                text.TextStyling domainStyle = Theme.typeScale(composerImpl).body;
                long domainColor = Theme.palette(composerImpl).mutedText;
                Texts.text(domainLabel, androidx.compose.foundation.layout.c_2.k(base, cellWidth), domainColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, domainStyle, composerImpl, 48, 0,
                        65528);
                text.TextStyling fairnessStyle = Theme.typeScale(composerImpl).body;
                long fairnessColor = Theme.palette(composerImpl).mutedText;
                Texts.text(fairnessLabel, androidx.compose.foundation.layout.c_2.k(base, cellWidth), fairnessColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fairnessStyle, composerImpl,
                        48, 0, 65528);
                text.TextStyling fingerprintStyle = Theme.typeScale(composerImpl).body;
                font.Family monospace = font.Families.monospace;
                long fingerprintColor = Theme.palette(composerImpl).mutedText;
                // The fingerprint is muted monospace text at 140, the widest column in the table.
                Texts.text(fingerprintLabel, androidx.compose.foundation.layout.c_2.k(base, 140), fingerprintColor,
                        0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, fingerprintStyle,
                        composerImpl, 48, 0, 65464);
                composerImpl.endGroup(false);
                GroupEnds.end(composerImpl, true, false, false);
                // A divider follows each row, the last one included.
                common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            }
            n0_2.y(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        } else {
            // With an empty list, a centered subheading and hint are drawn. The layout is the same
            // as the referrals empty state, with audit wording.
            composerImpl.startReplaceableGroup(555408910);
            ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, padding, 1);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            measure.MeasurePolicy emptyPolicy = layout.ColumnLayout.measurePolicy(top, centerHorizontally,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int emptyKeyHash = composerImpl.compoundKeyHash;
            LocalsMap emptyLocals = composerImpl.currentLocals();
            composable.ComposableContent emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(applier instanceof runtime.Applier)) {
                common.Support.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            common.Support.set(composerImpl, emptyPolicy, setMeasurePolicy);
            common.Support.set(composerImpl, emptyLocals, setLocals);
            if (composerImpl.inserting || !common.Support.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                n0_2.u(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
            }
            n0_2.v(0, emptyContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Texts.text("No audit events yet.", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((TypeScale) composerImpl.consume(typeLocal)).subheading, composerImpl, 196614, 0, 65502);
            text.TextStyling emptyBodyStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
            Texts.text("Create or run a scenario to populate guardrail logs.", null,
                    ((Palette) composerImpl.consume(paletteLocal)).mutedText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, emptyBodyStyle, composerImpl, 6, 0, 65530);
            n0_2.y(composerImpl, false, true, false, false);
            composerImpl.endGroup(false);
        }
        // Both branches reach this call. The outer column's groups have no other close in this
        // method.
        n0_2.y(composerImpl, false, true, false, false);
    }

    /**
     * Entry point behind invoke. Sections 0 to 3 go to the private methods, while 4, 5, 6 and
     * every other index are drawn inline in this switch. Each inline branch repeats the private
     * methods' scope check, skip test and padded outer column, then returns, so exactly one layout
     * runs per call.
     */
    public final void render(layout.ColumnScope scope, runtime.Composer composer, int changed) {
        // These locals are shared by the inline branches: top row alignment, start column
        // alignment, the base modifier, and a boxed 0 passed to n0_2.x.
        ui.VerticalAlignment rowTop = ui.Alignments.top;
        Integer zero = 0;
        ui.HorizontalAlignment start = ui.Alignments.start;
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        // sectionIndex and items are read once into locals before the switch.
        int section = sectionIndex;
        List rows = items;
        switch (section) {
            case 0:
                renderReferrals(scope, composer, changed);
                return;
            case 1:
                renderActors(scope, composer, changed);
                return;
            case 2:
                renderOutcomePaths(scope, composer, changed);
                return;
            case 3:
                renderAuditLog(scope, composer, changed);
                return;
            // Section 4: a Blocked title in the palette's error color with alert weight, then one
            // line per item in the errorText color. There is no empty state, so an empty list
            // shows only the title.
            case 4:
                {
                    // Same scope check and skip test as the private methods. Returning here ends
                    // render without drawing anything.
                    common.Support.checkParameterIsNotNull("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding 12 is the smallest of any section; the others use 16 or 18.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 12);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top,
                            start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.NodeOps.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        common.Support.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    common.Support.set(composerImpl, columnPolicy, node.NodeOps.setMeasurePolicy);
                    common.Support.set(composerImpl, locals, node.NodeOps.setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composerImpl.inserting
                            || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike the private methods, the inline branches call n0_2.x with the boxed
                    // zero here rather than n0_2.v with a new SkippableUpdater.
                    n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    text.TextStyling blockedStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).subheading;
                    font.Weight alertWeight = font.Weight.alert;
                    Texts.text("Blocked", null, ((Palette) composerImpl.consume(PaletteLocal.LOCAL)).error, 0L, null,
                            alertWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockedStyle, composerImpl,
                            196614, 0, 65498);
                    // A group wraps the loop over the lines.
                    composerImpl.startReplaceableGroup(-1037647733);
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        // Each item is cast to String, so a non-String item throws
                        // ClassCastException. n0_2.i builds the line from the prefix and the item.
                        String line = n0_2.i("- ", (String) iterator.next());
                        text.TextStyling lineStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).body;
                        // The style and color are read again through consume for every line.
                        Texts.text(line, null, ((Palette) composerImpl.consume(PaletteLocal.LOCAL)).errorText, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composerImpl, 0,
                                0, 65530);
                    }
                    n0_2.y(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            // Section 5: a calibration table with five columns and one row per CalibrationBucket,
            // or an emptyState call when the list is empty.
            case 5:
                {
                    // Same skip test as the other sections, placed before any group is opened.
                    common.Support.checkParameterIsNotNull("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 16);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.NodeOps.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and reused by the checks for the table, the header and every
                    // row.
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        common.Support.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    common.Support.set(composerImpl, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    common.Support.set(composerImpl, locals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composerImpl.inserting
                            || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
                    text.TextStyling headingStyle = ((TypeScale) composerImpl.consume(typeLocal)).heading;
                    Texts.text("Calibration curve", null, 0L, 0L, null, font.Weight.title, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, headingStyle, composerImpl, 196614, 0, 65502);
                    text.TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
                    Texts.text("Grouped by confidence level.", null,
                            ((Palette) composerImpl.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12),
                            composerImpl);
                    // An empty list goes to emptyState. Otherwise the table is built inside a
                    // group whose key differs from the empty branch's key.
                    if (!rows.isEmpty()) {
                        composerImpl.startReplaceableGroup(-1087178833);
                        ui.Modifier scrollable = androidx.compose.foundation.a_2.h(base,
                                androidx.compose.foundation.a_2.j(composerImpl));
                        composerImpl.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy tablePolicy = layout.ColumnLayout.measurePolicy(top, start,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int tableKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap tableLocals = composerImpl.currentLocals();
                        composable.ComposableContent tableContent = androidx.compose.ui.layout.a_2.i(scrollable);
                        if (!validApplier) {
                            common.Support.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        common.Support.set(composerImpl, tablePolicy, setMeasurePolicy);
                        common.Support.set(composerImpl, tableLocals, setLocals);
                        if (composerImpl.inserting
                                || !common.Support.areEqual(composerImpl.rememberedValue(), tableKeyHash)) {
                            n0_2.u(tableKeyHash, composerImpl, tableKeyHash, setKeyHash);
                        }
                        n0_2.x(composerImpl, tableContent, composerImpl, zero, 2058660585);
                        // The header row uses top alignment and is built from base alone.
                        composerImpl.startReplaceableGroup(693286680);
                        measure.MeasurePolicy headerPolicy = RowLayout.measurePolicy(layout.Arrangements.start,
                                rowTop, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap headerLocals = composerImpl.currentLocals();
                        composable.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(base);
                        if (!validApplier) {
                            common.Support.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        common.Support.set(composerImpl, headerPolicy, setMeasurePolicy);
                        common.Support.set(composerImpl, headerLocals, setLocals);
                        if (composerImpl.inserting
                                || !common.Support.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            n0_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        n0_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                        // The header widths 130, 60, 110, 110 and 80 total 490. The label and
                        // value cells below use the same widths in the same order.
                        common.UiHelpers.headerCell(130, 54, composerImpl, "Confidence range");
                        common.UiHelpers.headerCell(60, 54, composerImpl, "Count");
                        common.UiHelpers.headerCell(110, 54, composerImpl, "Mean predicted");
                        common.UiHelpers.headerCell(110, 54, composerImpl, "Observed rate");
                        common.UiHelpers.headerCell(80, 54, composerImpl, "Gap");
                        n0_2.y(composerImpl, false, true, false, false);
                        common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        // A group wraps the loop over the buckets.
                        composerImpl.startReplaceableGroup(-1087178221);
                        // Each element is cast to CalibrationBucket. largeGap is true only for a
                        // non-null gap whose absolute value is strictly above 0.1: -0.15 gives
                        // true, 0.1 gives false and null gives false. Only the Gap cell receives
                        // this flag.
                        for (CalibrationBucket bucket : (List<CalibrationBucket>) rows) {
                            // A gap beyond 0.1 is drawn highlighted.
                            boolean largeGap = bucket.getGap() != null
                                    && Math.abs(bucket.getGap().doubleValue()) > 0.1;
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 1);
                            composerImpl.startReplaceableGroup(693286680);
                            measure.MeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.start,
                                    rowTop, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap rowLocals = composerImpl.currentLocals();
                            node.UiNode.Companion.getClass();
                            node.NodeFactory rowConstructor = node.NodeOps.constructor;
                            composable.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!validApplier) {
                                common.Support.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            common.Support.set(composerImpl, rowPolicy, node.NodeOps.setMeasurePolicy);
                            common.Support.set(composerImpl, rowLocals, node.NodeOps.setLocals);
                            node.NodeSetter rowSetKeyHash = node.NodeOps.setKeyHash;
                            if (composerImpl.inserting
                                    || !common.Support.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                n0_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            // A blank range label is shown as --.
                            String rangeLabel = bucket.getRangeLabel();
                            if (strings.StringChecks.isBlank(rangeLabel)) {
                                rangeLabel = "--";
                            }
                            common.UiHelpers.labelCell(130, 48, composerImpl, rangeLabel);
                            // The count goes through String.valueOf, so it is never blank. It
                            // passes false where the three decimal cells pass true.
                            common.UiHelpers.valueCell(String.valueOf(bucket.getCount()), 60, false, false,
                                    composerImpl, 48, 12);
                            // Mean predicted, observed rate and gap are each passed with the
                            // pattern %.3f when present and shown as -- when null, so a null value
                            // never reaches the pattern.
                            Number avgPred = bucket.getAvgPred();
                            common.UiHelpers.valueCell(avgPred != null
                                    ? n0_2.n(new Object[]{Double.valueOf(avgPred.doubleValue())}, 1, "%.3f",
                                    "format(...)") : "--", 110, true, false, composerImpl, 432, 8);
                            Number observedRate = bucket.getObservedRate();
                            common.UiHelpers.valueCell(observedRate != null
                                    ? n0_2.n(new Object[]{Double.valueOf(observedRate.doubleValue())}, 1, "%.3f",
                                    "format(...)") : "--", 110, true, false, composerImpl, 432, 8);
                            Number gap = bucket.getGap();
                            // The gap cell is the only one given largeGap as its second flag; all
                            // the other cells pass false there.
                            common.UiHelpers.valueCell(gap != null
                                    ? n0_2.n(new Object[]{Double.valueOf(gap.doubleValue())}, 1, "%.3f", "format(...)")
                                    : "--", 80, true, largeGap, composerImpl, 432, 0);
                            // The row ends here, and a divider follows every bucket.
                            n0_2.y(composerImpl, false, true, false, false);
                            common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        }
                        n0_2.y(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1087176958);
                        // With an empty list, emptyState gets a title, a hint and the value 54
                        // inside its own group.
                        common.UiHelpers.emptyState("No calibration data yet.",
                                "Log outcomes on results pages to populate this view.", composerImpl, 54);
                        composerImpl.endGroup(false);
                    }
                    n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Section 6: a monthly table of TrackRecordTimelinePoint rows showing month, sample
            // count, Brier score and accuracy, or an emptyState when the list is empty.
            case 6:
                {
                    common.Support.checkParameterIsNotNull("$this$Card", scope);
                    // Same skip test as the other sections.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding 16, as in sections 0, 3, 5 and the default.
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 16);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.NodeOps.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        common.Support.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    common.Support.set(composerImpl, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    common.Support.set(composerImpl, locals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composerImpl.inserting
                            || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
                    text.TextStyling headingStyle = ((TypeScale) composerImpl.consume(typeLocal)).heading;
                    Texts.text("Performance over time", null, 0L, 0L, null, font.Weight.title, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196614, 0, 65502);
                    text.TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
                    Texts.text("Month-by-month trend.", null,
                            ((Palette) composerImpl.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12),
                            composerImpl);
                    // An empty list leads to the emptyState branch below. Otherwise a group with
                    // its own key holds the table.
                    if (!rows.isEmpty()) {
                        composerImpl.startReplaceableGroup(-617635090);
                        ui.Modifier scrollable = androidx.compose.foundation.a_2.h(base,
                                androidx.compose.foundation.a_2.j(composerImpl));
                        composerImpl.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy tablePolicy = layout.ColumnLayout.measurePolicy(top, start,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int tableKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap tableLocals = composerImpl.currentLocals();
                        composable.ComposableContent tableContent = androidx.compose.ui.layout.a_2.i(scrollable);
                        if (!validApplier) {
                            common.Support.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        common.Support.set(composerImpl, tablePolicy, setMeasurePolicy);
                        common.Support.set(composerImpl, tableLocals, setLocals);
                        if (composerImpl.inserting
                                || !common.Support.areEqual(composerImpl.rememberedValue(), tableKeyHash)) {
                            n0_2.u(tableKeyHash, composerImpl, tableKeyHash, setKeyHash);
                        }
                        n0_2.x(composerImpl, tableContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(693286680);
                        measure.MeasurePolicy headerPolicy = RowLayout.measurePolicy(layout.Arrangements.start,
                                rowTop, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap headerLocals = composerImpl.currentLocals();
                        composable.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(base);
                        if (!validApplier) {
                            common.Support.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        common.Support.set(composerImpl, headerPolicy, setMeasurePolicy);
                        common.Support.set(composerImpl, headerLocals, setLocals);
                        if (composerImpl.inserting
                                || !common.Support.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            n0_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        n0_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                        // The header widths 100, 80, 80 and 120 match the four row cells in order.
                        common.UiHelpers.headerCell(100, 54, composerImpl, "Month");
                        common.UiHelpers.headerCell(80, 54, composerImpl, "Samples");
                        common.UiHelpers.headerCell(80, 54, composerImpl, "Brier");
                        common.UiHelpers.headerCell(120, 54, composerImpl, "Accuracy (50%)");
                        n0_2.y(composerImpl, false, true, false, false);
                        common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        composerImpl.startReplaceableGroup(-617634585);
                        // Each element is cast to TrackRecordTimelinePoint. Rows follow list
                        // order; nothing is sorted here.
                        for (TrackRecordTimelinePoint point : (List<TrackRecordTimelinePoint>) rows) {
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 1);
                            composerImpl.startReplaceableGroup(693286680);
                            measure.MeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.start,
                                    rowTop, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap rowLocals = composerImpl.currentLocals();
                            node.UiNode.Companion.getClass();
                            node.NodeFactory rowConstructor = node.NodeOps.constructor;
                            composable.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!validApplier) {
                                common.Support.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            common.Support.set(composerImpl, rowPolicy, node.NodeOps.setMeasurePolicy);
                            common.Support.set(composerImpl, rowLocals, node.NodeOps.setLocals);
                            node.NodeSetter rowSetKeyHash = node.NodeOps.setKeyHash;
                            if (composerImpl.inserting
                                    || !common.Support.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                n0_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            // A blank month is shown as --.
                            String month = point.getMonth();
                            if (strings.StringChecks.isBlank(month)) {
                                month = "--";
                            }
                            common.UiHelpers.labelCell(100, 48, composerImpl, month);
                            common.UiHelpers.valueCell(String.valueOf(point.getCount()), 80, false, false,
                                    composerImpl, 48, 12);
                            // The Brier score is passed with %.4f and no null check, one decimal
                            // place more than the calibration columns use.
                            common.UiHelpers.valueCell(n0_2.n(new Object[]{point.getBrierScore()}, 1, "%.4f",
                                    "format(...)"), 80, true, false, composerImpl, 432, 8);
                            // Accuracy is multiplied by 100 before it reaches the %.0f%% pattern,
                            // so a stored 0.5 is passed as 50.0. The value is therefore treated as
                            // a fraction, not a percent.
                            common.UiHelpers.valueCell(n0_2.n(new Object[]{point.getAccuracyAt50() * 100}, 1,
                                    "%.0f%%", "format(...)"), 120, true, false, composerImpl, 432, 8);
                            n0_2.y(composerImpl, false, true, false, false);
                            // A divider follows each timeline row, the last one included.
                            common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        }
                        n0_2.y(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-617633740);
                        // With an empty list, emptyState gets a title, a hint and 54, as in
                        // section 5.
                        common.UiHelpers.emptyState("No timeline points yet.",
                                "Add observed outcomes to build a track record.", composerImpl, 54);
                        composerImpl.endGroup(false);
                    }
                    n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            // Default, for any sectionIndex outside 0 to 6: a prediction audit trail showing
            // observed time, scenario, statement, a confidence label and the outcome, or an
            // emptyState when the list is empty.
            default:
                {
                    common.Support.checkParameterIsNotNull("$this$Card", scope);
                    // Same skip test as every other section.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(base, 16);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    layout.VerticalArrangement top = layout.Arrangements.top;
                    measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory constructor = node.NodeOps.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        common.Support.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                    common.Support.set(composerImpl, columnPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.setLocals;
                    common.Support.set(composerImpl, locals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                    if (composerImpl.inserting
                            || !common.Support.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n0_2.x(composerImpl, materialized, composerImpl, zero, 2058660585);
                    CompositionLocal typeLocal = TypeScaleLocal.LOCAL;
                    text.TextStyling headingStyle = ((TypeScale) composerImpl.consume(typeLocal)).heading;
                    Texts.text("Prediction audit trail", null, 0L, 0L, null, font.Weight.title, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196614, 0, 65502);
                    text.TextStyling bodyStyle = ((TypeScale) composerImpl.consume(typeLocal)).body;
                    // The subtitle is fixed text; X and Y are literal and are not filled in.
                    Texts.text("\"We predicted X with Y confidence.\" Did it happen?", null,
                            ((Palette) composerImpl.consume(PaletteLocal.LOCAL)).mutedText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 12),
                            composerImpl);
                    // An empty list goes to emptyState. Otherwise a keyed group holds the table.
                    if (!rows.isEmpty()) {
                        composerImpl.startReplaceableGroup(1031387871);
                        ui.Modifier scrollable = androidx.compose.foundation.a_2.h(base,
                                androidx.compose.foundation.a_2.j(composerImpl));
                        composerImpl.startReplaceableGroup(-483455358);
                        measure.MeasurePolicy tablePolicy = layout.ColumnLayout.measurePolicy(top, start,
                                composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int tableKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap tableLocals = composerImpl.currentLocals();
                        composable.ComposableContent tableContent = androidx.compose.ui.layout.a_2.i(scrollable);
                        if (!validApplier) {
                            common.Support.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        common.Support.set(composerImpl, tablePolicy, setMeasurePolicy);
                        common.Support.set(composerImpl, tableLocals, setLocals);
                        if (composerImpl.inserting
                                || !common.Support.areEqual(composerImpl.rememberedValue(), tableKeyHash)) {
                            n0_2.u(tableKeyHash, composerImpl, tableKeyHash, setKeyHash);
                        }
                        n0_2.x(composerImpl, tableContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(693286680);
                        measure.MeasurePolicy headerPolicy = RowLayout.measurePolicy(layout.Arrangements.start,
                                rowTop, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int headerKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap headerLocals = composerImpl.currentLocals();
                        composable.ComposableContent headerContent = androidx.compose.ui.layout.a_2.i(base);
                        if (!validApplier) {
                            common.Support.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        common.Support.set(composerImpl, headerPolicy, setMeasurePolicy);
                        common.Support.set(composerImpl, headerLocals, setLocals);
                        if (composerImpl.inserting
                                || !common.Support.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            n0_2.u(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        n0_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
                        // The header widths 100, 130, 150, 130 and 110 match the five row cells.
                        // Prediction sits over the statement cell and Confidence over the built
                        // label.
                        common.UiHelpers.headerCell(100, 54, composerImpl, "Observed");
                        common.UiHelpers.headerCell(130, 54, composerImpl, "Scenario");
                        common.UiHelpers.headerCell(150, 54, composerImpl, "Prediction");
                        common.UiHelpers.headerCell(130, 54, composerImpl, "Confidence");
                        common.UiHelpers.headerCell(110, 54, composerImpl, "Outcome");
                        n0_2.y(composerImpl, false, true, false, false);
                        common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        composerImpl.startReplaceableGroup(1031388447);
                        // Each element is cast to RecentPredictionCall. The confidence label joins
                        // the predicted label and a percent. Label Yes with confidence 0.5 gives
                        // Yes - 50%, and confidence 0 gives just Yes. A blank label with 0.5 gives
                        // 50%, and a blank label with 0 gives an empty string.
                        for (RecentPredictionCall call : (List<RecentPredictionCall>) rows) {
                            // Prediction label, then the confidence as a percentage when it is positive.
                            StringBuilder builder = new StringBuilder();
                            if (!strings.StringChecks.isBlank(call.getPredictedLabel())) {
                                builder.append(call.getPredictedLabel());
                            }
                            // Only a positive confidence adds a percent; zero or a negative value
                            // leaves the label as it is.
                            if (call.getConfidence() > 0.0) {
                                // The separator is added only when the builder already holds a
                                // label, so a blank label never leaves a leading dash.
                                if (builder.length() > 0) {
                                    builder.append(" - ");
                                }
                                // String.format uses the default locale here. %.0f rounds to a
                                // whole number, and %% then adds a literal percent sign, so 0.5
                                // times 100 gives 50%.
                                String percent = String.format("%.0f%%",
                                        Arrays.copyOf(new Object[]{Double.valueOf(call.getConfidence() * 100)}, 1));
                                // The formatted string and, below, the built label are each
                                // checked to be non-null by a Support call tagged with its
                                // expression text.
                                common.Support.checkExpressionValueIsNotNull("format(...)", percent);
                                builder.append(percent);
                            }
                            String label = builder.toString();
                            common.Support.checkExpressionValueIsNotNull("toString(...)", label);
                            ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 4, 1);
                            composerImpl.startReplaceableGroup(693286680);
                            measure.MeasurePolicy rowPolicy = RowLayout.measurePolicy(layout.Arrangements.start,
                                    rowTop, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composerImpl.compoundKeyHash;
                            LocalsMap rowLocals = composerImpl.currentLocals();
                            node.UiNode.Companion.getClass();
                            node.NodeFactory rowConstructor = node.NodeOps.constructor;
                            composable.ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                            if (!validApplier) {
                                common.Support.invalidApplier();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            common.Support.set(composerImpl, rowPolicy, node.NodeOps.setMeasurePolicy);
                            common.Support.set(composerImpl, rowLocals, node.NodeOps.setLocals);
                            node.NodeSetter rowSetKeyHash = node.NodeOps.setKeyHash;
                            if (composerImpl.inserting
                                    || !common.Support.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                n0_2.u(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                            }
                            n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                            // The observed time falls back to -- only when it is null, so an empty
                            // string is passed through. The scenario and statement below fall back
                            // when they are blank.
                            String observedAt = call.getObservedAt();
                            common.UiHelpers.valueCell(observedAt == null ? "--" : observedAt, 100, true, false,
                                    composerImpl, 432, 8);
                            // The scenario and statement fall back to -- when blank, at widths 130
                            // and 150.
                            String scenarioTitle = call.getScenarioTitle();
                            common.UiHelpers.valueCell(strings.StringChecks.isBlank(scenarioTitle) ? "--"
                                    : scenarioTitle, 130, false, false, composerImpl, 48, 12);
                            String statement = call.getStatement();
                            common.UiHelpers.valueCell(strings.StringChecks.isBlank(statement) ? "--" : statement,
                                    150, false, false, composerImpl, 48, 12);
                            // confidenceCell gets the built label, which may be empty.
                            common.UiHelpers.confidenceCell(130, 48, composerImpl, label);
                            // outcomeCell gets the value of getActualHappened as returned, at
                            // width 110.
                            common.UiHelpers.outcomeCell(call.getActualHappened(), 110, composerImpl, 48);
                            n0_2.y(composerImpl, false, true, false, false);
                            // A divider follows each prediction row, the last one included.
                            common.Support.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        }
                        n0_2.y(composerImpl, false, false, true, false);
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1031389462);
                        // With an empty list, emptyState gets a title and a hint, as in sections 5
                        // and 6.
                        common.UiHelpers.emptyState("No audit records yet.", "Record outcomes in any completed run.",
                                composerImpl, 54);
                        composerImpl.endGroup(false);
                    }
                    // Reached after either branch, as in sections 5 and 6.
                    n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point for the host. It casts scope to ColumnScope, composer to Composer and changed to
     * Number, so a non-numeric mask throws ClassCastException. It then calls render and returns
     * the shared UnitValue instance.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        common.UnitValue unit = common.UnitValue.INSTANCE;
        // All eight branches make the same render call and return the same value; the actual
        // choice by sectionIndex happens inside render.
        switch (sectionIndex) {
            case 0:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
