/*
 * Renders card content in one of two layouts, chosen by which constructor built the object.
 * Variant 0 shows name, email, phone and address fields, a row with a switch and "Enabled", and a
 * save button. Variant 1 shows the "Bulk Subscription Status Update" title, a row of phone,
 * address and status fields, then name and email fields, and an update button. Each field reads
 * its StateHolder and writes through a change handler kept in the composition, which is rebuilt
 * only when its holder changes or nothing is stored yet. Each button runs a remembered
 * ProjectFormAction built from onSave and all five holders. Nodes and groups are opened and closed
 * in a fixed order that the composer depends on.
 */
package app.admin2;

import app.coroutine.function.FiveArgFunction;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.function.ZeroArgFunction;
import app.net.AppColors;
import app.net.AppSwitch;
import app.net.AppTextField;
import app.net.AppTypography;
import app.net.ButtonColors;
import app.net.ButtonDefaults;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;
import app.ui.composables.HashUtil;
import composable.ComposableLambda;
import font.FontWeight;
import lambda.LambdaBase;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.SpacerSize;
import layout.WeightModifiers;
import marker.EmptyMarker;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.LayoutNodeSetters;
import node.UiNode;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.StateHolder;
import strings.StringUtils;
import app.ui.text.TextStyle;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeUtils;
import util.Unit;

/**
 * It implements a three-argument function so it can serve as card content: invoke receives the
 * column scope, the composer and the change flags.
 */
public final class TombstoneCard extends LambdaBase implements ThreeArgFunction {
    /**
     * Variant 0 is set by the first constructor and variant 1 by the second, and drawContent
     * switches on it.
     */
    public final int variant;
    public final StateHolder nameState;
    public final StateHolder emailState;
    public final StateHolder phoneState;
    public final StateHolder addressState;
    /**
     * In variant 0 readOnly disables the save button. In variant 1 it is the only thing that
     * disables the update button.
     */
    public final boolean readOnly;
    public final FiveArgFunction onSave;
    /**
     * Variant 0 reads this holder as a Boolean for the switch, and variant 1 reads it as a String
     * for the status field. The holder's value must match the variant, or the cast in drawContent
     * throws ClassCastException.
     */
    public final StateHolder enabledState;

    /**
     * Both constructors take the same types, but in a different order. Here readOnly and onSave
     * come after the four text holders.
     */
    public TombstoneCard(StateHolder nameState, StateHolder emailState, StateHolder phoneState, StateHolder addressState, boolean readOnly, FiveArgFunction onSave, StateHolder enabledState) {
        super(3);
        this.variant = 0;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.readOnly = readOnly;
        this.onSave = onSave;
        this.enabledState = enabledState;
    }

    /**
     * In this constructor readOnly and onSave come right after the name and email holders, and
     * phone, address and enabled follow.
     */
    public TombstoneCard(StateHolder nameState, StateHolder emailState, boolean readOnly, FiveArgFunction onSave, StateHolder phoneState, StateHolder addressState, StateHolder enabledState) {
        super(3);
        this.variant = 1;
        this.nameState = nameState;
        this.emailState = emailState;
        this.readOnly = readOnly;
        this.onSave = onSave;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                drawContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                drawContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The flags in i decide whether the whole body can be skipped. Otherwise the code builds a
     * column node, fills it with children, and closes the groups it opened.
     */
    public final void drawContent(ColumnScope columnScope, Composer composer, int i) {
        // rememberedValue returns this marker when nothing has been stored in the current slot
        // yet. Each remembered handler compares against it to decide whether to create one.
        EmptyMarker empty = ComposeRuntime.emptyMarker;
        Integer zero = 0;
        HorizontalAlignment start = AlignmentCompanion.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        boolean readOnly = this.readOnly;
        StateHolder emailState = this.emailState;
        StateHolder nameState = this.nameState;
        StateHolder enabledState = this.enabledState;
        StateHolder addressState = this.addressState;
        StateHolder phoneState = this.phoneState;
        switch (variant) {
            case 0:
                {
                    // The column scope is only null-checked. It is not used to lay out the
                    // children.
                    ComposeUtils.checkNotNullParameter("$this$Card", columnScope);
                    // Nothing changed: reuse the previous composition.
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 0 passes 12 here, and variant 1 passes 16.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12);
                    HorizontalArrangement arrangement = Arrangements.start;
                    // Children of the column are separated by a SpacerSize of 8 and aligned to
                    // start.
                    SpacerSize spacerSize = new SpacerSize(8);
                    FiveArgFunction onSave = this.onSave;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    // The column's measure policy is computed before the node is started, because
                    // the node setters below apply it to the node.
                    MeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(spacerSize, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionContext compositionContext = composerImpl.compositionContext();
                    UiNode.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // This result is computed once and reused before the row node. If
                    // throwApplierMissing returns instead of throwing, the throw null still raises
                    // NullPointerException, so composition never continues without a
                    // ComposeApplier.
                    boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposeUtils.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On the first composition the node is created from the factory. On later
                    // passes the existing node is reused, so its state carries over.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    // The measure policy and the composition context are written to the node on
                    // every pass, through the setter for each one.
                    ComposeUtils.setNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    LayoutNodeSetter setCompositionContext = LayoutNodeSetters.setCompositionContext;
                    ComposeUtils.setNode(composerImpl, compositionContext, setCompositionContext);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current one, which avoids a write on recompositions
                    // where it is unchanged.
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String name = (String) nameState.getValue();
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // Each field's handler gets its own group, closed by end(false) right after,
                    // so its remembered slot stays in the same place on every pass.
                    composerImpl.startGroup(404941450);
                    boolean nameChanged = composerImpl.changed(nameState);
                    Object onNameChange = composerImpl.rememberedValue();
                    // The handler is rebuilt only when changed reports a different name holder or
                    // no handler has been stored yet. Otherwise the remembered one is reused.
                    if (nameChanged || onNameChange == empty) {
                        // Each field passes its own integer to onChangeFor: 17 for name, then 18
                        // to 21 for email, phone, address and enabled.
                        onNameChange = HashUtil.onChangeFor(nameState, 17, composerImpl);
                    }
                    composerImpl.end(false);
                    // The field shows the holder's current text, and typing goes through the
                    // remembered handler. The label comes from TombstoneCardLambdas.nameLabel.
                    AppTextField.render(name, (OneArgFunction) onNameChange, nameModifier, false, false, null, TombstoneCardLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    String email = (String) emailState.getValue();
                    Modifier emailModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerImpl.startGroup(404941664);
                    boolean emailChanged = composerImpl.changed(emailState);
                    Object onEmailChange = composerImpl.rememberedValue();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = HashUtil.onChangeFor(emailState, 18, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(email, (OneArgFunction) onEmailChange, emailModifier, false, false, null, TombstoneCardLambdas.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    String phone = (String) phoneState.getValue();
                    Modifier phoneModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerImpl.startGroup(404941881);
                    boolean phoneChanged = composerImpl.changed(phoneState);
                    Object onPhoneChange = composerImpl.rememberedValue();
                    if (phoneChanged || onPhoneChange == empty) {
                        onPhoneChange = HashUtil.onChangeFor(phoneState, 19, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(phone, (OneArgFunction) onPhoneChange, phoneModifier, false, false, null, TombstoneCardLambdas.phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    String address = (String) addressState.getValue();
                    Modifier addressModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerImpl.startGroup(404942100);
                    boolean addressChanged = composerImpl.changed(addressState);
                    Object onAddressChange = composerImpl.rememberedValue();
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = HashUtil.onChangeFor(addressState, 20, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(address, (OneArgFunction) onAddressChange, addressModifier, false, false, null, TombstoneCardLambdas.addressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    VerticalAlignment top = AlignmentCompanion.top;
                    // A row node is opened inside the column with top alignment, and the switch
                    // and its text are placed in it.
                    composerImpl.startGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowPolicy.measurePolicy(Arrangements.start, top, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionContext rowCompositionContext = composerImpl.compositionContext();
                    ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // hasApplier is the value checked for the column, because both nodes are
                    // emitted through the same composer.
                    if (!hasApplier) {
                        ComposeUtils.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    ComposeUtils.setNode(composerImpl, rowCompositionContext, setCompositionContext);
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // Unboxing assumes the holder holds a Boolean: a null value throws
                    // NullPointerException.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composerImpl.startGroup(379271989);
                    boolean enabledChanged = composerImpl.changed(enabledState);
                    Object onEnabledChange = composerImpl.rememberedValue();
                    if (enabledChanged || onEnabledChange == empty) {
                        onEnabledChange = HashUtil.onChangeFor(enabledState, 21, composerImpl);
                    }
                    composerImpl.end(false);
                    // The switch shows the current value, and each toggle goes through the
                    // remembered onEnabledChange handler.
                    AppSwitch.render(enabled, (OneArgFunction) onEnabledChange, null, false, null, null, composerImpl, 0, 60);
                    TextKt.Text("Enabled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    // Saving needs a writable card with non-blank name, email and phone, and
                    // address is not checked. For example, name "Ann", email "a@b" and phone "   "
                    // disables the button.
                    boolean canSave = !readOnly && !StringUtils.isBlank((String) nameState.getValue()) && !StringUtils.isBlank((String) emailState.getValue())
                            && !StringUtils.isBlank((String) phoneState.getValue());
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerImpl.startGroup(404942466);
                    // The non-short-circuit | makes every changed call run on each pass, so the
                    // composer always sees the same sequence of calls. With ||, the calls after
                    // the first true one would be skipped.
                    boolean actionChanged = composerImpl.changedInstance(onSave) | composerImpl.changed(nameState) | composerImpl.changed(emailState) | composerImpl.changed(phoneState) | composerImpl.changed(enabledState) | composerImpl.changed(addressState);
                    Object saveAction = composerImpl.rememberedValue();
                    // A new action is built only when onSave or a holder changed, or nothing has
                    // been remembered yet. It is then stored with updateRememberedValue so later
                    // passes reuse it.
                    if (actionChanged || saveAction == empty) {
                        // Variant 0 passes the holders in the order name, email, phone, enabled,
                        // address, with 0 as the last argument.
                        saveAction = new ProjectFormAction((x4.h_2) onSave, nameState, emailState, phoneState, enabledState, addressState, 0);
                        composerImpl.updateRememberedValue(saveAction);
                    }
                    composerImpl.end(false);
                    // The button runs the remembered action and is enabled only when canSave is
                    // true. Its content is TombstoneCardLambdas.saveButtonContent.
                    ComposeUtils.Button((ZeroArgFunction) saveAction, buttonModifier, canSave, null, null, null, null, null, null, TombstoneCardLambdas.saveButtonContent, composerImpl, 805306416, 504);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ComposeUtils.checkNotNullParameter("$this$Card", columnScope);
                    // Nothing changed: reuse the previous composition.
                    if ((i & 81) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.isSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16);
                    HorizontalArrangement arrangement = Arrangements.start;
                    // This same spacing is used for the gap between the column's children and for
                    // the row's arrangement.
                    float spacing = 8;
                    SpacerSize spacerSize = new SpacerSize(spacing);
                    FiveArgFunction onSave = this.onSave;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(spacerSize, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionContext compositionContext = composerImpl.compositionContext();
                    UiNode.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposeUtils.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    ComposeUtils.setNode(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    LayoutNodeSetter setCompositionContext = LayoutNodeSetters.setCompositionContext;
                    ComposeUtils.setNode(composerImpl, compositionContext, setCompositionContext);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The title style is bodyStyle from the typography provided through
                    // LocalAppTypography in the current composition.
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.current)).bodyStyle;
                    // The title is drawn with medium font weight on top of that style.
                    TextKt.Text("Bulk Subscription Status Update", null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The row centers its children vertically. Its arrangement is built from
                    // spacing before the row node starts.
                    MeasurePolicy rowMeasurePolicy = RowPolicy.measurePolicy(androidx.datastore.preferences.protobuf.n0_2.r(spacing, composerImpl, 693286680),
                            AlignmentCompanion.centerVertically, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionContext rowCompositionContext = composerImpl.compositionContext();
                    ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        ComposeUtils.throwApplierMissing();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNode(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    ComposeUtils.setNode(composerImpl, rowCompositionContext, setCompositionContext);
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // Each of the three row fields gets the same weight, 1.0, with fill set to
                    // true, so none of them takes priority over the others.
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    String phone = (String) phoneState.getValue();
                    Modifier phoneModifier = weightModifiers.weight(modifierCompanion, 1.0f, true);
                    composerImpl.startGroup(1568215307);
                    boolean phoneChanged = composerImpl.changed(phoneState);
                    Object onPhoneChange = composerImpl.rememberedValue();
                    if (phoneChanged || onPhoneChange == empty) {
                        // The phone handler comes from onChangeFor with 29. The other fields in
                        // this variant use onChangeForIndexed with 0 to 3.
                        onPhoneChange = HashUtil.onChangeFor(phoneState, 29, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(phone, (OneArgFunction) onPhoneChange, phoneModifier, false, false, null, BulkStatusCardLambdas.phoneLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
                    String address = (String) addressState.getValue();
                    Modifier addressModifier = weightModifiers.weight(modifierCompanion, 1.0f, true);
                    composerImpl.startGroup(1568215539);
                    boolean addressChanged = composerImpl.changed(addressState);
                    Object onAddressChange = composerImpl.rememberedValue();
                    if (addressChanged || onAddressChange == empty) {
                        onAddressChange = HashUtil.onChangeForIndexed(addressState, 0, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(address, (OneArgFunction) onAddressChange, addressModifier, false, false, null, BulkStatusCardLambdas.addressLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
                    // In this variant the enabled holder is read as text, so its value must be a
                    // String.
                    String status = (String) enabledState.getValue();
                    Modifier statusModifier = weightModifiers.weight(modifierCompanion, 1.0f, true);
                    composerImpl.startGroup(1568215772);
                    boolean statusChanged = composerImpl.changed(enabledState);
                    Object onStatusChange = composerImpl.rememberedValue();
                    if (statusChanged || onStatusChange == empty) {
                        onStatusChange = HashUtil.onChangeForIndexed(enabledState, 1, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(status, (OneArgFunction) onStatusChange, statusModifier, false, false, null, BulkStatusCardLambdas.statusLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572864, 12582912, 0, 8257464);
                    // The row is closed here, so the name and email fields that follow sit in the
                    // column below it.
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    String name = (String) nameState.getValue();
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerImpl.startGroup(-1485330003);
                    boolean nameChanged = composerImpl.changed(nameState);
                    Object onNameChange = composerImpl.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = HashUtil.onChangeForIndexed(nameState, 2, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(name, (OneArgFunction) onNameChange, nameModifier, false, false, null, BulkStatusCardLambdas.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    String email = (String) emailState.getValue();
                    Modifier emailModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerImpl.startGroup(-1485329788);
                    boolean emailChanged = composerImpl.changed(emailState);
                    Object onEmailChange = composerImpl.rememberedValue();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = HashUtil.onChangeForIndexed(emailState, 3, composerImpl);
                    }
                    composerImpl.end(false);
                    AppTextField.render(email, (OneArgFunction) onEmailChange, emailModifier, false, false, null, BulkStatusCardLambdas.emailLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                    // Unlike variant 0, no field is checked for blank text: with every field empty
                    // the button is still enabled unless readOnly is true.
                    boolean canUpdate = !readOnly;
                    ContentPadding contentPadding = ButtonDefaults.contentPadding;
                    // The button colors are built from the primary color provided through
                    // LocalAppColors.
                    ButtonColors buttonColors = ButtonDefaults.colors(((AppColors) composerImpl.consume(LocalAppColors.current)).primary, composerImpl);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composerImpl.startGroup(-1485329601);
                    // The dependencies are the same as for the save action, combined with | so
                    // every changed call runs, but they are listed in the order this action
                    // receives them.
                    boolean actionChanged = composerImpl.changedInstance(onSave) | composerImpl.changed(phoneState) | composerImpl.changed(addressState) | composerImpl.changed(enabledState) | composerImpl.changed(nameState) | composerImpl.changed(emailState);
                    Object updateAction = composerImpl.rememberedValue();
                    if (actionChanged || updateAction == empty) {
                        // Variant 1 passes the holders in the order phone, address, enabled, name,
                        // email, with 1 as the last argument.
                        updateAction = new ProjectFormAction((x4.h_2) onSave, phoneState, addressState, enabledState, nameState, emailState, 1);
                        composerImpl.updateRememberedValue(updateAction);
                    }
                    composerImpl.end(false);
                    // Unlike variant 0, this button gets explicit colors, and its content is
                    // BulkStatusCardLambdas.updateButtonContent.
                    ComposeUtils.Button((ZeroArgFunction) updateAction, buttonModifier, canUpdate, null, buttonColors, null, null, null, null, BulkStatusCardLambdas.updateButtonContent, composerImpl, 805306416, 488);
                    androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
