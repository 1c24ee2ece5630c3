/*
 * Provides seven shared composable bodies for the billing screen from one lambda class: a header
 * column with a title and subtitle, a top bar, and icons for copy, share, back and copy-QR. Each
 * static instance fixes an index when it is constructed, and both invoke methods switch on that
 * index. The boxed two-argument entry point unboxes the composer and change flags and forwards
 * them to the typed overload. Every branch first checks whether recomposition may be skipped, then
 * emits its content through the composer.
 */
package app.billing;

import androidx.datastore.preferences.protobuf.n0_2;

import common.ComposeUtils;
import common.CoroutineUtils;
import common.Unit;
import composable.ComposableLambda;
import app.coroutine.function.TwoArgFunction;
import graphics.ColorUtil;
import graphics.SolidFill;
import icons.FilledIcons;
import internal.KotlinLambda;
import layout.RowLayoutPolicy;
import layout.ScreenDefaults;
import material.AppColors;
import app.net.AppTheme;
import app.net.AppTypography;
import material.IconComposables;
import material.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;
import material.TopBarComposables;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import path.PathBuilder;
import runtime.ComposeApplier;
import runtime.ComposeRetainedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import app.ui.text.TextStyle;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

public final class BillingScreenLambdas extends KotlinLambda implements TwoArgFunction {
    /**
     * The public constants cover indices 0 through 6. Index 6 has no case of its own and reaches
     * the default branch, as would any other index passed to the public constructor.
     */
    public static final BillingScreenLambdas HEADER = new BillingScreenLambdas(0);
    public static final BillingScreenLambdas COPY_ICON = new BillingScreenLambdas(1);
    public static final BillingScreenLambdas SHARE_ICON = new BillingScreenLambdas(2);
    public static final BillingScreenLambdas TOP_BAR = new BillingScreenLambdas(3);
    public static final BillingScreenLambdas BACK_ICON = new BillingScreenLambdas(4);
    public static final BillingScreenLambdas SECOND_COPY_ICON = new BillingScreenLambdas(5);
    public static final BillingScreenLambdas COPY_QR_ICON = new BillingScreenLambdas(6);
    // Selects which composable body this instance renders
    public final int index;

    public BillingScreenLambdas(int i) {
        // The base class receives arity 2, which matches the composer and change-flag pair that
        // both invoke methods take.
        super(2);
        this.index = i;
    }

    /**
     * Renders the body selected by index into composer. i2 carries change flags from the caller
     * and is read only by the skip test at the top of each case.
     */
    public final void invoke(Composer composer, int i2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Skip test: when the flags masked with 0xb equal 2 and the composer reports
                    // that it may skip, the group is skipped and nothing is emitted. For example,
                    // i2 = 2 gives 2 & 0xb = 2 and may skip, while i2 = 3 gives 3 and always
                    // renders.
                    if ((i2 & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // The header is a column whose measure policy is built from top arrangement
                    // and start alignment before its layout node is emitted.
                    MeasurePolicy columnMeasurePolicy = RowLayoutPolicy.measurePolicy(ScreenDefaults.top, AlignmentCompanion.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeHashCode = composerImpl.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory nodeFactory = NodeUpdaters.factory;
                    ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.i(modifier);
                    // Emitting a node requires the composer's applier to be a ComposeApplier.
                    // Otherwise invalidApplier is called, and throw null ends the method with a
                    // NullPointerException before any node is touched.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting is true on first composition, so a new node is created from the
                    // factory. On recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, columnMeasurePolicy, NodeUpdaters.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, currentCompositionLocalMap, NodeUpdaters.setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs, so recompositions where it is unchanged skip the write.
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compositeHashCode)) {
                        n0_2.u(compositeHashCode, composerImpl, compositeHashCode, setCompositeKeyHash);
                    }
                    n0_2.v(0, materializedModifier, new ComposeRetainedState(composerImpl), composerImpl, 2058660585);
                    // The title "Billing" keeps every optional text parameter at its default.
                    TextKt.text("Billing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            6, 0, 131070);
                    // The subtitle reads its caption style and secondaryText color from the
                    // current composition locals, so it follows whatever theme is provided above
                    // this composable.
                    TextStyle captionStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).caption;
                    TextKt.text("Manage your plan and payment settings.", null, ((AppColors) composerImpl.consume(LocalAppColors.key)).secondaryText, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
                    n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((i2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the copy icon with content description "Copy" and the modifier built from
                // 20. Case 5 emits the same icon with identical arguments.
                IconComposables.icon(ComposeUtils.copyIcon(), "Copy", androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                return;
            case 2:
                {
                    if ((i2 & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The share icon is built once and cached
                    VectorIcon shareIcon = FilledIcons.share;
                    // A null field means no earlier call has built the icon. The first call builds
                    // the path and stores the result in FilledIcons.share, and later calls go
                    // straight to rendering.
                    if (shareIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorUtil.black);
                        // moveTo, lineTo and curveTo take absolute coordinates, while the Relative
                        // calls offset from the current point. Reordering or dropping any step
                        // therefore shifts every segment after it.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(18.0F, 16.08F);
                        pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        pathBuilder.lineTo(8.91F, 12.7F);
                        pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        pathBuilder.lineToRelative(7.05F, -4.11F);
                        pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        pathBuilder.lineTo(8.04F, 9.81F);
                        pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        pathBuilder.lineToRelative(7.12F, 4.16F);
                        pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        pathBuilder.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        pathBuilder.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        // close ends the outline before its node list is handed to the builder
                        // with a solid black fill.
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        shareIcon = builder.build();
                        FilledIcons.share = shareIcon;
                    }
                    // Renders the cached or freshly built icon with content description "Share".
                    IconComposables.icon(shareIcon, "Share", androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                    return;
                }
            case 3:
                {
                    if ((i2 & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The top bar's content comes from BillingLambdas.headerContentLambda. Its
                    // colors are derived from the theme's background color, read through
                    // LocalAppColors.
                    ComposableLambda headerContent = BillingLambdas.headerContentLambda;
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    TopBarComposables.topBar(headerContent, null, null, null, null, AppTheme.topBarColors(((AppColors) ((ComposerImpl) composer).consume(colorsKey)).background, 0L, composer, 30), composer, 6, 94);
                    return;
                }
            case 4:
                if ((i2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The back icon passes null where the copy and share icons pass a modifier.
                IconComposables.icon(CoroutineUtils.backIcon(), "Back", null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((i2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ComposeUtils.copyIcon(), "Copy", androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composer, 432, 8);
                return;
            // The default branch covers index 6 (COPY_QR_ICON) and any other value. It shows the
            // copy icon labelled "Copy QR" and builds its modifier from 18 instead of 20.
            default:
                if ((i2 & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconComposables.icon(ComposeUtils.copyIcon(), "Copy QR", androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                invoke((Composer) t, ((Number) t2).intValue());
                return unit;
            case 1:
                invoke((Composer) t, ((Number) t2).intValue());
                return unit;
            case 2:
                invoke((Composer) t, ((Number) t2).intValue());
                return unit;
            case 3:
                invoke((Composer) t, ((Number) t2).intValue());
                return unit;
            case 4:
                invoke((Composer) t, ((Number) t2).intValue());
                return unit;
            case 5:
                invoke((Composer) t, ((Number) t2).intValue());
                return unit;
            default:
                invoke((Composer) t, ((Number) t2).intValue());
                return unit;
        }
    }
}
