/*
 * Renders one of three admin cards inside a card scope, chosen by the variant field: a bulk run
 * cleanup form, a bulk user suspension form, or a password change form. invoke is the entry point;
 * it unboxes the change mask and passes control to renderCard. renderCard switches on variant
 * again and emits a padded column with a styled title, text fields, optional switches and a
 * full-width button. The caller shares the four StateHolder fields with the card. Each text field
 * reads its holder's value during composition and gets a change handler from HashUtil.onChangeFor
 * for that holder. The button's click action captures the holders plus onSubmit, and every handler
 * is cached in the composer and rebuilt only when one of its captured inputs changes.
 */
package app.admin2;

import account.PasswordCardLambdas;
import account.actions.PasswordToggleContent;
import account.ToggleAction;
import actions.ConfirmAction;
import composable.ComposableLambda;
import core.ComposeUtils;
import core.LambdaFunction;
import core.Unit;
import font.TextWeights;
import app.coroutine.function.FourArgFunction;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.function.ZeroArgFunction;
import app.ui.composables.HashUtil;
import input.IdentityTransformation;
import input.PasswordMask;
import input.VisualTransformation;
import input.VisualTransformations;
import keyboard.KeyboardConfig;
import lambda.LambdaBase;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayoutPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayoutPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import material.AppColors;
import material.AppSwitch;
import material.AppText;
import material.AppTextField;
import app.net.AppTypography;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.LocalAppColors;
import app.net.LocalAppTypography;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import node.UiNode;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.StateHolder;
import sentinel.ComposeEmpty;
import strings.StringUtils;
import app.ui.text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Card content shared by three forms, picked by {@code variant}: bulk run cleanup (0),
 * bulk user suspension (1) and password change (any other value).
 */
public final class AdminActionsCard extends LambdaBase implements ThreeArgFunction {
   /**
    * Fixed at construction; renderCard switches on it on every composition, so a given card
    * instance always draws the same form.
    */
   public final int variant;
   /**
    * Holds a String in every variant: the full-width field under the row in variant 0, the first
    * field under the title in variant 1, and the first password field otherwise.
    */
   public final StateHolder firstFieldState;
   /**
    * Holds a String: the left row field in variant 0, the field below the switches in variant 1,
    * and the second password field otherwise.
    */
   public final StateHolder secondFieldState;
   /**
    * Holds a String: the middle row field in variant 0, the last field in variant 1, and the third
    * password field, the one with trailing content, otherwise.
    */
   public final StateHolder thirdFieldState;
   /**
    * Works as a lock: in every variant the button is enabled only while this is false.
    */
   public final boolean editable;
   /**
    * Cast differently per variant: to FourArgFunction in variants 0 and 1, and to ThreeArgFunction
    * in the password variant. The object passed must implement the interface its variant casts to,
    * or renderCard throws ClassCastException.
    */
   public final LambdaFunction onSubmit;
   /**
    * Its value type depends on the variant. Variant 0 reads it as a String for the right row
    * field. Variant 1 reads it as a Boolean for suspend versus unsuspend, and the password variant
    * reads it as a Boolean for showing or masking.
    */
   public final StateHolder toggleState;

   /**
    * General constructor; the 3 passed to the base matches the three arguments invoke receives.
    * Callers choose the variant and must supply states whose value types fit it, as noted on the
    * fields.
    */
   public AdminActionsCard(StateHolder firstFieldState, StateHolder secondFieldState, StateHolder thirdFieldState, boolean editable, LambdaFunction onSubmit, StateHolder toggleState, int variant) {
      super(3);
      this.variant = variant;
      this.firstFieldState = firstFieldState;
      this.secondFieldState = secondFieldState;
      this.thirdFieldState = thirdFieldState;
      this.editable = editable;
      this.onSubmit = onSubmit;
      this.toggleState = toggleState;
   }

   /**
    * Always builds a variant 0 (bulk run cleanup) card. The FourArgFunction is stored as onSubmit
    * and cast back to FourArgFunction in that branch, so this path never hits a failing cast.
    */
   public AdminActionsCard(StateHolder firstFieldState, boolean editable, FourArgFunction onSubmit, StateHolder secondFieldState, StateHolder thirdFieldState, StateHolder toggleState) {
      super(3);
      this.variant = 0;
      this.firstFieldState = firstFieldState;
      this.editable = editable;
      this.onSubmit = onSubmit;
      this.secondFieldState = secondFieldState;
      this.thirdFieldState = thirdFieldState;
      this.toggleState = toggleState;
   }

   /**
    * Emits the body for the current variant into composer. Each branch runs a skip check on
    * changed, then opens a column node with 8-unit spacing and start alignment and draws a title.
    * It then draws fields whose change handlers are remembered per holder, and a full-width button
    * whose click action is remembered. Each handler group opened with startReplaceableGroup is
    * closed with end(false) as soon as the handler is chosen, so that group holds exactly one
    * cached value.
    */
   public final void renderCard(CardScope scope, Composer composer, int changed) {
      // Compared by identity with rememberedValue() below; a match means nothing is cached at that
      // slot yet, so a handler must be built.
      ComposeEmpty empty = ComposerDefaults.empty;
      // One boxed zero, reused as an argument to each column and row content call below.
      Integer zero = 0;
      HorizontalAlignment start = Alignments.start;
      ModifierCompanion modifier = ModifierCompanion.instance;
      // Fields are copied into locals once, so every step of a branch works with the same
      // references.
      int currentVariant = variant;
      boolean editable = this.editable;
      StateHolder thirdField = thirdFieldState;
      StateHolder secondField = this.secondFieldState;
      StateHolder toggle = toggleState;
      StateHolder firstField = firstFieldState;
      LambdaFunction submit = onSubmit;
      switch (currentVariant) {
         case 0:
            {
               // Receiver check for the card scope; a null scope fails here before anything is
               // emitted.
               ComposeUtils.checkNotNullParameter("$this$Card", scope);
               // The body is skipped only when the masked bits equal 16 and the composer reports
               // skipping. Example: changed = 16 gives 16 & 0x51 = 16, so skipping is considered;
               // changed = 17 gives 17, so the body always renders.
               if ((changed & 0x51) == 16) {
                  ComposerImpl skipComposer = (ComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return;
                  }
               }
               Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
               HorizontalArrangement arrangementStart = Arrangements.start;
               // The same 8 is given to the column's arrangement and again when the row's measure
               // policy is built below.
               float spacing = 8;
               SpacedArrangement spaced = new SpacedArrangement(spacing);
               // Cast now so the remembered click action below can capture a typed
               // FourArgFunction.
               FourArgFunction submitAction = (FourArgFunction) submit;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // Column group; its measure policy comes from the spaced arrangement and start
               // alignment.
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(spaced, start, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               // Taken before the node starts, so it can be compared with the node's stored key
               // hash below.
               int columnKeyHash = composerImpl.compoundKeyHash;
               LocalValueMap columnLocals = composerImpl.currentCompositionLocalScope();
               UiNode.companion.getClass();
               LayoutNodeFactory factory = LayoutNodeSetters.factory;
               ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(padded);
               // Computed once and reused for every later node in this branch. throwInvalidApplier
               // is expected to throw; the throw null after it still ends the path, with a
               // NullPointerException, if it ever returned.
               boolean validApplier = composerImpl.applier instanceof ComposeApplier;
               if (!validApplier) {
                  ComposeUtils.throwInvalidApplier();
                  throw null;
               }
               // A new node is created only while inserting, which is the first composition of
               // this slot; on recomposition the existing node is reused and only the setters
               // below update it.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
               // The column's measure policy and current composition locals are pushed onto the
               // node on each pass.
               ComposeUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
               LayoutNodeSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
               ComposeUtils.setValue(composerImpl, columnLocals, setLocals);
               LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered value differs.
               // Example: stored 41 with current 41 skips the write; stored 41 with current 57
               // rewrites it.
               if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                  androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
               // The title uses sectionTitleStyle from the typography composition local, with
               // heading weight.
               TextStyle titleStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).sectionTitleStyle;
               AppText.render("Bulk Run Cleanup", null, 0L, 0L, null, TextWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, titleStyle, composerImpl, 196614, 0, 65502);
               Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // The row centers its children vertically; its policy is built from the same
               // spacing as the column.
               MeasurePolicy rowPolicy = RowLayoutPolicy.measurePolicy(androidx.datastore.preferences.protobuf.n0_2.r(spacing, composerImpl, 693286680),
                     Alignments.centerVertically, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int rowKeyHash = composerImpl.compoundKeyHash;
               LocalValueMap rowLocals = composerImpl.currentCompositionLocalScope();
               ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
               // Reuses the applier check computed for the column, since the composer has not
               // changed.
               if (!validApplier) {
                  ComposeUtils.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposeUtils.setValue(composerImpl, rowPolicy, setMeasurePolicy);
               ComposeUtils.setValue(composerImpl, rowLocals, setLocals);
               if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                  androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
               }
               androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
               // Each of the three row fields takes weight 1.0 with fill true, so they split the
               // row's remaining width evenly. With 240 units left after spacing, each gets 80.
               RowScopeImpl rowScope = RowScopeImpl.instance;
               // The left field shows secondField. Its handler lives in its own group and is
               // rebuilt only when secondField changes or nothing is cached yet.
               String leftValue = (String) secondField.getValue();
               Modifier leftModifier = rowScope.weight(modifier, 1.0F, true);
               composerImpl.startReplaceableGroup(-2032553847);
               boolean leftChanged = composerImpl.changed(secondField);
               Object leftRemembered = composerImpl.rememberedValue();
               // Each call site passes its own integer to onChangeFor (22, 23, 24 and 25 in this
               // branch).
               OneArgFunction onLeftChange = (OneArgFunction) (leftChanged || leftRemembered == empty ? HashUtil.onChangeFor(secondField, 22, composerImpl) : leftRemembered);
               composerImpl.end(false);
               AppTextField.render(leftValue, onLeftChange, leftModifier, false, false, null, ComposableLambdas.lambda6, null, null, null, null, null, null, false, null,
                     null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
               String middleValue = (String) thirdField.getValue();
               Modifier middleModifier = rowScope.weight(modifier, 1.0F, true);
               composerImpl.startReplaceableGroup(-2032553601);
               boolean middleChanged = composerImpl.changed(thirdField);
               Object middleRemembered = composerImpl.rememberedValue();
               OneArgFunction onMiddleChange = (OneArgFunction) (middleChanged || middleRemembered == empty ? HashUtil.onChangeFor(thirdField, 23, composerImpl) : middleRemembered);
               composerImpl.end(false);
               AppTextField.render(middleValue, onMiddleChange, middleModifier, false, false, null, ComposableLambdas.lambda7, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
               // The toggle holder is read as a String here, so for this variant it must hold
               // text, not a Boolean.
               String rightValue = (String) toggle.getValue();
               Modifier rightModifier = rowScope.weight(modifier, 1.0F, true);
               composerImpl.startReplaceableGroup(-2032553365);
               boolean rightChanged = composerImpl.changed(toggle);
               Object rightRemembered = composerImpl.rememberedValue();
               OneArgFunction onRightChange = (OneArgFunction) (rightChanged || rightRemembered == empty ? HashUtil.onChangeFor(toggle, 24, composerImpl) : rightRemembered);
               composerImpl.end(false);
               AppTextField.render(rightValue, onRightChange, rightModifier, false, false, null, ComposableLambdas.lambda8, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
               androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
               // A full-width field below the row, bound to firstField.
               String fullValue = (String) firstField.getValue();
               Modifier fullModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(187145907);
               boolean fullChanged = composerImpl.changed(firstField);
               Object fullRemembered = composerImpl.rememberedValue();
               OneArgFunction onFullChange = (OneArgFunction) (fullChanged || fullRemembered == empty ? HashUtil.onChangeFor(firstField, 25, composerImpl) : fullRemembered);
               composerImpl.end(false);
               AppTextField.render(fullValue, onFullChange, fullModifier, false, false, null, ComposableLambdas.lambda9, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
               // The button depends only on editable here. Field contents are not checked before
               // it is enabled.
               boolean enabled = !editable;
               PaddingValues buttonPadding = ButtonStyles.contentPadding;
               // The button is colored with the danger color read from LocalAppColors.
               ButtonColorSet buttonColors = ButtonStyles.colors(((AppColors) composerImpl.consume(LocalAppColors.key)).dangerColor, composerImpl);
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(187146094);
               // Bitwise | instead of || makes every changed() call run on each composition.
               // Short-circuiting would skip the later calls and change which slots the composer
               // reads.
               boolean submitChanged = composerImpl.changedInstance(submitAction) | composerImpl.changed(secondField) | composerImpl.changed(thirdField) | composerImpl.changed(toggle) | composerImpl.changed(firstField);
               Object submitRemembered = composerImpl.rememberedValue();
               if (submitChanged || submitRemembered == empty) {
                  // Captures submitAction and the holders in the order second, third, toggle,
                  // first, with trailing 0. Variant 1 uses a different order with trailing 1, so
                  // each order must stay paired with its trailing value.
                  submitRemembered = new SubmitLambda(submitAction, secondField, thirdField, toggle, firstField, 0);
                  // Stored so later compositions reuse the same click action while none of the
                  // five inputs change.
                  composerImpl.updateRememberedValue(submitRemembered);
               }
               ZeroArgFunction onClick = (ZeroArgFunction) submitRemembered;
               composerImpl.end(false);
               ComposeUtils.button(onClick, buttonModifier, enabled, null, buttonColors, null, null, null, null, ComposableLambdas.lambda10, composerImpl, 805306416, 488);
               androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
               return;
            }
         case 1:
            {
               // Same receiver check and skip rule as the cleanup card.
               ComposeUtils.checkNotNullParameter("$this$Card", scope);
               if ((changed & 0x51) == 16) {
                  ComposerImpl skipComposer = (ComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return;
                  }
               }
               // 16 is used twice, as the column's padding value and as the spacing passed to the
               // outer row's policy; the column itself spaces children by 8.
               float spacing = 16;
               Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, spacing);
               HorizontalArrangement arrangementStart = Arrangements.start;
               SpacedArrangement spaced = new SpacedArrangement(8);
               FourArgFunction submitAction = (FourArgFunction) submit;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(spaced, start, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int columnKeyHash = composerImpl.compoundKeyHash;
               LocalValueMap columnLocals = composerImpl.currentCompositionLocalScope();
               UiNode.companion.getClass();
               LayoutNodeFactory factory = LayoutNodeSetters.factory;
               ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(padded);
               boolean validApplier = composerImpl.applier instanceof ComposeApplier;
               if (!validApplier) {
                  ComposeUtils.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
               ComposeUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
               LayoutNodeSetter setLocals = LayoutNodeSetters.setCompositionLocalMap;
               ComposeUtils.setValue(composerImpl, columnLocals, setLocals);
               LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
               if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                  androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
               TextStyle titleStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.key)).sectionTitleStyle;
               AppText.render("Bulk User Suspension / Unsuspension", null, 0L, 0L, null, TextWeights.heading, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
               // The users field, bound to firstField. Unlike the other fields it passes false, 6,
               // 3 where they pass true, 0, 0, and uses its own flag masks.
               String usersValue = (String) firstField.getValue();
               Modifier usersModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(1921889939);
               boolean usersChanged = composerImpl.changed(firstField);
               Object usersRemembered = composerImpl.rememberedValue();
               OneArgFunction onUsersChange = (OneArgFunction) (usersChanged || usersRemembered == empty ? HashUtil.onChangeFor(firstField, 26, composerImpl) : usersRemembered);
               composerImpl.end(false);
               AppTextField.render(usersValue, onUsersChange, usersModifier, false, false, null, ComposableLambdas.lambda2, null, null, null, null, null, null, false, null,
                     null, null, false, 6, 3, null, null, null, composerImpl, 1573248, 905969664, 0, 7602104);
               // The outer row is top-aligned and holds two inner rows side by side, one for
               // Suspend and one for Unsuspend.
               VerticalAlignment top = Alignments.top;
               MeasurePolicy outerRowPolicy = HashUtil.spacedRowPolicy(spacing, composerImpl, 693286680, top, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int outerRowKeyHash = composerImpl.compoundKeyHash;
               LocalValueMap outerRowLocals = composerImpl.currentCompositionLocalScope();
               ComposableLambda outerRowContent = androidx.compose.ui.layout.a_2.i(modifier);
               if (!validApplier) {
                  ComposeUtils.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposeUtils.setValue(composerImpl, outerRowPolicy, setMeasurePolicy);
               ComposeUtils.setValue(composerImpl, outerRowLocals, setLocals);
               if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), outerRowKeyHash)) {
                  androidx.datastore.preferences.protobuf.n0_2.u(outerRowKeyHash, composerImpl, outerRowKeyHash, setKeyHash);
               }
               androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, outerRowContent, composerImpl, zero, 2058660585);
               // The inner row for the Suspend switch and its label, arranged from the start and
               // top-aligned.
               composerImpl.startReplaceableGroup(693286680);
               HorizontalArrangement rowStart = Arrangements.start;
               MeasurePolicy suspendRowPolicy = RowLayoutPolicy.measurePolicy(rowStart, top, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int suspendRowKeyHash = composerImpl.compoundKeyHash;
               LocalValueMap suspendRowLocals = composerImpl.currentCompositionLocalScope();
               ComposableLambda suspendRowContent = androidx.compose.ui.layout.a_2.i(modifier);
               if (!validApplier) {
                  ComposeUtils.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposeUtils.setValue(composerImpl, suspendRowPolicy, setMeasurePolicy);
               ComposeUtils.setValue(composerImpl, suspendRowLocals, setLocals);
               if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), suspendRowKeyHash)) {
                  androidx.datastore.preferences.protobuf.n0_2.u(suspendRowKeyHash, composerImpl, suspendRowKeyHash, setKeyHash);
               }
               androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, suspendRowContent, composerImpl, zero, 2058660585);
               // The Suspend switch is on when toggle holds true. The Unsuspend switch below shows
               // the negation, so exactly one of the two is on at any time.
               boolean suspendSelected = (Boolean) toggle.getValue();
               composerImpl.startReplaceableGroup(1175721751);
               boolean suspendChanged = composerImpl.changed(toggle);
               Object suspendRemembered = composerImpl.rememberedValue();
               if (suspendChanged || suspendRemembered == empty) {
                  // The suspend action is built with 2 and the unsuspend action with 3. Each is
                  // cached in its own group and rebuilt only when the toggle holder changes.
                  suspendRemembered = new ToggleAction(toggle, 2);
                  composerImpl.updateRememberedValue(suspendRemembered);
               }
               ZeroArgFunction onSuspendClick = (ZeroArgFunction) suspendRemembered;
               composerImpl.end(false);
               AppSwitch.render(suspendSelected, onSuspendClick, null, false, null, null, composerImpl, 0, 60);
               AppText.render("Suspend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                     6, 0, 131070);
               androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
               composerImpl.startReplaceableGroup(693286680);
               MeasurePolicy unsuspendRowPolicy = RowLayoutPolicy.measurePolicy(rowStart, top, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int unsuspendRowKeyHash = composerImpl.compoundKeyHash;
               LocalValueMap unsuspendRowLocals = composerImpl.currentCompositionLocalScope();
               ComposableLambda unsuspendRowContent = androidx.compose.ui.layout.a_2.i(modifier);
               if (!validApplier) {
                  ComposeUtils.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposeUtils.setValue(composerImpl, unsuspendRowPolicy, setMeasurePolicy);
               ComposeUtils.setValue(composerImpl, unsuspendRowLocals, setLocals);
               if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), unsuspendRowKeyHash)) {
                  androidx.datastore.preferences.protobuf.n0_2.u(unsuspendRowKeyHash, composerImpl, unsuspendRowKeyHash, setKeyHash);
               }
               androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, unsuspendRowContent, composerImpl, zero, 2058660585);
               // The negated toggle value drives the Unsuspend switch.
               boolean unsuspendSelected = !(Boolean) toggle.getValue();
               composerImpl.startReplaceableGroup(1175721958);
               boolean unsuspendChanged = composerImpl.changed(toggle);
               Object unsuspendRemembered = composerImpl.rememberedValue();
               if (unsuspendChanged || unsuspendRemembered == empty) {
                  unsuspendRemembered = new ToggleAction(toggle, 3);
                  composerImpl.updateRememberedValue(unsuspendRemembered);
               }
               ZeroArgFunction onUnsuspendClick = (ZeroArgFunction) unsuspendRemembered;
               composerImpl.end(false);
               AppSwitch.render(unsuspendSelected, onUnsuspendClick, null, false, null, null, composerImpl, 0, 60);
               AppText.render("Unsuspend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composerImpl, 6, 0, 131070);
               androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
               androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
               // Two full-width fields follow, bound to secondField and thirdField with handler
               // integers 27 and 28.
               String secondValue = (String) secondField.getValue();
               Modifier secondModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(1921890766);
               boolean secondChanged = composerImpl.changed(secondField);
               Object secondRemembered = composerImpl.rememberedValue();
               OneArgFunction onSecondChange = (OneArgFunction) (secondChanged || secondRemembered == empty ? HashUtil.onChangeFor(secondField, 27, composerImpl) : secondRemembered);
               composerImpl.end(false);
               AppTextField.render(secondValue, onSecondChange, secondModifier, false, false, null, ComposableLambdas.lambda3, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
               String thirdValue = (String) thirdField.getValue();
               Modifier thirdModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(1921890980);
               boolean thirdChanged = composerImpl.changed(thirdField);
               Object thirdRemembered = composerImpl.rememberedValue();
               OneArgFunction onThirdChange = (OneArgFunction) (thirdChanged || thirdRemembered == empty ? HashUtil.onChangeFor(thirdField, 28, composerImpl) : thirdRemembered);
               composerImpl.end(false);
               AppTextField.render(thirdValue, onThirdChange, thirdModifier, false, false, null, ComposableLambdas.lambda4, null, null, null, null, null, null, false,
                     null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
               // As in the cleanup card, only editable decides whether the button is enabled.
               boolean enabled = !editable;
               PaddingValues buttonPadding = ButtonStyles.contentPadding;
               ButtonColorSet buttonColors = ButtonStyles.colors(((AppColors) composerImpl.consume(LocalAppColors.key)).dangerColor, composerImpl);
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(1921891167);
               // The same non-short-circuit change check, here over firstField, submitAction,
               // toggle, secondField and thirdField.
               boolean submitChanged = composerImpl.changed(firstField) | composerImpl.changedInstance(submitAction) | composerImpl.changed(toggle) | composerImpl.changed(secondField) | composerImpl.changed(thirdField);
               Object submitRemembered = composerImpl.rememberedValue();
               if (submitChanged || submitRemembered == empty) {
                  // The order here is first, toggle, second, third, with trailing 1.
                  submitRemembered = new SubmitLambda(submitAction, firstField, toggle, secondField, thirdField, 1);
                  composerImpl.updateRememberedValue(submitRemembered);
               }
               ZeroArgFunction onClick = (ZeroArgFunction) submitRemembered;
               composerImpl.end(false);
               ComposeUtils.button(onClick, buttonModifier, enabled, null, buttonColors, null, null, null, null, ComposableLambdas.lambda5, composerImpl, 805306416, 488);
               androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
               return;
            }
         default:
            {
               // Same receiver check and skip rule as the other two branches.
               ComposeUtils.checkNotNullParameter("$this$Card", scope);
               if ((changed & 0x51) == 16) {
                  ComposerImpl skipComposer = (ComposerImpl) composer;
                  if (skipComposer.getSkipping()) {
                     skipComposer.skipToGroupEnd();
                     return;
                  }
               }
               Modifier padded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
               HorizontalArrangement arrangementStart = Arrangements.start;
               SpacedArrangement spaced = new SpacedArrangement(8);
               // This branch casts onSubmit to ThreeArgFunction, unlike the other two.
               ThreeArgFunction submitAction = (ThreeArgFunction) submit;
               ComposerImpl composerImpl = (ComposerImpl) composer;
               composerImpl.startReplaceableGroup(-483455358);
               MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(spaced, start, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int columnKeyHash = composerImpl.compoundKeyHash;
               LocalValueMap columnLocals = composerImpl.currentCompositionLocalScope();
               UiNode.companion.getClass();
               LayoutNodeFactory factory = LayoutNodeSetters.factory;
               ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(padded);
               // Checked inline, because this branch opens only this one layout node.
               if (!(composerImpl.applier instanceof ComposeApplier)) {
                  ComposeUtils.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposeUtils.setValue(composerImpl, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
               ComposeUtils.setValue(composerImpl, columnLocals, LayoutNodeSetters.setCompositionLocalMap);
               LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
               if (composerImpl.inserting || !ComposeUtils.isEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                  androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }
               androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);
               CompositionLocalKey typographyKey = LocalAppTypography.key;
               // The heading uses headingStyle rather than sectionTitleStyle; the hint below uses
               // captionStyle and the muted text color.
               TextStyle headingStyle = ((AppTypography) composerImpl.consume(typographyKey)).headingStyle;
               AppText.render("Change password", null, 0L, 0L, null, TextWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, headingStyle, composerImpl, 196614, 0, 65502);
               TextStyle captionStyle = ((AppTypography) composerImpl.consume(typographyKey)).captionStyle;
               AppText.render("Choose a strong password with at least 8 characters.", null, ((AppColors) composerImpl.consume(LocalAppColors.key)).mutedTextColor,
                     0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 65530);
               String firstValue = (String) firstField.getValue();
               // Read once for the first field; the second and third fields read toggle again for
               // their own transformation.
               boolean showPassword = (Boolean) toggle.getValue();
               IdentityTransformation noMask = VisualTransformations.none;
               // Fields stay readable while the toggle is on, masked otherwise.
               VisualTransformation firstTransformation = showPassword ? noMask : new PasswordMask();
               // Each of the three password fields gets a KeyboardConfig built with the same
               // arguments.
               KeyboardConfig firstKeyboard = new KeyboardConfig(7, 0, 27);
               Modifier firstModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(-590163045);
               boolean firstChanged = composerImpl.changed(firstField);
               Object firstRemembered = composerImpl.rememberedValue();
               // The password fields use handler integers 3, 4 and 5, each cached in its own group
               // keyed on its holder.
               OneArgFunction onFirstChange = (OneArgFunction) (firstChanged || firstRemembered == empty ? HashUtil.onChangeFor(firstField, 3, composerImpl) : firstRemembered);
               composerImpl.end(false);
               AppTextField.render(firstValue, onFirstChange, firstModifier, false, false, null, PasswordCardLambdas.firstFieldLabel, null, null, null, null, null, null, false,
                     firstTransformation, firstKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8208312);
               String secondValue = (String) secondField.getValue();
               // Same rule as the first field: no mask while the toggle is true, and a new
               // PasswordMask each composition otherwise.
               VisualTransformation secondTransformation = ((Boolean) toggle.getValue()).booleanValue() ? noMask : new PasswordMask();
               KeyboardConfig secondKeyboard = new KeyboardConfig(7, 0, 27);
               Modifier secondModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(-590162535);
               boolean secondChanged = composerImpl.changed(secondField);
               Object secondRemembered = composerImpl.rememberedValue();
               OneArgFunction onSecondChange = (OneArgFunction) (secondChanged || secondRemembered == empty ? HashUtil.onChangeFor(secondField, 4, composerImpl) : secondRemembered);
               composerImpl.end(false);
               AppTextField.render(secondValue, onSecondChange, secondModifier, false, false, null, PasswordCardLambdas.secondFieldLabel, null, null, null, null, null, null, false,
                     secondTransformation, secondKeyboard, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8208312);
               String thirdValue = (String) thirdField.getValue();
               VisualTransformation thirdTransformation = ((Boolean) toggle.getValue()).booleanValue() ? noMask : new PasswordMask();
               KeyboardConfig thirdKeyboard = new KeyboardConfig(7, 0, 27);
               Modifier thirdModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(-590162029);
               boolean thirdChanged = composerImpl.changed(thirdField);
               Object thirdRemembered = composerImpl.rememberedValue();
               OneArgFunction onThirdChange = (OneArgFunction) (thirdChanged || thirdRemembered == empty ? HashUtil.onChangeFor(thirdField, 5, composerImpl) : thirdRemembered);
               composerImpl.end(false);
               // Only the third field gets trailing content. It is a lambda remembered under key
               // -1087084639 and built from PasswordToggleContent over the toggle holder.
               AppTextField.render(thirdValue, onThirdChange, thirdModifier, false, false, null, PasswordCardLambdas.thirdFieldLabel, null, null,
                     ComposeUtils.rememberLambda(composerImpl, -1087084639, new PasswordToggleContent(toggle, 3)), null, null, null, false, thirdTransformation, thirdKeyboard, null,
                     true, 0, 0, null, null, null, composerImpl, 806879616, 12779520, 0, 8207800);
               // The button is enabled only when editable is false and all three fields are
               // non-blank. Example: "old1", "", "new2" gives false because the second is blank;
               // "a", "b", "c" with editable false gives true.
               boolean enabled = !editable && !StringUtils.isBlank((String) firstField.getValue()) && !StringUtils.isBlank((String) secondField.getValue())
                     && !StringUtils.isBlank((String) thirdField.getValue());
               Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               composerImpl.startReplaceableGroup(-590161070);
               // The toggle is not among the keys, since ConfirmAction does not capture it;
               // switching visibility keeps the cached click action.
               boolean submitChanged = composerImpl.changedInstance(submitAction) | composerImpl.changed(firstField) | composerImpl.changed(secondField) | composerImpl.changed(thirdField);
               Object submitRemembered = composerImpl.rememberedValue();
               if (submitChanged || submitRemembered == empty) {
                  // Captures the three string holders in field order, with trailing 3.
                  submitRemembered = new ConfirmAction(submitAction, firstField, secondField, thirdField, 3);
                  composerImpl.updateRememberedValue(submitRemembered);
               }
               ZeroArgFunction onClick = (ZeroArgFunction) submitRemembered;
               composerImpl.end(false);
               // The button uses default colors (null) here, unlike the danger color of the two
               // bulk cards.
               ComposeUtils.button(onClick, buttonModifier, enabled, null, null, null, null, null, null, PasswordCardLambdas.buttonLabel, composerImpl, 805306416, 504);
               androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
               return;
            }
      }
   }

   /**
    * Called with the card scope, composer and boxed change mask. Each branch unboxes changed with
    * Number.intValue, passes control to renderCard, which switches on variant itself, and returns
    * Unit.INSTANCE. A changed argument that is not a Number throws ClassCastException before
    * anything is drawn.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            renderCard((CardScope) scope, (Composer) composer, ((Number) changed).intValue());
            return unit;
         case 1:
            renderCard((CardScope) scope, (Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            renderCard((CardScope) scope, (Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
