/*
 * Composable content for the billing screen, selected by a kind code and driven by the values
 * currently held in a shared state flow. Kind 0 is a lazy-list item that draws an access info card
 * from the billing response. Any other kind is the scaffold body: a centred loading indicator
 * while the first load runs, otherwise a lazy column whose items are drawn by ScreenContentLambda.
 * Both branches read the flow's value during composition and let the composer skip the work when
 * their inputs are unchanged.
 */
package app.billing;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n0_2;

import app.admin2.ScreenContentLambda;

import app.net.CircularLoadingIndicator;

import app.coroutine.function.ThreeArgFunction;

import com.wellelia.simul.data.model.BillingResponse;

import app.trackrecord.ui.TrackRecordState;

import composable.ComposableLambda;

import layout.ColumnLayoutPolicy;
import layout.ComposeModifierHolder;
import layout.PaddingValues;
import layout.ScreenDefaults;
import layout.SpacerSize;

import lazy.LazyItemScope;

import lists.ScaffoldFrame;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;

import runtime.AccountStateFlow;
import runtime.Applier;
import runtime.ComposeRetainedState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier2;

import util.ComposeUtils;
import util.CoroutineUtils;
import util.Unit;

public final class BillingResponseContent extends lambdas.LambdaBase implements ThreeArgFunction {
    /**
     * Read through getValue each time content is composed. Kind 0 casts the value to
     * BillingUiState and other kinds cast it to TrackRecordState, so the flow's contents must
     * match the kind the object was built with.
     */
    public final AccountStateFlow billingState;
    public final Context context;
    public final int kind;

    /**
     * The super call records an arity of three, matching the three arguments invoke unpacks: a
     * scope or padding, the composer, and the changed bits.
     */
    public BillingResponseContent(AccountStateFlow billingState, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.billingState = billingState;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        AccountStateFlow billingState = this.billingState;
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                ComposeUtils.checkNotNullParameter("$this$item", scope);
                // The item is skipped only when the masked change bits equal 16 and the composer
                // is in skipping mode. Any other bit pattern composes the card again.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                BillingResponse billingInfo = ((BillingUiState) billingState.getValue()).billingInfo;
                // Before billing data has arrived billingInfo is null, and the item then draws
                // nothing at all instead of an empty card.
                if (billingInfo != null) {
                    CoroutineUtils.accessInfoCard(billingInfo.getReferralCode(), billingInfo.getEffectiveAccessUntil(), billingInfo.getAccessUntil(), this.context, composer, 4096);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Context context = this.context;
                ComposeUtils.checkNotNullParameter("padding", padding);
                // When the caller has not set the padding bits (changed & 14 is 0), the composer
                // is asked about the padding and adds 4 if it changed or 2 if not. Example: caller
                // bits 16 with unchanged padding give 16 | 2 = 18, and 18 & 91 is 18, so the body
                // is skipped. Caller bits 0 give 2, which is not 18, so the body composes again.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl cImpl = (ComposerImpl) composer;
                    if (cImpl.getSkipping()) {
                        cImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The spinner shows only while loading and no summary exists yet. A reload after a
                // summary is present keeps showing the list instead of the spinner.
                if (((TrackRecordState) billingState.getValue()).isLoading && ((TrackRecordState) billingState.getValue()).summary == null) {
                    // Centered loading indicator while the first data is loading
                    ((ComposerImpl) composer).startReplaceableGroup(-315417966);
                    // Both branches start from the same modifier built from the scaffold padding,
                    // so the spinner and the list occupy the same inset area.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
                    HorizontalAlignment alignment = AlignmentCompanion.center;
                    ((ComposerImpl) composer).startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = ColumnLayoutPolicy.boxMeasurePolicy(alignment, false, (ComposerImpl) composer);
                    ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                    CompositionContext compositionContext = ((ComposerImpl) composer).currentCompositionLocalMap();
                    LayoutNodeCompanion.Companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(modifier);
                    // Node emission requires the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called, and throw null ends the method with an exception
                    // even if that call returns.
                    if (((ComposerImpl) composer).applier instanceof Applier) {
                        ((ComposerImpl) composer).startReusableNode();
                        // The first composition inserts a new layout node from the factory. Later
                        // recompositions reuse the node already in the slot table.
                        if (((ComposerImpl) composer).inserting) {
                            ((ComposerImpl) composer).createNode(factory);
                        } else {
                            ((ComposerImpl) composer).useNode();
                        }
                        ComposeUtils.setNodeValue((ComposerImpl) composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                        ComposeUtils.setNodeValue((ComposerImpl) composer, compositionContext, LayoutNodeSetters.setCompositionLocalMap);
                        LayoutNodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on first insertion or when it
                        // differs from the remembered value, so recompositions with an unchanged
                        // key do no extra node write.
                        if (((ComposerImpl) composer).inserting || !ComposeUtils.areEqual(((ComposerImpl) composer).rememberedValue(), compositeKeyHash)) {
                            n0_2.u(compositeKeyHash, (ComposerImpl) composer, compositeKeyHash, setter);
                        }
                        n0_2.v(0, content, new ComposeRetainedState((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
                        CircularLoadingIndicator.render(null, 0L, 0.0f, 0L, 0, (ComposerImpl) composer, 0, 31);
                        // Closes the groups and the node opened for the box above. The end call
                        // that follows closes the replaceable group, so the start and end calls
                        // must stay paired in this order.
                        n0_2.y((ComposerImpl) composer, false, true, false, false);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-315417695);
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16, 0.0f, 2);
                    ComposeModifierHolder paddingDefaults = ScreenDefaults.top;
                    // Items are supplied by ScreenContentLambda built from the context, kind 9 and
                    // the same state flow. The SpacerSize of 16 is passed as the column's spacing
                    // argument.
                    ScaffoldFrame.lazyColumn(
                            paddedModifier, null, null, false,
                            new SpacerSize(16),
                            null, null, false,
                            new ScreenContentLambda(context, 9, billingState),
                            (ComposerImpl) composer, 24576, 238
                    );
                    ((ComposerImpl) composer).end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
