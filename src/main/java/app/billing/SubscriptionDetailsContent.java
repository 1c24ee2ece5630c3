/*
 * Renders the subscription card body as a column: a title and caption, then either the
 * subscription details or a not-subscribed message. Details appear only when both the metadata map
 * and the status are non-null. They consist of provider and status rows, an optional period-end
 * row, an optional cancellation note, and a row of action buttons chosen by provider and status.
 * The constructor captures every value and callback, and invoke reads them on each composition.
 * Every group start on the composer needs its matching end in the order written.
 */
package app.billing;

import androidx.datastore.preferences.protobuf.n0_2;

import common.ComposeUtils;
import common.CoroutineUtils;
import common.Unit;
import composable.ComposableLambda;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.function.ZeroArgFunction;
import graphics.ColorUtil;
import internal.KotlinLambda;
import layout.ArrangementPolicy;
import layout.RoundedCornerShape;
import layout.RowLayoutPolicy;
import layout.ScreenDefaults;
import layout.SpacedArrangement;
import layout.VerticalAlignment;
import app.net.AppTheme;
import material.ButtonStyles;
import app.net.TextKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.ComposeApplier;
import runtime.ComposeRetainedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import app.ui.text.TextStyle;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.Modifier;
import ui.RowAlignment;

import java.util.Map;

public final class SubscriptionDetailsContent extends KotlinLambda implements ThreeArgFunction {
    /**
     * While true, this disables every action button, both Stripe and PayPal.
     */
    public final boolean $isBusy;
    public final String $status;
    public final boolean $cancelAtPeriodEnd;
    public final String $provider;
    /**
     * This map is only tested for null; none of its entries are read here.
     */
    public final Map $metadata;
    public final String $periodEnd;
    public final ZeroArgFunction $onUpdateCard;
    public final ZeroArgFunction $onResumeStripe;
    public final ZeroArgFunction $onCancelStripe;
    public final ZeroArgFunction $onPaypalAction;

    /**
     * Parameters arrive in a different order from the fields: map, status, period end,
     * cancel-at-period-end, provider, update-card callback, busy flag, then the resume, cancel and
     * PayPal callbacks. Swapping two arguments of the same type still compiles but wires the wrong
     * value.
     */
    public SubscriptionDetailsContent(Map map, String str, String str2, boolean z, String str3, ZeroArgFunction zeroArgFunction, boolean z2, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4) {
        super(3);
        this.$metadata = map;
        this.$status = str;
        this.$periodEnd = str2;
        this.$cancelAtPeriodEnd = z;
        this.$provider = str3;
        this.$onUpdateCard = zeroArgFunction;
        this.$isBusy = z2;
        this.$onResumeStripe = zeroArgFunction2;
        this.$onCancelStripe = zeroArgFunction3;
        this.$onPaypalAction = zeroArgFunction4;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composerArg = (Composer) composer;
        int i = ((Number) changed).intValue();
        ComposerImpl skippingComposer;
        // Skip test: changed is masked with 81, and a result of 16 together with a skipping
        // composer skips the whole body. For example, changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and renders.
        if ((i & 81) == 16 && (skippingComposer = (ComposerImpl) composerArg).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            // The four callbacks are copied to locals here so that the button row further down can
            // pass them by position.
            ZeroArgFunction zeroArgFunction = this.$onUpdateCard;
            ZeroArgFunction zeroArgFunction2 = this.$onResumeStripe;
            ZeroArgFunction zeroArgFunction3 = this.$onCancelStripe;
            ZeroArgFunction zeroArgFunction4 = this.$onPaypalAction;
            ComposerImpl composer2 = (ComposerImpl) composerArg;
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = RowLayoutPolicy.measurePolicy(ScreenDefaults.top, AlignmentCompanion.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeHashCode = composer2.compoundKeyHash;
            CompositionContext currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            NodeFactory nodeFactory = NodeUpdaters.factory;
            ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier check is evaluated once and stored in z2, then tested again before each
            // nested row node is emitted.
            boolean z2 = composer2.applier instanceof ComposeApplier;
            if (!z2) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is created from the factory; afterwards the existing
            // node is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ComposeUtils.setNodeValue(composer2, currentCompositionLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value no longer
            // matches.
            if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), compositeHashCode)) {
                n0_2.u(compositeHashCode, composer2, compositeHashCode, setCompositeKeyHash);
            }
            n0_2.v(0, materializedModifier, new ComposeRetainedState(composer2), composer2, 2058660585);
            // The title uses the theme's title style with emphasis weight. The caption below it,
            // and every label text here, uses the theme text color at 0.7 alpha.
            TextStyle titleStyle = AppTheme.typography(composer2).title;
            FontWeight fontWeight = FontWeight.emphasis;
            TextKt.text("Your subscription", null, AppTheme.colors(composer2).text, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
            TextStyle captionStyle = AppTheme.typography(composer2).caption;
            TextKt.text("Status, renewal, and cancellation.", null, ColorUtil.withAlpha(AppTheme.colors(composer2).text, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65530);
            // The value 12 is used for both the spacer before the details and the spacer before
            // the button row.
            float sectionSpacing = 12;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer2);
            String status;
            // Details require both metadata and status. If either is null, the else branch shows
            // the not-subscribed message instead. The assignment inside the condition supplies the
            // non-null status used by the badge and the Stripe check.
            if (this.$metadata != null && (status = this.$status) != null) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // between subscribed and not-subscribed content replaces the whole group instead
                // of mixing slots.
                composer2.startReplaceableGroup(1398639641);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                VerticalAlignment spaceBetween = ScreenDefaults.spaceBetween;
                composer2.startReplaceableGroup(693286680);
                RowAlignment top = AlignmentCompanion.top;
                // The provider row uses a space-between arrangement with top alignment, placing
                // the label at the start and the value at the end.
                MeasurePolicy rowMeasurePolicy = ArrangementPolicy.measurePolicy(spaceBetween, top, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeHashCode2 = composer2.compoundKeyHash;
                CompositionContext currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                ComposableLambda materializedModifier2 = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
                if (!z2) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setNodeValue(composer2, rowMeasurePolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composer2, currentCompositionLocalMap2, setLocalMap);
                if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), compositeHashCode2)) {
                    n0_2.u(compositeHashCode2, composer2, compositeHashCode2, setCompositeKeyHash);
                }
                n0_2.v(0, materializedModifier2, new ComposeRetainedState(composer2), composer2, 2058660585);
                TextStyle providerLabelStyle = AppTheme.typography(composer2).body;
                TextKt.text("Provider:", null, ColorUtil.withAlpha(AppTheme.colors(composer2).text, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, providerLabelStyle, composer2, 6, 0, 65530);
                String provider = this.$provider;
                // A null provider is shown as "unknown". The button checks below use the raw
                // provider, not this fallback text.
                String providerText = provider == null ? "unknown" : provider;
                TextStyle providerValueStyle = AppTheme.typography(composer2).body;
                FontFamily fontFamily = FontFamilies.alternate;
                // The provider value is drawn in the alternate font family to set it apart from
                // its label.
                TextKt.text(providerText, null, AppTheme.colors(composer2).text, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, providerValueStyle, composer2, 0, 0, 65466);
                n0_2.y(composer2, false, true, false, false);
                // The value 4 is passed to n0_2.s for both the status row and the period-end row.
                float rowSpacing = 4;
                Modifier statusRowModifier = n0_2.s(modifier, rowSpacing, composer2, modifier, 1.0F);
                RowAlignment centerVertically = AlignmentCompanion.centerVertically;
                composer2.startReplaceableGroup(693286680);
                // The status row centers its children vertically so the label lines up with the
                // badge beside it.
                MeasurePolicy statusRowMeasurePolicy = ArrangementPolicy.measurePolicy(spaceBetween, centerVertically, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeHashCode3 = composer2.compoundKeyHash;
                CompositionContext currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                ComposableLambda materializedModifier3 = androidx.compose.ui.layout.a_2.i(statusRowModifier);
                if (!z2) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setNodeValue(composer2, statusRowMeasurePolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composer2, currentCompositionLocalMap3, setLocalMap);
                if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), compositeHashCode3)) {
                    n0_2.u(compositeHashCode3, composer2, compositeHashCode3, setCompositeKeyHash);
                }
                n0_2.v(0, materializedModifier3, new ComposeRetainedState(composer2), composer2, 2058660585);
                TextStyle statusLabelStyle = AppTheme.typography(composer2).body;
                TextKt.text("Status:", null, ColorUtil.withAlpha(AppTheme.colors(composer2).text, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusLabelStyle, composer2, 6, 0, 65530);
                // The badge for the status string is rendered by CoroutineUtils.statusBadge.
                CoroutineUtils.statusBadge(0, composer2, status);
                // These end calls close what was started for the status row before the period-end
                // group begins. Their count and order must stay in step with the starts above, or
                // every later group is misplaced.
                composer2.end(false);
                composer2.end(true);
                composer2.end(false);
                composer2.end(false);
                // The period-end group opens even when periodEnd is null, so the end call after
                // the if balances it in both cases.
                composer2.startReplaceableGroup(1398641027);
                String periodEnd = this.$periodEnd;
                if (periodEnd != null) {
                    Modifier periodRowModifier = n0_2.s(modifier, rowSpacing, composer2, modifier, 1.0F);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy periodRowMeasurePolicy = ArrangementPolicy.measurePolicy(spaceBetween, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeHashCode4 = composer2.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    ComposableLambda materializedModifier4 = androidx.compose.ui.layout.a_2.i(periodRowModifier);
                    if (!z2) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setNodeValue(composer2, periodRowMeasurePolicy, setMeasurePolicy);
                    ComposeUtils.setNodeValue(composer2, currentCompositionLocalMap4, setLocalMap);
                    if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), compositeHashCode4)) {
                        n0_2.u(compositeHashCode4, composer2, compositeHashCode4, setCompositeKeyHash);
                    }
                    n0_2.v(0, materializedModifier4, new ComposeRetainedState(composer2), composer2, 2058660585);
                    TextStyle periodLabelStyle = AppTheme.typography(composer2).body;
                    TextKt.text("Current period end:", null, ColorUtil.withAlpha(AppTheme.colors(composer2).text, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodLabelStyle, composer2, 6, 0, 65530);
                    // The raw period-end string is formatted by CoroutineUtils.formatDate before
                    // it is displayed.
                    String formattedPeriodEnd = CoroutineUtils.formatDate(periodEnd);
                    TextStyle periodValueStyle = AppTheme.typography(composer2).body;
                    TextKt.text(formattedPeriodEnd, null, AppTheme.colors(composer2).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodValueStyle, composer2, 0, 0, 65530);
                    n0_2.y(composer2, false, true, false, false);
                }
                composer2.end(false);
                composer2.startReplaceableGroup(1398641910);
                // When this flag is set, an 8 spacer and a note are shown. The same flag later
                // decides between the resume and cancel Stripe buttons.
                boolean cancelAtPeriodEnd = this.$cancelAtPeriodEnd;
                if (cancelAtPeriodEnd) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer2);
                    TextStyle noteStyle = AppTheme.typography(composer2).body;
                    TextKt.text("Cancellation is scheduled at period end.", null, ColorUtil.withAlpha(AppTheme.colors(composer2).text, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 6, 0, 65530);
                }
                composer2.end(false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing), composer2);
                // The action row spans the full width and places its buttons 8 apart.
                SpacedArrangement buttonSpacing = new SpacedArrangement(8);
                Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowMeasurePolicy = ArrangementPolicy.measurePolicy(buttonSpacing, top, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeHashCode5 = composer2.compoundKeyHash;
                CompositionContext currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                ComposableLambda materializedModifier5 = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
                if (!z2) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.setNodeValue(composer2, buttonRowMeasurePolicy, setMeasurePolicy);
                ComposeUtils.setNodeValue(composer2, currentCompositionLocalMap5, setLocalMap);
                if (composer2.inserting || !ComposeUtils.areEqual(composer2.rememberedValue(), compositeHashCode5)) {
                    n0_2.u(compositeHashCode5, composer2, compositeHashCode5, setCompositeKeyHash);
                }
                n0_2.v(0, materializedModifier5, new ComposeRetainedState(composer2), composer2, 2058660585);
                // The Stripe buttons sit in their own group, which is closed by the end call after
                // the if.
                composer2.startReplaceableGroup(-1803796406);
                boolean isStripe = ComposeUtils.areEqual(provider, "stripe");
                boolean isBusy = this.$isBusy;
                // Stripe actions are only offered while the subscription is still in a manageable state
                if (isStripe && CoroutineUtils.setOf(new String[]{"active", "trialing", "past_due", "incomplete", "unpaid"}).contains(status)) {
                    // Worked case: provider "stripe", status "past_due" and cancelAtPeriodEnd true
                    // give the button wired to $onUpdateCard plus the keep-active button wired to
                    // $onResumeStripe. A status of "canceled" is outside the set, so no Stripe
                    // buttons appear at all.
                    boolean enabled = !isBusy;
                    ComposeUtils.button(zeroArgFunction, null, enabled, null, null, null, null, null, null, BillingLambdas.stripeLambda, composer2, 805306368, 506);
                    // Exactly one of the resume or cancel buttons is shown, each in a group with
                    // its own key, so toggling the flag swaps the groups.
                    if (cancelAtPeriodEnd) {
                        composer2.startReplaceableGroup(-1803796008);
                        ComposeUtils.button(zeroArgFunction2, null, enabled, null, null, null, null, null, null, BillingLambdas.keepActiveLambda, composer2, 805306368, 506);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(-1803795698);
                        RoundedCornerShape shape = ButtonStyles.shape;
                        // Among the Stripe buttons, only the cancel button takes accent-colored
                        // button colors.
                        ComposeUtils.button(zeroArgFunction3, null, enabled, null, ButtonStyles.buttonColors(AppTheme.colors(composer2).accent, composer2), null, null, null, null, BillingLambdas.cancelAtPeriodEndLambda, composer2, 805306368, 490);
                        composer2.end(false);
                    }
                }
                composer2.end(false);
                composer2.startReplaceableGroup(1398643894);
                // PayPal gets one accent-colored button wired to $onPaypalAction whenever the
                // provider matches, regardless of status, and it is enabled unless busy.
                if (ComposeUtils.areEqual(provider, "paypal")) {
                    RoundedCornerShape shape = ButtonStyles.shape;
                    ComposeUtils.button(zeroArgFunction4, null, !isBusy, null, ButtonStyles.buttonColors(AppTheme.colors(composer2).accent, composer2), null, null, null, null, BillingLambdas.cancelPayPalLambda, composer2, 805306368, 490);
                }
                n0_2.y(composer2, false, false, true, false);
                composer2.end(false);
                composer2.end(false);
            } else {
                // Shown when metadata or status is null. It uses body style in the theme text
                // color at 0.7 alpha.
                composer2.startReplaceableGroup(1398644427);
                TextStyle bodyStyle = AppTheme.typography(composer2).body;
                TextKt.text("You are not subscribed yet.", null, ColorUtil.withAlpha(AppTheme.colors(composer2).text, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                composer2.end(false);
            }
            n0_2.y(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
