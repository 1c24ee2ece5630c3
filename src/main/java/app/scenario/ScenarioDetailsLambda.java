/*
 * Renders the read-only scenario details screen. The non-zero tag places a padded, full-width
 * Surface in a lazy list item, and that Surface's content is a new ScenarioDetailsLambda with tag
 * 0 built from the same scenario and state holder. Tag 0 emits a column card that shows, in order:
 * the title, basic detail rows, optional context text, an optional advanced-settings block and an
 * optional safety-checks block. The advanced-settings block has chips and a JSON surface, and the
 * safety-checks block is parsed from the scenario's untyped guardrail map. Each optional block is
 * tested inside its own replaceable group, and the layout nodes follow one fixed create-or-reuse
 * sequence.
 */
package app.scenario;

import androidx.datastore.preferences.protobuf.n0_2;

import app.billing.DashboardCards;
import app.collections.EmptyItems;
import app.core.ComposeUtils;
import app.core.CoroutineUtils;
import app.core.UnitValue;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.lambda.LambdaBase;
import app.font.TextWeight;
import app.layout.ArrangementPolicy;
import app.layout.CardContentScope;
import app.layout.ColumnLayout;
import app.layout.FlowMeasurePolicy;
import app.layout.GridLayoutPolicy;
import app.layout.LayoutArrangement;
import app.layout.LayoutArrangements;
import app.layout.SpacerSize;
import app.layout.measure.NodeMeasurePolicy;
import app.layout.node.LayoutNodeCompanion;
import app.layout.node.LayoutNodeFactory;
import app.layout.node.LayoutNodeSetter;
import app.layout.node.LayoutNodeSetters;
import app.lazy.ListItemScope;
import app.net.AppBrush;
import app.net.AppChip;
import app.net.AppColors;
import app.net.AppText;
import app.net.AppTheme;
import app.net.AppTypography;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.runtime.AccountStateFlow;
import app.runtime.ComposeApplier;
import app.runtime.LocalValueMap;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.composable.ComposableBlock;
import app.strings.StringChecks;
import app.text.AppTextStyle;
import app.ui.ScreenContent;
import app.ui.composables.ComposeLambda;
import app.ui.composables.ComposeSlot;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;

import com.wellelia.simul.data.model.Scenario;
import com.wellelia.simul.data.model.WorldModelPlan;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScenarioDetailsLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * tag picks the branch in invoke3. 0 draws the card body; any other value draws the list item
     * wrapper, which builds a tag-0 instance.
     */
    public final int tag;
    public final Scenario arg0;
    public final AccountStateFlow arg1;

    public ScenarioDetailsLambda(Scenario scenario, AccountStateFlow stateHolder, int tag) {
        super(3);
        this.tag = tag;
        this.arg0 = scenario;
        this.arg1 = stateHolder;
    }

    @Override
    public final Object invoke3(Object a, Object b, Object c) {
        UnitValue unit = UnitValue.INSTANCE;
        Integer zero = 0;
        ModifierCompanion m0 = ModifierCompanion.INSTANCE;
        AccountStateFlow stateHolder = arg1;
        Scenario scenario = arg0;
        // Both branches take the same argument shape: a receiver scope, the composer and an
        // Integer of changed flags. They differ only in the receiver type they cast to.
        switch (tag) {
                case 0:
                {
                    CardContentScope Card = (CardContentScope) a;
                    UiComposer composer = (UiComposer) b;
                    int changedFlags = ((Number) c).intValue();
                    ComposeUtils.checkParameterIsNotNull("$this$Card", Card);
                    // The card is drawn unless the flags masked with 81 equal 16 and the composer
                    // reports skipping, in which case skipToGroupEnd is used instead. With flags 0
                    // the masked value is 0, so it draws; with flags 16 while skipping, it skips.
                    if ((changedFlags & 81) != 16 || !((UiComposerImpl) composer).getSkipping()) {
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.o(m0, 16);
                        LayoutArrangement arrangement1 = LayoutArrangements.START;
                        float gapSmall = 4;
                        SpacerSize spacerSize = new SpacerSize(gapSmall);
                        UiComposerImpl composer2 = (UiComposerImpl) composer;
                        composer2.startReplaceableGroup(-483455358);
                        // The column spaces its children by 4 through the SpacerSize passed to
                        // columnMeasurePolicy, with children aligned to the start.
                        NodeMeasurePolicy buildMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacerSize, Alignments.START, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int groupHash = composer2.compoundKeyHash;
                        LocalValueMap currentCompositionLocalScope = composer2.currentLocalMap();
                        LayoutNodeCompanion.Companion.getClass();
                        LayoutNodeFactory symbol = LayoutNodeSetters.CONSTRUCTOR;
                        ComposableBlock createComposableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                        // The applier check is done once and its result, z, is reused for the grid
                        // and row nodes further down. A composer whose applier is not a
                        // ComposeApplier stops at throwInvalidApplier before any node is started.
                        boolean z = composer2.applier instanceof ComposeApplier;
                        if (!z) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // On the inserting pass a fresh node is created from the CONSTRUCTOR
                        // factory; on later passes the existing node is reused. In both cases the
                        // measure policy and the current local map are written next.
                        if (composer2.inserting) {
                            composer2.createNode(symbol);
                        } else {
                            composer2.useNode();
                        }
                        LayoutNodeSetter measurePolicySetter = LayoutNodeSetters.MEASURE_POLICY;
                        ComposeUtils.setNodeValue(composer2, buildMeasurePolicy, measurePolicySetter);
                        LayoutNodeSetter localMapSetter = LayoutNodeSetters.COMPOSITION_LOCAL_MAP;
                        ComposeUtils.setNodeValue(composer2, currentCompositionLocalScope, localMapSetter);
                        LayoutNodeSetter keySetter = LayoutNodeSetters.NODE_KEY;
                        // The node key is written only when inserting or when the next slot does
                        // not already hold the same compound key hash, so an unchanged key is not
                        // rewritten.
                        if (composer2.inserting || !ComposeUtils.keyEquals(composer2.getNextSlot(), groupHash)) {
                            n0_2.u(groupHash, composer2, groupHash, keySetter);
                        }
                        n0_2.x(composer2, createComposableLambda, composer2, zero, 2058660585);
                        AppTextStyle textStyle = AppTheme.typography(composer2).sectionTitle;
                        TextWeight headingWeight = TextWeight.HEADING;
                        AppText.Text("Scenario details", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65502);
                        AppTextStyle textStyle2 = AppTheme.typography(composer2).caption;
                        AppText.Text("Use \"Run stress-test\" to launch a new run. High-compute runs ask for confirmation before starting.", null, AppTheme.colors(composer2).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                        float gapMedium = 8;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(m0, gapMedium), composer2);

                        // The decision row lives in its own replaceable group that is opened
                        // before the test and closed right after it, whether or not the row was
                        // shown.
                        composer2.startReplaceableGroup(920449673);
                        if (!StringChecks.isBlank(scenario.getDecision())) {
                            CoroutineUtils.detailRow("Decision", scenario.getDecision(), composer2, 6);
                        }
                        composer2.endGroup(false);
                        // The horizon is shown as the month count followed by " months", so 18
                        // reads "18 months". The run count is shown as its plain decimal string.
                        CoroutineUtils.detailRow("Horizon", scenario.getHorizonMonths() + " months", composer2, 6);
                        CoroutineUtils.detailRow("Runs", String.valueOf(scenario.getRuns()), composer2, 6);
                        Integer seed = scenario.getSeed();
                        String seedText;
                        // Only a null seed shows "Auto", because Integer.toString never returns
                        // null. A seed of 42 shows "42".
                        if (seed == null || (seedText = seed.toString()) == null) {
                            seedText = "Auto";
                        }
                        CoroutineUtils.detailRow("Seed", seedText, composer2, 6);
                        CoroutineUtils.detailRow("Volatility x",
                                n0_2.n(new Object[]{scenario.getVolatilityMultiplier()}, 1, "%.2f", "format(...)"), composer2, 6);
                        CoroutineUtils.detailRow("Competition x",
                                n0_2.n(new Object[]{scenario.getCompetitionMultiplier()}, 1, "%.2f", "format(...)"), composer2, 6);
                        CoroutineUtils.detailRow("Funding x",
                                n0_2.n(new Object[]{scenario.getFundingMultiplier()}, 1, "%.2f", "format(...)"), composer2, 6);

                        composer2.startReplaceableGroup(920450572);
                        // The context divider, heading and body appear only when
                        // StringChecks.isBlank returns false for the context text.
                        if (!StringChecks.isBlank(scenario.getContextText())) {
                            ComposeUtils.HorizontalDivider(androidx.compose.foundation.layout.a_2.q(m0, 0.0F, gapMedium, 1), 0.0F, 0L, composer2, 6, 6);
                            AppText.Text("Context", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).sectionTitle, composer2, 196614, 0, 65502);
                            AppText.Text(scenario.getContextText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).body, composer2, 0, 0, 65534);
                        }
                        composer2.endGroup(false);

                        WorldModelPlan plan0 = scenario.getWorldModelPlan();
                        composer2.startReplaceableGroup(920451451);
                        // A scenario with no world model plan skips the whole advanced-settings
                        // block; its group is still opened and closed at 294.
                        if (plan0 != null) {
                            ComposeUtils.HorizontalDivider(androidx.compose.foundation.layout.a_2.q(m0, 0.0F, gapMedium, 1), 0.0F, 0L, composer2, 6, 6);
                            AppText.Text("Advanced settings", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).sectionTitle, composer2, 196614, 0, 65502);
                            SpacerSize spacerSize2 = new SpacerSize(6);
                            SpacerSize spacerSize3 = new SpacerSize(gapSmall);
                            UiModifier modifier3 = androidx.compose.foundation.layout.a_2.r(m0, 0.0F, gapSmall, 0.0F, 0.0F, 13);
                            composer2.startReplaceableGroup(1098475987);
                            // The chips are laid out by a grid policy built with spacers of 6 and
                            // 4, in a node created by the same create-or-reuse sequence as the
                            // outer column.
                            FlowMeasurePolicy buildMeasurePolicy2 = GridLayoutPolicy.gridPolicy(spacerSize2, spacerSize3, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int groupHash2 = composer2.compoundKeyHash;
                            LocalValueMap currentCompositionLocalScope2 = composer2.currentLocalMap();
                            ComposableBlock createComposableLambda2 = androidx.compose.ui.layout.a_2.i(modifier3);
                            if (!z) {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(symbol);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUtils.setNodeValue(composer2, buildMeasurePolicy2, measurePolicySetter);
                            ComposeUtils.setNodeValue(composer2, currentCompositionLocalScope2, localMapSetter);
                            if (composer2.inserting || !ComposeUtils.keyEquals(composer2.getNextSlot(), groupHash2)) {
                                n0_2.u(groupHash2, composer2, groupHash2, keySetter);
                            }
                            n0_2.x(composer2, createComposableLambda2, composer2, zero, 2058660585);
                            // The first chip's content is a ScreenContent over the account state
                            // holder with selector 7, and the second's is a ComposeLambda over the
                            // plan with selector 19. Both pass a ScenarioIcons constant as their
                            // first argument, and invoking that constant only returns
                            // UnitValue.INSTANCE.
                            AppChip.show(ScenarioIcons.ICON_DECISION, ComposeUtils.rememberComposable(composer2, 1399691661, new ScreenContent(stateHolder, 7)), null, false, null, null, null, null, null, null, null, composer2, 54, 0, 2044);
                            AppChip.show(ScenarioIcons.ICON_ADVANCED, ComposeUtils.rememberComposable(composer2, 1296985654, new ComposeLambda(19, plan0)), null, false, null, null, null, null, null, null, null, composer2, 54, 0, 2044);
                            composer2.startReplaceableGroup(-1037655284);
                            // The kernel-lock and planner-lock chips appear only when the plan's
                            // matching flag is true. Each check sits in its own group, so either
                            // chip can come and go independently.
                            if (plan0.getLockKernels()) {
                                AppChip.show(ScenarioIcons.ICON_KERNEL_LOCK, ItemHeader.KERNEL_LOCK, null, false, null, null, null, null, null, null, null, composer2, 54, 0, 2044);
                            }
                            composer2.endGroup(false);
                            composer2.startReplaceableGroup(920453314);
                            if (plan0.getLockPlanner()) {
                                AppChip.show(ScenarioIcons.ICON_PLANNER_LOCK, ItemHeader.PLANNER_LOCK, null, false, null, null, null, null, null, null, null, composer2, 54, 0, 2044);
                            }
                            n0_2.y(composer2, false, false, true, false);
                            composer2.endGroup(false);
                            AppTextStyle textStyle3 = AppTheme.typography(composer2).caption;
                            AppText.Text("Saved advanced settings for this scenario.", null, AppTheme.colors(composer2).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 6, 0, 65530);
                            ComposeUtils.HorizontalDivider(androidx.compose.foundation.layout.a_2.q(m0, 0.0F, gapMedium, 1), 0.0F, 0L, composer2, 6, 6);
                            AppText.Text("Settings (JSON)", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).sectionTitle, composer2, 196614, 0, 65502);
                            // The JSON surface is full width, takes the theme surface colour as a
                            // brush, and draws a ComposeSlot over the plan with selector 19.
                            AppBrush brush = AppTheme.toBrush(AppTheme.colors(composer2).surface, composer2);
                            ComposeUtils.Surface(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c(m0, 1.0F), 0.0F, gapSmall, 0.0F, 0.0F, 13), null, brush, null, null,
                                    ComposeUtils.rememberComposable(composer2, -1595672027, new ComposeSlot(19, plan0)), composer2, 196614, 26);
                        }
                        composer2.endGroup(false);

                        // A scenario whose guardrail map is null skips the safety-checks block
                        // entirely; any non-null map, even an empty one, shows the block with
                        // default values.
                        Map<String, Object> settings = scenario.getGuardrails();
                        composer2.startReplaceableGroup(-492103101);
                        if (settings != null) {
                            ComposeUtils.HorizontalDivider(androidx.compose.foundation.layout.a_2.q(m0, 0.0F, gapMedium, 1), 0.0F, 0L, composer2, 6, 6);
                            AppText.Text("Safety checks", null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer2).sectionTitle, composer2, 196614, 0, 65502);
                            // Guardrail entries are untyped; missing or mistyped values fall back to defaults.
                            Object tierValue = settings.get("tier");
                            // A value of the wrong type counts as missing. For example, a tier
                            // stored as the number 2 shows as "unknown", and so does a missing
                            // domain.
                            String tier = tierValue instanceof String ? (String) tierValue : null;
                            String fairnessStatus = "unknown";
                            if (tier == null) tier = "unknown";
                            Object domainValue = settings.get("domain");
                            String domain = domainValue instanceof String ? (String) domainValue : null;
                            if (domain == null) domain = "unknown";
                            Object fairnessValue = settings.get("fairness");
                            Map fairness = fairnessValue instanceof Map ? (Map) fairnessValue : null;
                            // The fairness status is taken only when "fairness" is a Map whose
                            // "status" entry is a String; a status nested any other way shows
                            // "unknown".
                            Object statusValue = fairness != null ? fairness.get("status") : null;
                            String status = statusValue instanceof String ? (String) statusValue : null;
                            if (status != null) {
                                fairnessStatus = status;
                            }
                            Object hitsValue = settings.get("restricted_hits");
                            Number hits = hitsValue instanceof Number ? (Number) hitsValue : null;
                            // Any Number is accepted and truncated by intValue, so 2.7 gives 2 and
                            // a missing entry gives 0.
                            int restrictedHits = hits != null ? hits.intValue() : 0;
                            Object warningsValue = settings.get("warnings");
                            List warnings = warningsValue instanceof List ? (List) warningsValue : null;
                            EmptyItems emptyItems = EmptyItems.INSTANCE;
                            // Both list fallbacks share the EmptyItems singleton, so the isEmpty
                            // checks below treat a missing list and an empty one alike.
                            if (warnings == null) warnings = emptyItems;
                            Object reasonsValue = settings.get("blocked_reasons");
                            List blockedReasons = reasonsValue instanceof List ? (List) reasonsValue : null;
                            if (blockedReasons == null) blockedReasons = emptyItems;
                            Object blockedValue = settings.get("blocked");
                            Boolean blockedFlag = blockedValue instanceof Boolean ? (Boolean) blockedValue : null;
                            // Only a real Boolean true sets blocked. The string "true" or the
                            // number 1 leave it false.
                            boolean blocked = blockedFlag != null ? blockedFlag.booleanValue() : false;
                            CoroutineUtils.detailRow("Plan", tier, composer2, 6);
                            CoroutineUtils.detailRow("Domain", domain, composer2, 6);
                            CoroutineUtils.detailRow("Fairness checks", fairnessStatus, composer2, 6);
                            UiModifier modifier7 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(m0, 1.0F), 0.0F, 2, 1);
                            composer2.startReplaceableGroup(693286680);
                            // The restricted-domain label and its badge sit side by side in a
                            // full-width row, aligned to the top and arranged from the start.
                            NodeMeasurePolicy buildMeasurePolicy3 = ArrangementPolicy.columnPolicy(LayoutArrangements.START, Alignments.TOP, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int groupHash3 = composer2.compoundKeyHash;
                            LocalValueMap currentCompositionLocalScope3 = composer2.currentLocalMap();
                            ComposableBlock createComposableLambda3 = androidx.compose.ui.layout.a_2.i(modifier7);
                            if (!z) {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(symbol);
                            } else {
                                composer2.useNode();
                            }
                            ComposeUtils.setNodeValue(composer2, buildMeasurePolicy3, measurePolicySetter);
                            ComposeUtils.setNodeValue(composer2, currentCompositionLocalScope3, localMapSetter);
                            if (composer2.inserting || !ComposeUtils.keyEquals(composer2.getNextSlot(), groupHash3)) {
                                n0_2.u(groupHash3, composer2, groupHash3, keySetter);
                            }
                            n0_2.x(composer2, createComposableLambda3, composer2, zero, 2058660585);

                            AppTextStyle textStyle4 = AppTheme.typography(composer2).caption;
                            TextWeight labelWeight = TextWeight.LABEL;
                            AppText.Text("Restricted domain: ", null, AppTheme.colors(composer2).secondaryText, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 196614, 0, 65498);
                            // Any count above zero shows "Detected" with false, while zero or a
                            // negative count shows "Clear" with true. For example, 3 gives
                            // Detected and 0 gives Clear. Each badge has its own group key so
                            // switching between them does not reuse the other's slots.
                            if (restrictedHits > 0) {
                                composer2.startReplaceableGroup(-1037650078);
                                CoroutineUtils.statusBadge(54, 4, composer2, null, "Detected", false);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(-1037649923);
                                CoroutineUtils.statusBadge(54, 4, composer2, null, "Clear", true);
                                composer2.endGroup(false);
                            }
                            n0_2.y(composer2, false, true, false, false);
                            composer2.startReplaceableGroup(920458528);
                            // Warnings are listed only when the list is non-empty. A small spacer
                            // comes first, then one caption line per entry.
                            if (!warnings.isEmpty()) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(m0, gapSmall), composer2);
                                Iterator iterator = warnings.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object warning = iterator.next();
                                    int number = index + 1;
                                    // index counts up from 0; if it ever wrapped past
                                    // Integer.MAX_VALUE it would turn negative and
                                    // throwIndexOverflow would be called.
                                    if (index < 0) {
                                        CoroutineUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Each entry is cast to String, so a non-string element throws
                                    // ClassCastException, while a null element prints as "null".
                                    // The list ["late", "costly"] renders "1. late" and "2.
                                    // costly".
                                    String line = number + ". " + (String) warning;
                                    AppTextStyle captionStyle = ((AppTypography) composer2.consume(LocalAppTypography.KEY)).caption;
                                    long appColor = androidx.compose.ui.graphics.a_2.b(4293284096L);
                                    AppText.Text(line, androidx.compose.foundation.layout.a_2.r(m0, gapMedium, 0.0F, 0.0F, 0.0F, 14), appColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 432, 0, 65528);
                                    index = number;
                                }
                            }
                            composer2.endGroup(false);
                            composer2.startReplaceableGroup(920459298);
                            // The blocked-reasons surface needs both conditions: blocked true with
                            // an empty list shows nothing, and reasons present with blocked false
                            // also show nothing. When shown, it is full width on the warning
                            // colour, and its content is a DashboardCards with selector 4 over the
                            // reasons.
                            if (blocked && !blockedReasons.isEmpty()) {
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(m0, gapSmall), composer2);
                                AppBrush warningBrush = AppTheme.toBrush(((AppColors) composer2.consume(LocalAppColors.KEY)).warning, composer2);
                                ComposeUtils.Surface(androidx.compose.foundation.layout.c_2.c(m0, 1.0F), null, warningBrush, null, null,
                                        ComposeUtils.rememberComposable(composer2, 420023640, new DashboardCards(4, blockedReasons)), composer2, 196614, 26);
                            }
                            composer2.endGroup(false);
                        }
                        n0_2.y(composer2, false, false, true, false);
                        composer2.endGroup(false);
                    } else {
                        ((UiComposerImpl) composer).skipToGroupEnd();
                    }
                    return unit;
                }
            // Any tag other than 0 lands here. It uses the same skip test as the card branch, then
            // draws a full-width Surface with 16 of spacing whose content is a tag-0
            // ScenarioDetailsLambda built from the captured scenario and state holder.
            default:
                {
                    ListItemScope LazyColumn = (ListItemScope) a;
                    UiComposer composer = (UiComposer) b;
                    int changedFlags = ((Number) c).intValue();
                    ComposeUtils.checkParameterIsNotNull("$this$item", LazyColumn);
                    if ((changedFlags & 81) != 16 || !((UiComposerImpl) composer).getSkipping()) {
                        float spacingValue = 16;
                        UiModifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c(m0, 1.0F), spacingValue, 0.0F, 2);
                        ComposeUtils.Surface(modifier, null, null, AppTheme.buttonColors(2, composer, 62), null,
                                ComposeUtils.rememberComposable(composer, 966742128, new ScenarioDetailsLambda(scenario, stateHolder, 0)), composer, 196614, 22);
                    } else {
                        ((UiComposerImpl) composer).skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
