/*
 * Supplies thirty fixed content blocks, one per shared static instance with indexes 0 through 29,
 * which the admin key and AI screens pass around as composable content. Every call enters invoke,
 * which casts the three untyped arguments and routes on index. Section texts, notes and sized
 * items go to renderItem with an ItemScope receiver, button labels go to renderActionButton with a
 * TopBarScope receiver, and index 21 builds its card body inline from a CardScope. Both helpers
 * switch on the same index field again, so what a block draws depends only on index, the composer
 * and the flags. Every block first null-checks its receiver, then either skips its group or draws.
 */
package app.admin2;

import app.core.ComposeUtils;
import app.core.Unit;
import app.coroutine.function.ThreeArgFunction;
import app.lambda.LambdaBase;
import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.ColumnMeasure;
import app.layout.TopBarScope;
import app.lazy.ItemScope;
import app.net.AppColors;
import app.net.AppTheme;
import app.net.AppTypography;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.lambda.ComposableLambda;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.font.FontWeight;
import app.ui.measure.MeasurePolicy;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.text.TextStyle;

// Composable content pieces of the key and AI admin screens; the index selects which one is drawn.
public final class KeysScreenContent extends LambdaBase implements ThreeArgFunction {
    /**
     * Each instance is created once and shared, and the number passed in is its only state; the
     * field name is only the label callers use. Indexes run from 0 to 29 with no gaps. Each
     * switch's default branch stands in for the last index it handles: 26 in renderItem and 29 in
     * the other two.
     */
    public static final KeysScreenContent spacerTop = new KeysScreenContent(0);
    public static final KeysScreenContent saveButton = new KeysScreenContent(1);
    public static final KeysScreenContent deleteOutlinedButton = new KeysScreenContent(2);
    public static final KeysScreenContent addUpdateModelButton = new KeysScreenContent(3);
    public static final KeysScreenContent deleteOutlinedButtonAlt = new KeysScreenContent(4);
    public static final KeysScreenContent saveAiConfigButton = new KeysScreenContent(5);
    public static final KeysScreenContent spacerSmall = new KeysScreenContent(6);
    public static final KeysScreenContent aiKeysHeader = new KeysScreenContent(7);
    public static final KeysScreenContent encryptedKeysNote = new KeysScreenContent(8);
    public static final KeysScreenContent spacerSmallAlt = new KeysScreenContent(9);
    public static final KeysScreenContent aiModelsHeader = new KeysScreenContent(10);
    public static final KeysScreenContent spacerSmallAltTwo = new KeysScreenContent(11);
    public static final KeysScreenContent modelOrchestrationHeader = new KeysScreenContent(12);
    public static final KeysScreenContent adminControlPlaneHeader = new KeysScreenContent(13);
    public static final KeysScreenContent spacerLarge = new KeysScreenContent(14);
    public static final KeysScreenContent spacerMedium = new KeysScreenContent(15);
    public static final KeysScreenContent spacerLargeAlt = new KeysScreenContent(16);
    public static final KeysScreenContent spacerLargeAltTwo = new KeysScreenContent(17);
    public static final KeysScreenContent saveKeyButton = new KeysScreenContent(18);
    public static final KeysScreenContent deleteOutlinedButtonThird = new KeysScreenContent(19);
    public static final KeysScreenContent spacerMediumAlt = new KeysScreenContent(20);
    public static final KeysScreenContent aiKeysCard = new KeysScreenContent(21);
    public static final KeysScreenContent fullWidthText = new KeysScreenContent(22);
    public static final KeysScreenContent environmentKeyHealthHeader = new KeysScreenContent(23);
    public static final KeysScreenContent storeRotateKeyHeader = new KeysScreenContent(24);
    public static final KeysScreenContent storedKeysHeader = new KeysScreenContent(25);
    public static final KeysScreenContent noStoredKeysHeader = new KeysScreenContent(26);
    public static final KeysScreenContent deleteMatchingRunsButton = new KeysScreenContent(27);
    public static final KeysScreenContent runBulkSubscriptionButton = new KeysScreenContent(28);
    public static final KeysScreenContent runBulkUserButton = new KeysScreenContent(29);
    /**
     * Set at construction and read by all three switches. An index outside 0 to 29 falls to the
     * default branch of invoke and then of renderActionButton, so it draws the bulk user update
     * label.
     */
    public final int index;

    /**
     * Passes 3 to the LambdaBase constructor, the same number as invoke's parameters, and stores
     * the index that selects which block this instance draws.
     */
    public KeysScreenContent(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Casts composerObj to Composer and flagsObj to Number, then picks the renderer for index. A
     * receiver of the wrong scope type for the chosen branch, or flags that are not a Number,
     * throws ClassCastException, and a null flagsObj throws NullPointerException on unboxing. For
     * example, index 7 reaches renderItem with an ItemScope, and index 18 reaches
     * renderActionButton with a TopBarScope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        // Cases map to the helpers in runs that follow the field declarations. Indexes 0, 6 to 17,
        // 20 and 22 to 26 go to renderItem, and indexes 1 to 5, 18, 19 and 27 to 29 go to
        // renderActionButton.
        switch (index) {
            case 0 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 1 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 2 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 3 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 4 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 5 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 6 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 7 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 8 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 9 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 10 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 11 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 12 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 13 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 14 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 15 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 16 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 17 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 18 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 19 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 20 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            // Index 21 takes a CardScope receiver, which neither helper accepts, so its column
            // body is composed inline here.
            case 21 -> {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ComposeUtils.checkNotNullParameter("$this$Card", cardScope);
                // 81 masks the flag bits this test looks at. When the masked value is exactly 16
                // and the composer reports it is skipping, skipToGroupEnd keeps the earlier
                // output. For example, flags 16 gives 16 & 81 = 16, so the block may skip; flags
                // 17 gives 17 & 81 = 17, so it is drawn again.
                if ((flags & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Padded column holding the card title and its note.
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer replaceable group. Its key must stay the same across
                    // recompositions so the composer can match this column to its earlier slot.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Built from Arrangements.top and Alignments.start, then written to the node
                    // below as its measure policy.
                    MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, because both are written to that node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                    // Nodes are only created or reused under an Applier. Otherwise invalidApplier
                    // runs, and if it returns, throw null raises a NullPointerException, so
                    // composition never goes on with the wrong applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition of this slot, a new node is made from the shared
                    // constructor factory; on later passes the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the locals map are written to the node through their
                    // setters on every pass, whether it is inserting or reusing.
                    ComposeUtils.setNodeProperty(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeUtils.setNodeProperty(composerImpl, localMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.v(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    // Read once and consumed twice, so the title and the note take their styles
                    // from the same AppTypography in a given pass.
                    CompositionLocalKey typographyLocal = LocalAppTypography.local;
                    TextStyle cardTitleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).cardTitle;
                    // Drawn bold in the cardTitle style, with the color argument left at 0L.
                    TextKt.text("AI keys", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTitleStyle, composerImpl, 196614, 0, 65502);
                    TextStyle noteStyle = ((AppTypography) composerImpl.consume(typographyLocal)).note;
                    // The note takes secondaryText from LocalAppColors as its color, where the
                    // title leaves that argument at 0L.
                    TextKt.text("AI keys and AI model settings are managed in Admin - AI.", null, ((AppColors) composerImpl.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                }
                // Returns here, so only the other cases reach the shared return below; both return
                // the same Unit value.
                return Unit.instance;
            }
            case 22 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 23 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 24 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 25 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 26 -> renderItem((ItemScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 27 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            case 28 -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
            default -> renderActionButton((TopBarScope) receiver, (Composer) composerObj, ((Number) flagsObj).intValue());
        }
        // Shared return for every case except 21.
        return Unit.instance;
    }

    /**
     * Any index not listed below falls into the default branch, not only 26, so a button index
     * passed here draws the No stored keys text. Each case null-checks the item scope and then
     * either skips through skipToGroupEnd or draws.
     */
    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        // Used as the starting modifier for the c_2 calls in the cases below.
        ModifierCompanion companion = ModifierCompanion.instance;
        switch (index) {
            // Index 0 passes the companion and 16 to c_2.d, then passes the result to a_2.d.
            // Indexes 14, 16 and 17 repeat this with 16, and indexes 6, 9, 11, 15 and 20 use 4.
            case 0:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                }
                break;
            case 6:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                }
                break;
            // Index 7 is drawn bold in the sectionTitle style. Indexes 10, 12, 23, 24 and 25
            // follow the same pattern with different text.
            case 7:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextKt.text("AI Keys", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.local)).sectionTitle, composer, 196614, 0, 65502);
                }
                break;
            // Uses the note style with secondaryText color, the same pair as the note in the index
            // 21 card.
            case 8:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle noteStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).note;
                    TextKt.text("Keys are encrypted at rest. Stored keys override .env.", null, ((AppColors) composerImpl.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
                }
                break;
            case 9:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                }
                break;
            case 10:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextKt.text("AI Models", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.local)).sectionTitle, composer, 196614, 0, 65502);
                }
                break;
            case 11:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                }
                break;
            case 12:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextKt.text("Model Orchestration Defaults", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.local)).sectionTitle, composer, 196614, 0, 65502);
                }
                break;
            // Only case with three calls: a_2.d with 8 before the heading and with 4 after it.
            // Swapping the two calls changes what is drawn above and below the heading.
            case 13:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                    TextKt.text("Admin Control Plane Events", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.local)).sectionTitle, composer, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                }
                break;
            case 14:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                }
                break;
            case 15:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                }
                break;
            case 16:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                }
                break;
            case 17:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 16), composer);
                }
                break;
            case 20:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                }
                break;
            // Builds card colors from the theme's cardBackground, takes the modifier from c_2.c
            // with 1.0f, and passes ComposeLambdaCacheB.composableD to ComposeUtils.card as its
            // content.
            case 22:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeUtils.card(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), null, AppTheme.cardColors(((AppColors) ((ComposerImpl) composer).consume(LocalAppColors.local)).cardBackground, composer), null, null, ComposeLambdaCacheB.composableD, composer, 196614, 26);
                }
                break;
            case 23:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextKt.text("Environment Key Health", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.local)).sectionTitle, composer, 196614, 0, 65502);
                }
                break;
            case 24:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextKt.text("Store / Rotate Key (non-AI)", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.local)).sectionTitle, composer, 196614, 0, 65502);
                }
                break;
            case 25:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextKt.text("Stored Keys (masked)", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) ((ComposerImpl) composer).consume(LocalAppTypography.local)).sectionTitle, composer, 196614, 0, 65502);
                }
                break;
            // Reached for index 26 and for any index this switch does not list. It draws in body
            // style with secondaryText color.
            default:
                ComposeUtils.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).body;
                    TextKt.text("No stored keys.", null, ((AppColors) composerImpl.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                }
                break;
        }
    }

    /**
     * Draws the text of a button label. The skip test is written in inverted form: the label is
     * drawn when the masked flags differ from 16 or the composer is not skipping.
     */
    public final void renderActionButton(TopBarScope topBarScope, Composer composer, int i) {
        switch (index) {
            // Labels pass null for weight and style and read no typography or color locals, unlike
            // the item texts in renderItem.
            case 1:
                ComposeUtils.checkNotNullParameter("$this$Button", topBarScope);
                // For example, flags 16 with a skipping composer makes both sides false, so
                // skipToGroupEnd runs. Flags 0 gives 0 & 81 = 0, which is not 16, so the label is
                // drawn.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Indexes 2, 4 and 19 all draw Delete. They are the only cases whose receiver check
            // uses the $this$OutlinedButton name; the others use $this$Button.
            case 2:
                ComposeUtils.checkNotNullParameter("$this$OutlinedButton", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                ComposeUtils.checkNotNullParameter("$this$Button", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Add / update model", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 4:
                ComposeUtils.checkNotNullParameter("$this$OutlinedButton", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 5:
                ComposeUtils.checkNotNullParameter("$this$Button", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Save AI config", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 18:
                ComposeUtils.checkNotNullParameter("$this$Button", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Save key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 19:
                ComposeUtils.checkNotNullParameter("$this$OutlinedButton", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Indexes 27 and 28 draw the bulk-run labels. Index 29 draws its label through the
            // default branch.
            case 27:
                ComposeUtils.checkNotNullParameter("$this$Button", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Delete matching runs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 28:
                ComposeUtils.checkNotNullParameter("$this$Button", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Run bulk subscription update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            // Covers index 29 and any index not listed above, including out-of-range values routed
            // here by invoke.
            default:
                ComposeUtils.checkNotNullParameter("$this$Button", topBarScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    TextKt.text("Run bulk user update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }
}
