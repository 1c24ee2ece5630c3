/*
 * Supplies two composable bodies for one project, and the index fixed at construction picks which
 * one runs. Index 0 lays out a card's column with the project's name, a description that may be
 * shortened, and an optional creation date. Any other index shows just the name as a text button's
 * label. ProjectListItem.ProjectItemContent builds the index-0 form and hands it to ClickableCard
 * as the card content. Both branches read only the captured project and the typography and colour
 * locals they consume from the composer.
 */
package app.projects;

import app.net.AppColors;
import app.net.AppTypography;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;
import app.ui.text.TextStyle;

import com.wellelia.simul.data.model.Project;

import runtime.ComposeApplier;
import runtime.ComposeRetainedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import layout.CardScope;
import layout.RowLayoutPolicy;
import layout.ScreenDefaults;
import layout.TopBarScope;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;

import composable.ComposableLambda;

import core.ComposeUtils;
import core.Unit;

import strings.StringUtils;

import app.coroutine.function.ThreeArgFunction;

import lambdas.LambdaBase;

public final class ProjectDetailContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 gives the card body, and any other value gives the button
     * label.
     */
    public final int index;

    public final Project project;

    public ProjectDetailContent(Project project, int i) {
        super(3);
        this.index = i;
        this.project = project;
    }

    @Override // app.coroutine.function.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$Card", Card);
                // When the changed bits under mask 81 equal 16 and the composer is skipping, the
                // body is skipped and the earlier output is kept. For example, flags of 16 with a
                // skipping composer return at once, while flags of 0 always recompose.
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
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowLayoutPolicy.measurePolicy(ScreenDefaults.columnArrangement, AlignmentCompanion.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                CompositionContext localMap = composerImpl2.currentLocalMap();
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory function0 = LayoutNodeSetters.factory;
                ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                // Nodes are emitted only through a ComposeApplier. Any other applier falls through
                // to throwNoApplier below.
                if (composerImpl2.applier instanceof ComposeApplier) {
                    composerImpl2.startReusableNode();
                    // A first composition creates the layout node from the factory, and a
                    // recomposition reuses the node already in place.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(function0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl2, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateNode(composerImpl2, localMap, LayoutNodeSetters.setLocalMap);
                    // The key hash is written to the node only on insertion or when the remembered
                    // value differs from the current compoundKeyHash. An unchanged recomposition
                    // therefore skips the write.
                    if (composerImpl2.inserting || !ComposeUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        androidx.datastore.preferences.protobuf.n0_2.u(i3, composerImpl2, i3, LayoutNodeSetters.setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content, new ComposeRetainedState(composerImpl2), composerImpl2, 2058660585);
                    String name = this.project.getName();
                    CompositionLocalKey compositionLocalKey = LocalAppTypography.local;
                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTypography) composerImpl2.consume(compositionLocalKey)).titleMedium, composerImpl2, 0, 3120, 55294);
                    // The description has its own replaceable group, so whether it is shown does
                    // not shift the slots of the date that follows. The group is closed whether or
                    // not the description is emitted.
                    composerImpl2.startReplaceableGroup(-1090919883);
                    if (!StringUtils.isBlank(this.project.getDescription())) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composerImpl2);
                        String description = this.project.getDescription();
                        // Descriptions longer than 90 characters are cut to their first 90 and get
                        // "..." appended. A 120-character text shows as 93 characters, while one
                        // of exactly 90 is shown unchanged.
                        if (description.length() > 90) {
                            description = kotlin.text.StringsKt.take(description, 90).concat("...");
                        }
                        String str = description;
                        TextStyle textStyle = ((AppTypography) composerImpl2.consume(compositionLocalKey)).bodyMedium;
                        TextKt.Text(str, null, ((AppColors) composerImpl2.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl2, 0, 3120, 55290);
                    }
                    composerImpl2.end(false);
                    String createdAt = this.project.getCreatedAt();
                    composerImpl2.startReplaceableGroup(-1683334465);
                    // A null createdAt emits nothing inside this group. Any non-null string, even
                    // an empty one, is shown in the outline colour with the small label style.
                    if (createdAt != null) {
                        TextStyle textStyle2 = ((AppTypography) androidx.datastore.preferences.protobuf.n0_2.d(companion, 8, composerImpl2, compositionLocalKey)).labelSmall;
                        TextKt.Text(createdAt, null, ((AppColors) composerImpl2.consume(LocalAppColors.local)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                    return unit;
                }
                // If throwNoApplier returns, throw null raises a NullPointerException, so this
                // branch never falls into the default case.
                ComposeUtils.throwNoApplier();
                throw null;
            default:
                // Any index other than 0 renders a text button's label: the project's name alone
                // in the small label style, with no layout node of its own.
                TopBarScope TextButton = (TopBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeUtils.checkNotNullParameter("$this$TextButton", TextButton);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                String name2 = this.project.getName();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                TextKt.Text(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((AppTypography) composerImpl4.consume(LocalAppTypography.local)).labelSmall, composer2, 0, 3072, 57342);
                return unit;
        }
    }
}
