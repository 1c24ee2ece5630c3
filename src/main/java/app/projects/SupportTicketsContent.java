/*
 * Builds the support section of the projects screen, and the index fixed at construction picks the
 * form. Index 0 lays out a card body: a heading and subtitle in a weighted column, two buttons
 * that call into the navigation actions, then either rows for the first support tickets or an
 * empty-state message. Any other index is a lazy-list item that puts a full-width Surface around a
 * new index-0 instance built from the same state and actions. Tickets are plain maps, read field
 * by field with defaults for missing or mistyped values.
 */
package app.projects;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin2.SettingsCardContent;
import app.net.AppColors;
import app.net.AppTheme;
import app.net.AppTypography;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;
import app.screen.LazyItemScope;
import app.ui.text.TextStyle;

import runtime.ComposeApplier;
import runtime.ComposeRetainedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import navigation.NavActionLambda;
import navigation.NavActionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import layout.ArrangementPolicy;
import layout.CardScope;
import layout.HorizontalArrangement;
import layout.RowLayoutPolicy;
import layout.ScreenDefaults;
import layout.VerticalAlignment;

import modifier.AlignmentCompanion;
import modifier.HorizontalAlignmentValue;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignmentValue;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;

import composable.ComposableLambda;

import core.ComposeUtils;
import core.Unit;

import collections.ListUtils;

import font.FontWeights;

import app.coroutine.function.ThreeArgFunction;

import lambdas.LambdaBase;

public final class SupportTicketsContent extends LambdaBase implements ThreeArgFunction {
    /**
     * 0 yields the card body, and any other value yields the list item that embeds it.
     */
    public final int index;

    public final NavActionsKt actions;
    /**
     * Only the index-0 branch reads the ticket list, casting this field after the heading and
     * buttons are emitted. The list-item branch just passes the field on.
     */
    public final ProjectsUiState state;

    public SupportTicketsContent(ProjectsUiState projectsUiState, NavActionsKt navActionsKt, int i) {
        super(3);
        this.index = i;
        this.state = projectsUiState;
        this.actions = navActionsKt;
    }

    @Override // app.coroutine.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasurePolicy measurePolicy2;
        MeasurePolicy measurePolicy3;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        switch (this.index) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$Card", Card);
                // When the changed bits under mask 81 equal 16 and the composer is skipping, the
                // whole card body is skipped and its earlier output is kept.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(companion, 16);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer column. The row, the heading column, the button row and the
                // empty-state column below are each emitted with the same create-or-reuse node
                // steps, each behind its own ComposeApplier check.
                composerImpl2.startReplaceableGroup(-483455358);
                HorizontalArrangement horizontalArrangement = ScreenDefaults.columnArrangement;
                HorizontalAlignmentValue horizontalAlignment = AlignmentCompanion.start;
                MeasurePolicy measurePolicy = RowLayoutPolicy.measurePolicy(horizontalArrangement, horizontalAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                CompositionContext localMap = composerImpl2.currentLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory function0 = LayoutNodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                if (composerImpl2.applier instanceof ComposeApplier) {
                    composerImpl2.startReusableNode();
                    // The node is created on first composition and reused on recomposition.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(function0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl2, localMap, LayoutNodeSetters.setLocalMap);
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged recomposition skips the write.
                    if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                        androidx.datastore.preferences.protobuf.n0_2.u(i2, composerImpl2, i2, LayoutNodeSetters.setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl2, content, composerImpl2, i, 2058660585);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    VerticalAlignment verticalAlignment = ScreenDefaults.rowArrangement;
                    VerticalAlignmentValue verticalAlignmentValue = AlignmentCompanion.top;
                    composerImpl2.startReplaceableGroup(693286680);
                    // The row uses the screen's row arrangement with top alignment, so the heading
                    // column sits at the row's top edge.
                    measurePolicy2 = ArrangementPolicy.measurePolicy(verticalAlignment, verticalAlignmentValue, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl2.compoundKeyHash;
                    CompositionContext localMap2 = composerImpl2.currentLocalMap();
                    ComposableLambda content2 = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (composerImpl2.applier instanceof ComposeApplier) {
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(function0);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils.updateNode(composerImpl2, measurePolicy2, LayoutNodeSetters.setMeasurePolicy);
                        ComposeUtils.updateNode(composerImpl2, localMap2, LayoutNodeSetters.setLocalMap);
                        if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                            androidx.datastore.preferences.protobuf.n0_2.u(i4, composerImpl2, i4, LayoutNodeSetters.setCompositeKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.n0_2.x(composerImpl2, content2, composerImpl2, i, 2058660585);
                        float f = 1.0f;
                        // The weight is the constant 1, so the positivity check passes and
                        // coerceWeight caps it at Float.MAX_VALUE. A weight of 0 or less would
                        // throw IllegalArgumentException with the "invalid weight" message.
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", f, "; must be greater than zero").toString());
                        }
                        // A weight element with fill set to true makes the heading column take the
                        // row width left over once any unweighted siblings are measured.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ComposeUtils.coerceWeight(f, Float.MAX_VALUE), true);
                        composerImpl2.startReplaceableGroup(-483455358);
                        // The heading column reuses the outer column's arrangement and start
                        // alignment, so the title and subtitle stack as start-aligned lines.
                        measurePolicy3 = RowLayoutPolicy.measurePolicy(horizontalArrangement, horizontalAlignment, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int i6 = composerImpl2.compoundKeyHash;
                        CompositionContext localMap3 = composerImpl2.currentLocalMap();
                        ComposableLambda content3 = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                        if (composerImpl2.applier instanceof ComposeApplier) {
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(function0);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeUtils.updateNode(composerImpl2, measurePolicy3, LayoutNodeSetters.setMeasurePolicy);
                            ComposeUtils.updateNode(composerImpl2, localMap3, LayoutNodeSetters.setLocalMap);
                            if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                                androidx.datastore.preferences.protobuf.n0_2.u(i6, composerImpl2, i6, LayoutNodeSetters.setCompositeKeyHash);
                            }
                            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl2, content3, composerImpl2, i, 2058660585);
                            CompositionLocalKey compositionLocalKey = LocalAppTypography.local;
                            // The texts read the typography local, and the subtitle also reads the
                            // colour local, so a change to either local recomposes them.
                            TextKt.Text("Support", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl2.consume(compositionLocalKey)).titleMedium, composerImpl2, 196614, 0, 65502);
                            TextStyle textStyle = ((AppTypography) composerImpl2.consume(compositionLocalKey)).bodySmall;
                            CompositionLocalKey compositionLocalKey2 = LocalAppColors.local;
                            TextKt.Text("Track recent requests or start a new one.", null, ((AppColors) composerImpl2.consume(compositionLocalKey2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 6, 0, 65530);
                            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
                            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
                            // f2 (12) is used again by the spacer before either ticket section. f3
                            // (8) feeds the button row's arrangement and also the empty-state
                            // column's inset.
                            float f2 = (float) 12;
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, f2), composerImpl2);
                            float f3 = (float) 8;
                            // The buttons are vertically centred in their row, so they line up
                            // even if their contents differ in height.
                            MeasurePolicy measurePolicy4 = ArrangementPolicy.measurePolicy(androidx.datastore.preferences.protobuf.n0_2.r(f3, composerImpl2, 693286680), AlignmentCompanion.centerVertically, composerImpl2);
                            composerImpl2.startReplaceableGroup(-1323940314);
                            int i8 = composerImpl2.compoundKeyHash;
                            CompositionContext localMap4 = composerImpl2.currentLocalMap();
                            ComposableLambda content4 = androidx.compose.ui.layout.a_2.i(companion);
                            if (composerImpl2.applier instanceof ComposeApplier) {
                                composerImpl2.startReusableNode();
                                if (composerImpl2.inserting) {
                                    composerImpl2.createNode(function0);
                                } else {
                                    composerImpl2.useNode();
                                }
                                ComposeUtils.updateNode(composerImpl2, measurePolicy4, LayoutNodeSetters.setMeasurePolicy);
                                ComposeUtils.updateNode(composerImpl2, localMap4, LayoutNodeSetters.setLocalMap);
                                if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                                    androidx.datastore.preferences.protobuf.n0_2.u(i8, composerImpl2, i8, LayoutNodeSetters.setCompositeKeyHash);
                                }
                                content4.invoke(new ComposeRetainedState(composerImpl2), composerImpl2, 0);
                                composerImpl2.startReplaceableGroup(2058660585);
                                // The two buttons differ only in the navigation action index and
                                // the label. Each one hands a NavActionLambda built from the
                                // captured actions.
                                ComposeUtils.ActionButton(new NavActionLambda(this.actions, 9), null, false, null, null, null, null, null, null, ScreenLambdas.openSupportText, composerImpl2, 805306368, 510);
                                ComposeUtils.ActionButton(new NavActionLambda(this.actions, 10), null, false, null, null, null, null, null, null, ScreenLambdas.newRequestText, composerImpl2, 805306368, 510);
                                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
                                ProjectsUiState projectsUiState = this.state;
                                // Precondition: this content is only composed for a ProjectsSuccessState.
                                // Any other ProjectsUiState here throws ClassCastException.
                                ProjectsSuccessState successState = (ProjectsSuccessState) projectsUiState;
                                // The two branches open replaceable groups with different keys.
                                // Switching between tickets and the empty message therefore
                                // replaces the whole section instead of reusing its slots.
                                if (!successState.supportTickets.isEmpty()) {
                                    composerImpl2.startReplaceableGroup(672800730);
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, f2), composerImpl2);
                                    // Only the first five tickets are shown.
                                    Iterator it = ((List<Map>) ListUtils.take(successState.supportTickets, 5)).iterator();
                                    // Tickets are taken in list order: with 8 tickets the first 5
                                    // become rows, and with 3 tickets all 3 do.
                                    while (it.hasNext()) {
                                        Map map = (Map) it.next();
                                        Object subjectValue = map.get("subject");
                                        // Each text field falls back to an empty string when it is
                                        // absent or not a String, so a number stored under
                                        // "subject" shows as an empty subject.
                                        String subject = subjectValue instanceof String ? (String) subjectValue : null;
                                        if (subject == null) {
                                            subject = "";
                                        }
                                        Object idValue = map.get("_id");
                                        // The id is looked up under "_id" first and then under
                                        // "id". A non-String value under "_id" also falls through
                                        // to "id", and the id is "" when neither key holds a
                                        // String.
                                        String ticketId = idValue instanceof String ? (String) idValue : null;
                                        if (ticketId == null) {
                                            Object fallbackIdValue = map.get("id");
                                            ticketId = fallbackIdValue instanceof String ? (String) fallbackIdValue : null;
                                            if (ticketId == null) {
                                                ticketId = "";
                                            }
                                        }
                                        Object categoryValue = map.get("category");
                                        String category = categoryValue instanceof String ? (String) categoryValue : null;
                                        if (category == null) {
                                            category = "";
                                        }
                                        Object priorityValue = map.get("priority");
                                        String priority = priorityValue instanceof String ? (String) priorityValue : null;
                                        if (priority == null) {
                                            priority = "";
                                        }
                                        Object statusValue = map.get("status");
                                        String status = statusValue instanceof String ? (String) statusValue : null;
                                        if (status == null) {
                                            status = "";
                                        }
                                        Object slaDueValue = map.get("sla_due_at");
                                        // Unlike the other fields, the due date stays null when it
                                        // is missing. The overdue flag is false unless
                                        // "sla_overdue" holds a Boolean true.
                                        String slaDueAt = slaDueValue instanceof String ? (String) slaDueValue : null;
                                        Object overdueValue = map.get("sla_overdue");
                                        Boolean overdueFlag = overdueValue instanceof Boolean ? (Boolean) overdueValue : null;
                                        boolean overdue = overdueFlag != null ? overdueFlag.booleanValue() : false;
                                        // Each ticket row is a Surface tinted with the
                                        // surfaceVariant colour, whose modifier carries a
                                        // NavigationAction for that ticket's id. Its content is a
                                        // SettingsCardContent holding the seven values read above.
                                        ComposeUtils.Surface(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 4, 1), new NavigationAction(ticketId, this.actions)), null, AppTheme.toColor(((AppColors) composerImpl2.consume(compositionLocalKey2)).surfaceVariant, composerImpl2), null, null, ComposeUtils.rememberComposableLambda(composerImpl2, -1044379614, new SettingsCardContent(subject, ticketId, category, priority, status, slaDueAt, overdue)), composerImpl2, 196608, 26);
                                    }
                                    composerImpl2.end(false);
                                } else {
                                    composerImpl2.startReplaceableGroup(672805829);
                                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, f2), composerImpl2);
                                    // The empty-state column fills the width, and its two lines
                                    // are centred horizontally, unlike the start alignment of the
                                    // other columns.
                                    Modifier paddedWidth = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, f3, 1);
                                    HorizontalAlignmentValue horizontalAlignment2 = AlignmentCompanion.centerHorizontally;
                                    composerImpl2.startReplaceableGroup(-483455358);
                                    MeasurePolicy measurePolicy5 = RowLayoutPolicy.measurePolicy(horizontalArrangement, horizontalAlignment2, composerImpl2);
                                    composerImpl2.startReplaceableGroup(-1323940314);
                                    int i12 = composerImpl2.compoundKeyHash;
                                    CompositionContext localMap6 = composerImpl2.currentLocalMap();
                                    ComposableLambda content6 = androidx.compose.ui.layout.a_2.i(paddedWidth);
                                    if (composerImpl2.applier instanceof ComposeApplier) {
                                        composerImpl2.startReusableNode();
                                        if (composerImpl2.inserting) {
                                            composerImpl2.createNode(function0);
                                        } else {
                                            composerImpl2.useNode();
                                        }
                                        ComposeUtils.updateNode(composerImpl2, measurePolicy5, LayoutNodeSetters.setMeasurePolicy);
                                        ComposeUtils.updateNode(composerImpl2, localMap6, LayoutNodeSetters.setLocalMap);
                                        if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i12))) {
                                            androidx.datastore.preferences.protobuf.n0_2.u(i12, composerImpl2, i12, LayoutNodeSetters.setCompositeKeyHash);
                                        }
                                        androidx.datastore.preferences.protobuf.n0_2.x(composerImpl2, content6, composerImpl2, i, 2058660585);
                                        // The message lines are fixed strings. The second uses the
                                        // onSurfaceVariant colour and the small body style, like
                                        // the subtitle in the heading.
                                        TextKt.Text("No support requests yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl2.consume(compositionLocalKey)).titleSmall, composerImpl2, 6, 0, 65534);
                                        TextStyle textStyle2 = ((AppTypography) composerImpl2.consume(compositionLocalKey)).bodySmall;
                                        TextKt.Text("We are here to help when you need us.", null, ((AppColors) composerImpl2.consume(compositionLocalKey2)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 6, 0, 65530);
                                        androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
                                        composerImpl2.end(false);
                                    } else {
                                        // If throwNoApplier returns, throw null raises a
                                        // NullPointerException, so the empty-state path never
                                        // continues without its node.
                                        ComposeUtils.throwNoApplier();
                                        throw null;
                                    }
                                }
                                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, true, false, false);
                                return unit;
                            }
                            // Every nested node has its own applier check. A failure at any depth
                            // ends in throwNoApplier followed by throw null, so no partial card
                            // body returns normally.
                            ComposeUtils.throwNoApplier();
                            throw null;
                        }
                        ComposeUtils.throwNoApplier();
                        throw null;
                    }
                    ComposeUtils.throwNoApplier();
                    throw null;
                }
                ComposeUtils.throwNoApplier();
                throw null;
            default:
                // This branch does not check the state. A state other than ProjectsSuccessState
                // fails only when the embedded card body reaches its ticket list.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$item", item);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Surface fills the width, and its content is a composable lambda remembered
                // under a fixed key that wraps a new index-0 instance with the same state and
                // actions.
                ComposeUtils.Surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null, ComposeUtils.rememberComposableLambda(composer2, 1187954538, new SupportTicketsContent(this.state, this.actions, 0)), composer2, 196614, 30);
                return unit;
        }
    }
}
