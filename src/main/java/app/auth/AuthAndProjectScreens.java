/*
 * Renders five Compose screens from one function object: login, registration, project detail, a
 * demo card and a dropdown field. The integer variant picks the screen. The five Object slots hold
 * that screen's inputs, and each branch casts them to the types it expects. invoke is the
 * composable entry point: variants 0, 1 and 3 hand the padding, composer and change flags to
 * renderContent, while variant 2 and every other value render inline. Each branch builds layout
 * nodes through the ComposerImpl, so every start call must be matched by a closing call in reverse
 * order. Otherwise the composer's group structure goes out of step.
 */
package app.auth;

import androidx.datastore.preferences.protobuf.n0_2;

import app.actions.ViewModelActionAdapter;

import app.net.AlertDialogWrapper;
import app.net.AppColors;
import app.net.AppTextField;
import app.net.AppTypography;
import app.net.CircularLoadingIndicator;
import app.net.DropdownMenuScope;
import app.net.LocalAppColors;
import app.net.LocalAppTypography;
import app.net.TextKt;

import app.admin2.DashboardSectionLambda;
import app.admin2.ScreenContentLambda;

import app.coroutine.function.OneArgFunction;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.function.ZeroArgFunction;

import app.demo.ScenarioSummary;

import app.focus.FocusManager;

import app.functional.LambdaBase;

import app.lambda.ComposableLambda;

import app.layout.BoxLayoutPolicy;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnScope;
import app.layout.FlowLayoutPolicy;
import app.layout.GridLayoutPolicy;
import app.layout.HorizontalArrangement;
import app.layout.InsetPadding;
import app.layout.PaddingValues;
import app.layout.ScreenDefaults;
import app.layout.SpacerSize;
import app.layout.VerticalAlignment;

import app.lazy.ScaffoldFrame;

import app.measure.MeasurePolicy;

import app.modifier.AlignmentCompanion;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;

import app.navigation.NavActionCallback;
import app.navigation.NavActionsKt;

import app.node.LayoutNodeCompanion;
import app.node.LayoutNodeFactory;
import app.node.LayoutNodeSetter;
import app.node.LayoutNodeSetters;

import app.projects.DetailState;
import app.projects.ErrorState;
import app.projects.LoadingState;
import app.projects.ProjectDetailActions;
import app.projects.ProjectListItem;
import app.projects.ScenarioLambdas;
import app.projects.SuccessState;

import app.referral.ui.KeyboardParams;
import app.referral.ui.TextFieldParams;
import app.referral.ui.ViewModelCallbackAdapter;

import app.runtime.AccountStateFlow;
import app.runtime.ComposeApplier;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.StateHolder;

import app.scenario.ComposableSingletons;
import app.scenario.DropdownItems;
import app.scenario.RunMapper;

import app.ui.composables.ComposeSlot;

import app.ui.font.FontWeight;

import app.ui.style.TextAlign;

import app.ui.text.TextStyle;

import app.ui3.ActionLambda;

import app.util.ComposeUtils;
import app.util.CoroutineUtils;
import app.util.Unit;

import account.actions.PasswordToggleContent;
import account.actions.ActivityModule;

import com.wellelia.simul.ui.auth.LoginViewModel;
import com.wellelia.simul.ui.auth.RegisterViewModel;
import com.wellelia.simul.ui.projects.ProjectDetailViewModel;

import java.util.List;
import java.util.Map;

import text.NoneVisualTransformation;
import text.PasswordVisualTransformation;
import text.VisualTransformation;
import text.VisualTransformations;

/**
 * All six fields are final and set only in the constructors, so rendering a different screen or
 * different inputs needs a new instance.
 */
public final class AuthAndProjectScreens extends LambdaBase implements ThreeArgFunction {
    /**
     * The main object for each variant: LoginViewModel (0), RegisterViewModel (1), ScenarioSummary
     * (2), ProjectDetailViewModel (3) and the options Map (4).
     */
    public final Object firstArg;
    /**
     * An AccountStateFlow for variants 0, 1 and 3, read with getValue on every composition; the
     * run callback for variant 2; and the selected key String for variant 4.
     */
    public final Object secondArg;
    /**
     * A FocusManager for variants 0 and 1, the nullable run count for variant 2, the project id
     * for variant 3 and the List handed to DropdownItems for variant 4.
     */
    public final Object thirdArg;
    /**
     * Selects the branch in both invoke and renderContent. invoke treats any value other than 0 to
     * 3 as the dropdown, and renderContent treats any value other than 0 and 1 as project detail.
     */
    public final int variant;
    /**
     * A NavActionsKt for variants 0, 1 and 3, the nullable seed for variant 2 and the
     * OneArgFunction selection callback for variant 4.
     */
    public final Object fifthArg;
    /**
     * The password-visibility holder for variants 0 and 1, the nullable horizon for variant 2, the
     * delete-dialog flag for variant 3 and the expanded holder for variant 4.
     */
    public final Object fourthArg;

    /**
     * Fixes variant 4. Note that allowedKeys goes to thirdArg and expanded to fourthArg, which is
     * not the parameter order; the dropdown branch of invoke reads them from exactly those slots.
     */
    public AuthAndProjectScreens(Map options, String selectedValue, StateHolder expanded, List allowedKeys, OneArgFunction onOptionSelected) {
        // The arity 3 matches invoke's three arguments: receiver, composer and change flags.
        super(3);
        this.variant = 4;
        this.firstArg = options;
        this.secondArg = selectedValue;
        this.thirdArg = allowedKeys;
        this.fourthArg = expanded;
        this.fifthArg = onOptionSelected;
    }

    /**
     * Fixes variant 3. dialogVisible goes to fourthArg and navActions to fifthArg, the slots the
     * detail branch reads for the dialog check and for building the list items.
     */
    public AuthAndProjectScreens(ProjectDetailViewModel viewModel, StateHolder uiState, String projectId, NavActionsKt navActions, StateHolder dialogVisible) {
        super(3);
        this.variant = 3;
        this.firstArg = viewModel;
        this.secondArg = uiState;
        this.thirdArg = projectId;
        this.fourthArg = dialogVisible;
        this.fifthArg = navActions;
    }

    /**
     * Stores each argument unchecked. A value of the wrong type only shows up as a
     * ClassCastException when the chosen branch casts it during composition.
     */
    public AuthAndProjectScreens(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fifthArg = fifth;
        this.fourthArg = fourth;
    }

    // Variant 0 renders the login screen, 1 the register screen and 3 the project detail screen.
    public final void renderContent(PaddingValues padding, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
        Integer zero = 0;
        NoneVisualTransformation noTransformation = VisualTransformations.none;
        // The fields are copied to locals once; each branch then casts only the slots its variant
        // uses.
        Object fourth = fourthArg;
        Object fifth = fifthArg;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int mode = variant;
        Object third = thirdArg;
        Object first = firstArg;
        Object second = secondArg;
        switch (mode) {
            case 0:
                {
                    ComposeUtils.checkParameter("padding", padding);
                    // When the caller passed no bits for padding (changed & 0xe is 0),
                    // changed(padding) adds 2 if it is unchanged or 4 if it changed. The mask 0x5b
                    // drops the 4. Example: changed 16 with unchanged padding gives 18, which
                    // matches, so the body is skipped while the composer is skipping. With changed
                    // padding it gives 20, masked to 16, so the body always runs.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // The padding from the enclosing screen is applied to the base modifier first,
                    // so the 24-unit horizontal padding and the a_2.l wrapper chained after it act
                    // inside that padding.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
                    float horizontalPadding = 24;
                    Modifier2 scrollable = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(padded, horizontalPadding,
                            0.0F, 2), androidx.compose.foundation.a_2.j(composer));
                    // The column centres its children both vertically and horizontally.
                    VerticalAlignment verticalArrangement = ScreenDefaults.center;
                    // These casts only succeed if the general constructor received LoginViewModel,
                    // AccountStateFlow, FocusManager, StateHolder and NavActionsKt in that order.
                    LoginViewModel model = (LoginViewModel) first;
                    AccountStateFlow state = (AccountStateFlow) second;
                    FocusManager focusManager = (FocusManager) third;
                    StateHolder passwordVisible = (StateHolder) fourth;
                    NavActionsKt navActions = (NavActionsKt) fifth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The groups and node opened here stay open for the whole column. They are
                    // closed by the end calls at the bottom of this branch, and those closes must
                    // stay in reverse order of opening.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnPolicy(verticalArrangement, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is set up so it can be
                    // compared with the stored slot further down.
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentCompositionLocals();
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(scrollable);
                    // Layout nodes can only be emitted under a ComposeApplier. Under any other
                    // applier, ComposeUtils.throwIllegalApplier is called and the branch ends by
                    // throwing.
                    if (!(impl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwIllegalApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition the composer is inserting and builds a new node from
                    // the factory. On recomposition it reuses the existing node, and only the
                    // setters below update it.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The measure policy and composition locals are pushed into the node through
                    // their setters each time, so a changed arrangement or changed locals reach
                    // the existing node.
                    ComposeUtils.setNode(impl, columnPolicy, LayoutNodeSetters.measurePolicySetter);
                    ComposeUtils.setNode(impl, locals, LayoutNodeSetters.localsSetter);
                    LayoutNodeSetter keyHashSetter = LayoutNodeSetters.keyHashSetter;
                    // The key hash is written only when inserting or when it differs from the
                    // stored slot, which avoids a rewrite on every recomposition.
                    if (impl.inserting || !ComposeUtils.areEqual(impl.nextSlot(), keyHash)) {
                        n0_2.u(keyHash, impl, keyHash, keyHashSetter);
                    }
                    n0_2.x(impl, content, impl, zero, 2058660585);
                    // largeSpacing is passed to the gap above the title, the gap after the
                    // subtitle and the gap at the bottom of the column, so changing it moves all
                    // three.
                    float largeSpacing = 48;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), impl);
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    // Styles and colours are consumed from composition locals on the composer, so
                    // the texts follow whatever AppTypography and AppColors are provided above
                    // this screen.
                    TextStyle displayStyle = ((AppTypography) impl.consume(typographyKey)).display;
                    CompositionLocalKey colorsKey = LocalAppColors.local;
                    TextKt.text("ARS", null, ((AppColors) impl.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, null, displayStyle, impl, 6, 0, 65018);
                    TextStyle subtitleStyle = ((AppTypography) impl.consume(typographyKey)).subtitle;
                    TextKt.text("Pick up where you left off.", null, ((AppColors) impl.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 6, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), impl);
                    // state.getValue() is read again at each use rather than cached, so each field
                    // and button sees the value current at that point of composition.
                    String email = ((LoginUiState) state.getValue()).email;
                    ViewModelCallbackAdapter onEmailChange = new ViewModelCallbackAdapter(5, model);
                    KeyboardParams emailKeyboard = new KeyboardParams(6, 6, 19);
                    // The email field's action goes only through the focus manager with
                    // NavigateLambda variant 0, while the password field below is the one given
                    // the view model.
                    TextFieldParams emailActions = new TextFieldParams(null, new NavigateLambda(focusManager, 0), null, 59);
                    // Passing !isLoading as the enabled flag locks both fields while a login
                    // request is in flight. The same expression gates the buttons below.
                    AppTextField.render(email, onEmailChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !((LoginUiState) state.getValue()).isLoading, false,
                            null, AuthFieldLambdas.emailSupportingText, AuthFieldLambdas.emailPlaceholder, null, null, null, null, null, false, null, emailKeyboard, emailActions, true, 0, 0, null,
                            null, null, impl, 14156160, 12779520, 0, 8159024);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), impl);
                    String password = ((LoginUiState) state.getValue()).password;
                    ViewModelCallbackAdapter onPasswordChange = new ViewModelCallbackAdapter(6, model);
                    // When passwordVisible holds true, the text is shown unchanged through
                    // VisualTransformations.none. Otherwise a new PasswordVisualTransformation is
                    // created on each composition. A null in the holder would throw when it is
                    // unboxed.
                    VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
                    KeyboardParams passwordKeyboard = new KeyboardParams(7, 7, 19);
                    TextFieldParams passwordActions = new TextFieldParams(new ScreenContentLambda(focusManager, 5, model), null, null, 62);
                    // The trailing slot wraps PasswordToggleContent around the same
                    // passwordVisible holder that drives the transformation above, so the toggle
                    // and the masking read one shared state.
                    AppTextField.render(password, onPasswordChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !((LoginUiState) state.getValue()).isLoading, false,
                            null, AuthFieldLambdas.passwordLabel, AuthFieldLambdas.passwordMask, null, ComposeUtils.composableLambda(impl, -1538748404, new PasswordToggleContent(passwordVisible, 5)), null, null, null,
                            false, transformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, null, impl, 819462528, 12779520, 0, 8142128);
                    // horizontalPadding (24) doubles as the gap above the sign-in button, so
                    // changing the side padding also changes this gap.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding), impl);
                    // The button routes its click to the view model through ViewModelActionAdapter
                    // variant 3. Its label slot gets the state flow, so the label can follow the
                    // loading state.
                    ComposeUtils.actionButton(new ViewModelActionAdapter(3, model), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            !((LoginUiState) state.getValue()).isLoading, null, null, null, null, null, null,
                            ComposeUtils.composableLambda(impl, -1856436278, new DashboardSectionLambda((f0.l3_2) state, 11)), impl, 805306416, 504);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), impl);
                    // Both text buttons go through the same NavActionsKt with NavActionCallback
                    // variants 2 and 3, and like the fields they are disabled while isLoading is
                    // true.
                    ComposeUtils.textButton(new NavActionCallback(navActions, 2), null, !((LoginUiState) state.getValue()).isLoading, null, null, null, null, null, null,
                            AuthFieldLambdas.forgotPasswordButton, impl, 805306368, 506);
                    ComposeUtils.textButton(new NavActionCallback(navActions, 3), null, !((LoginUiState) state.getValue()).isLoading, null, null, null, null, null, null,
                            AuthFieldLambdas.createAccountButton, impl, 805306368, 506);
                    TextStyle captionStyle = ((AppTypography) n0_2.d(modifier, 8, impl, typographyKey)).caption;
                    TextKt.text("If login fails, check the message above and try again.", null, ((AppColors) impl.consume(colorsKey)).secondaryText, 0L, null,
                            null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, impl, 6, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), impl);
                    // These calls close the groups and node opened for the column, innermost
                    // first. Adding or removing a start call above needs a matching change here.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 1:
                {
                    ComposeUtils.checkParameter("padding", padding);
                    // The same skip test as the login branch, written with the ternary the other
                    // way round: an unchanged padding still adds 2 and a changed one adds 4.
                    // Example: changed 16 with unchanged padding gives 18 and may skip.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding);
                    float horizontalPadding = 24;
                    Modifier2 scrollable = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.q(padded, horizontalPadding,
                            0.0F, 2), androidx.compose.foundation.a_2.j(composer));
                    VerticalAlignment verticalArrangement = ScreenDefaults.center;
                    // Expects the general constructor's slots to hold RegisterViewModel,
                    // AccountStateFlow, FocusManager, StateHolder and NavActionsKt.
                    RegisterViewModel model = (RegisterViewModel) first;
                    AccountStateFlow state = (AccountStateFlow) second;
                    FocusManager focusManager = (FocusManager) third;
                    StateHolder passwordVisible = (StateHolder) fourth;
                    NavActionsKt navActions = (NavActionsKt) fifth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnPolicy(verticalArrangement, centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentCompositionLocals();
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(scrollable);
                    if (!(impl.applier instanceof ComposeApplier)) {
                        ComposeUtils.throwIllegalApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setNode(impl, columnPolicy, LayoutNodeSetters.measurePolicySetter);
                    ComposeUtils.setNode(impl, locals, LayoutNodeSetters.localsSetter);
                    LayoutNodeSetter keyHashSetter = LayoutNodeSetters.keyHashSetter;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.nextSlot(), keyHash)) {
                        n0_2.u(keyHash, impl, keyHash, keyHashSetter);
                    }
                    n0_2.x(impl, content, impl, zero, 2058660585);
                    float largeSpacing = 48;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), impl);
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    TextStyle headlineStyle = ((AppTypography) impl.consume(typographyKey)).headline;
                    CompositionLocalKey colorsKey = LocalAppColors.local;
                    // The heading uses the headline style with the onBackground colour, unlike the
                    // login title, which uses display with the primary colour.
                    TextKt.text("Create Account", null, ((AppColors) impl.consume(colorsKey)).onBackground, 0L, null, null, null, 0L, null, new TextAlign(3),
                            0L, 0, false, 0, 0, null, headlineStyle, impl, 6, 0, 65018);
                    // smallSpacing (8) is passed to n0_2.d both before the subtitle and before the
                    // caption, so it sets both of those gaps.
                    float smallSpacing = 8;
                    TextStyle subtitleStyle = ((AppTypography) n0_2.d(modifier, smallSpacing, impl, typographyKey)).subtitle;
                    TextKt.text("Start simulating decisions.", null, ((AppColors) impl.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, impl, 6, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 32), impl);
                    String email = ((RegisterUiState) state.getValue()).email;
                    ViewModelCallbackAdapter onEmailChange = new ViewModelCallbackAdapter(7, model);
                    KeyboardParams emailKeyboard = new KeyboardParams(6, 6, 19);
                    // The email field's action uses NavigateLambda variant 1, and the password
                    // field uses variant 2. Neither of them receives the view model, because
                    // fields still follow.
                    TextFieldParams emailActions = new TextFieldParams(null, new NavigateLambda(focusManager, 1), null, 59);
                    AppTextField.render(email, onEmailChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !((RegisterUiState) state.getValue()).isLoading, false,
                            null, AuthPasswordLambdas.emailFieldLabel, null, null, null, null, null, null, false, null, emailKeyboard, emailActions, true, 0, 0, null,
                            null, null, impl, 1573248, 12779520, 0, 8159152);
                    // Shared by the gaps after the password field and after the referral code
                    // field.
                    float fieldSpacing = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing), impl);
                    String password = ((RegisterUiState) state.getValue()).password;
                    ViewModelCallbackAdapter onPasswordChange = new ViewModelCallbackAdapter(8, model);
                    // Masking follows the same rule as on the login screen: a true holder shows
                    // plain text, and otherwise a fresh PasswordVisualTransformation is created.
                    VisualTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
                    KeyboardParams passwordKeyboard = new KeyboardParams(7, 6, 19);
                    TextFieldParams passwordActions = new TextFieldParams(null, new NavigateLambda(focusManager, 2), null, 59);
                    AppTextField.render(password, onPasswordChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !((RegisterUiState) state.getValue()).isLoading, false,
                            null, AuthPasswordLambdas.passwordFieldLabel, AuthPasswordLambdas.passwordHint, null, ComposeUtils.composableLambda(impl, 1854832574, new PasswordToggleContent(passwordVisible, 7)), null, null, null,
                            false, transformation, passwordKeyboard, passwordActions, true, 0, 0, null, null, null, impl, 819462528, 12779520, 0, 8142128);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, fieldSpacing), impl);
                    // The value comes from the state's referralCode, and edits go to the view
                    // model through ViewModelCallbackAdapter variant 9.
                    String displayName = ((RegisterUiState) state.getValue()).referralCode;
                    ViewModelCallbackAdapter onDisplayNameChange = new ViewModelCallbackAdapter(9, model);
                    KeyboardParams displayNameKeyboard = new KeyboardParams(0, 7, 23);
                    // The referral code is the last field, so its action handler is the one given
                    // the view model, as the password field is on the login screen.
                    TextFieldParams displayNameActions = new TextFieldParams(new ScreenContentLambda(focusManager, 6, model), null, null, 62);
                    AppTextField.render(displayName, onDisplayNameChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !((RegisterUiState) state.getValue()).isLoading, false,
                            null, AuthPasswordLambdas.referralCodeLabel, AuthPasswordLambdas.referralCodeHint, null, null, null, null, null, false, null, displayNameKeyboard, displayNameActions, true, 0, 0, null,
                            null, null, impl, 14156160, 12779520, 0, 8159024);
                    // The 24-unit horizontal padding is reused as the gap above the create-account
                    // button, as on the login screen.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding), impl);
                    // Submits through ViewModelActionAdapter variant 4. Like every other control
                    // here, it is disabled while RegisterUiState.isLoading is true.
                    ComposeUtils.actionButton(new ViewModelActionAdapter(4, model), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            !((RegisterUiState) state.getValue()).isLoading, null, null, null, null, null, null,
                            ComposeUtils.composableLambda(impl, -1516905024, new DashboardSectionLambda((f0.l3_2) state, 12)), impl, 805306416, 504);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), impl);
                    // The only navigation on this screen, using NavActionCallback variant 4.
                    ComposeUtils.textButton(new NavActionCallback(navActions, 4), null, !((RegisterUiState) state.getValue()).isLoading, null, null, null, null, null, null,
                            AuthPasswordLambdas.alreadyHaveAccountLink, impl, 805306368, 506);
                    TextStyle captionStyle = ((AppTypography) n0_2.d(modifier, smallSpacing, impl, typographyKey)).caption;
                    TextKt.text("If registration is blocked, fix the highlighted fields and try again.", null,
                            ((AppColors) impl.consume(colorsKey)).secondaryText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, captionStyle, impl, 6, 0, 65018);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), impl);
                    // These calls close the column's groups and node in reverse order of opening,
                    // the same way as the login branch.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            default:
                {
                    ComposeUtils.checkParameter("padding", padding);
                    // The same padding skip test as the other screens: with no caller bits, an
                    // unchanged padding yields 2 and can reach 18, while a changed one yields 4
                    // and is masked away.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return;
                        }
                    }
                    // The detail state is read once, and every branch below works from this single
                    // snapshot, so a change halfway through composition cannot mix two states.
                    DetailState value = (DetailState) ((AccountStateFlow) second).getValue();
                    boolean loading = value instanceof LoadingState;
                    BoxAlignment center = AlignmentCompanion.center;
                    // Each state branch opens a replaceable group with its own key. Switching from
                    // loading to error or success therefore replaces the content instead of
                    // reusing the previous branch's slots.
                    if (loading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1386425015);
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        impl.startReplaceableGroup(733328855);
                        // The loading box centres its single child, the progress indicator.
                        MeasurePolicy boxPolicy = BoxLayoutPolicy.boxPolicy(center, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.compoundKeyHash;
                        CompositionContext locals = impl.currentCompositionLocals();
                        LayoutNodeCompanion.instance.getClass();
                        LayoutNodeFactory factory = LayoutNodeSetters.factory;
                        ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                        if (!(impl.applier instanceof ComposeApplier)) {
                            ComposeUtils.throwIllegalApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNode(impl, boxPolicy, LayoutNodeSetters.measurePolicySetter);
                        ComposeUtils.setNode(impl, locals, LayoutNodeSetters.localsSetter);
                        LayoutNodeSetter keyHashSetter = LayoutNodeSetters.keyHashSetter;
                        if (impl.inserting || !ComposeUtils.areEqual(impl.nextSlot(), keyHash)) {
                            n0_2.u(keyHash, impl, keyHash, keyHashSetter);
                        }
                        n0_2.x(impl, content, impl, zero, 2058660585);
                        // The indicator is drawn with all defaults, since the trailing mask 31
                        // marks every argument as defaulted.
                        CircularLoadingIndicator.render(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                        n0_2.y(impl, false, true, false, false);
                        impl.end(false);
                    } else if (value instanceof ErrorState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1386424667);
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        // The view model and project id are needed here only for the retry action.
                        ProjectDetailViewModel model = (ProjectDetailViewModel) first;
                        String projectId = (String) third;
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayoutPolicy.boxPolicy(center, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.compoundKeyHash;
                        CompositionContext locals = impl.currentCompositionLocals();
                        LayoutNodeCompanion.instance.getClass();
                        LayoutNodeFactory factory = LayoutNodeSetters.factory;
                        ComposableLambda content = androidx.compose.ui.layout.a_2.i(padded);
                        // The applier check is computed once and reused for the nested column,
                        // since both nodes are emitted under the same composer.
                        boolean hasApplier = impl.applier instanceof ComposeApplier;
                        if (!hasApplier) {
                            ComposeUtils.throwIllegalApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        LayoutNodeSetter measurePolicySetter = LayoutNodeSetters.measurePolicySetter;
                        ComposeUtils.setNode(impl, boxPolicy, measurePolicySetter);
                        LayoutNodeSetter localsSetter = LayoutNodeSetters.localsSetter;
                        ComposeUtils.setNode(impl, locals, localsSetter);
                        LayoutNodeSetter keyHashSetter = LayoutNodeSetters.keyHashSetter;
                        if (impl.inserting || !ComposeUtils.areEqual(impl.nextSlot(), keyHash)) {
                            n0_2.u(keyHash, impl, keyHash, keyHashSetter);
                        }
                        n0_2.x(impl, content, impl, zero, 2058660585);
                        impl.startReplaceableGroup(-483455358);
                        // Inside the centred box, a column stacks the message and the retry button
                        // from the top, centred horizontally.
                        MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnPolicy(ScreenDefaults.top, centerHorizontally, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = impl.compoundKeyHash;
                        CompositionContext columnLocals = impl.currentCompositionLocals();
                        // The inner column gets the plain modifier with no padding; the scaffold
                        // padding is already applied to the outer box.
                        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!hasApplier) {
                            ComposeUtils.throwIllegalApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtils.setNode(impl, columnPolicy, measurePolicySetter);
                        ComposeUtils.setNode(impl, columnLocals, localsSetter);
                        if (impl.inserting || !ComposeUtils.areEqual(impl.nextSlot(), columnKeyHash)) {
                            n0_2.u(columnKeyHash, impl, columnKeyHash, keyHashSetter);
                        }
                        n0_2.x(impl, columnContent, impl, zero, 2058660585);
                        // The error message is shown as given by ErrorState, in the theme's error
                        // colour and the body style.
                        String message = ((ErrorState) value).message;
                        TextStyle bodyStyle = ((AppTypography) impl.consume(LocalAppTypography.local)).body;
                        TextKt.text(message, null, ((AppColors) impl.consume(LocalAppColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, impl, 0, 0, 65530);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), impl);
                        // The retry action captures the project id, so a retry targets the same
                        // project the screen was opened for. Its enabled argument is passed as
                        // false.
                        ComposeUtils.textButton(new ActionLambda(model, 24, projectId), null, false, null, null, null, null, null, null, ScenarioLambdas.retryDetailText, impl,
                                805306368, 510);
                        n0_2.y(impl, false, true, false, false);
                        n0_2.y(impl, false, true, false, false);
                        impl.end(false);
                    } else if (value instanceof SuccessState) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1386423803);
                        float spacing = 16;
                        // The list has 16 units of padding on every side and a 12-unit gap between
                        // items.
                        InsetPadding contentPadding = new InsetPadding(spacing, spacing, spacing, spacing);
                        HorizontalArrangement start = ScreenDefaults.start;
                        SpacerSize itemSpacing = new SpacerSize(12);
                        // The items come from ProjectListItem.detailItems using the success value,
                        // the navigation actions from fifthArg and the project id from thirdArg.
                        // The scaffold padding is applied to the list's modifier.
                        ScaffoldFrame.lazyColumn(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b, padding),
                                null, contentPadding, false, itemSpacing, null, null, false, ProjectListItem.detailItems(value, (NavActionsKt) fifth, (String) third),
                                impl, 24960, 234);
                        impl.end(false);
                    } else {
                        // Any other DetailState still opens and closes a group with its own key,
                        // so the group structure stays consistent even though nothing is drawn.
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(-1386419588);
                        impl.end(false);
                    }
                    // The dialog flag is checked after the state branches, independently of them,
                    // so it is composed whichever branch ran. A null value would throw when it is
                    // unboxed to boolean.
                    if ((Boolean) ((AccountStateFlow) fourth).getValue()) {
                        ProjectDetailViewModel model;
                        // Dismissal calls the view model through ViewModelActionAdapter variant
                        // 13. The two button slots wrap ProjectDetailActions variants 0 and 1
                        // around the same model. The title and message come from ScenarioLambdas.
                        AlertDialogWrapper.show(new ViewModelActionAdapter(13, model = (ProjectDetailViewModel) first),
                                ComposeUtils.composableLambda(composer, 721807191, new ProjectDetailActions(model, 0)), null,
                                ComposeUtils.composableLambda(composer, -248083307, new ProjectDetailActions(model, 1)), null, ScenarioLambdas.deleteDialogTitle, ScenarioLambdas.deleteDialogMessage, null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                    }
                    return;
                }
        }
    }

    // Variant 2 renders the demo card and variant 4 the dropdown field; the others delegate to renderContent.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Copies the fields once; the inline branches cast the slots to their own types.
        int mode = variant;
        Object fifth = fifthArg;
        Object third = thirdArg;
        Object fourth = fourthArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (mode) {
            case 0:
                // The flags arrive boxed, so they are unboxed through Number.intValue before being
                // forwarded.
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ComposeUtils.checkParameter("$this$Card", columnScope);
                    // Only the receiver bit and the skip bit are tested. Example: flags 16 & 0x51
                    // is 16, so the card may skip; flags 17 gives 17, so it always runs.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card content is padded by 18 units on every side before the column is
                    // laid out.
                    Modifier2 cardPadding = androidx.compose.foundation.layout.a_2.o(modifier, 18);
                    ScenarioSummary summary = (ScenarioSummary) first;
                    ZeroArgFunction onRun = (ZeroArgFunction) second;
                    // runs, horizon and seed are nullable Integers. Each one only produces a chip
                    // when it is present.
                    Number runs = (Integer) third;
                    Number horizon = (Integer) fourth;
                    Number seed = (Integer) fifth;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // The card column stacks from the top and aligns its children to the start.
                    MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnPolicy(ScreenDefaults.top, AlignmentCompanion.startHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionContext locals = impl.currentCompositionLocals();
                    LayoutNodeCompanion.instance.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.factory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.i(cardPadding);
                    boolean hasApplier = impl.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposeUtils.throwIllegalApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    LayoutNodeSetter measurePolicySetter = LayoutNodeSetters.measurePolicySetter;
                    ComposeUtils.setNode(impl, columnPolicy, measurePolicySetter);
                    LayoutNodeSetter localsSetter = LayoutNodeSetters.localsSetter;
                    ComposeUtils.setNode(impl, locals, localsSetter);
                    LayoutNodeSetter keyHashSetter = LayoutNodeSetters.keyHashSetter;
                    if (impl.inserting || !ComposeUtils.areEqual(impl.nextSlot(), keyHash)) {
                        n0_2.u(keyHash, impl, keyHash, keyHashSetter);
                    }
                    n0_2.x(impl, content, impl, zero, 2058660585);
                    CompositionLocalKey typographyKey = LocalAppTypography.local;
                    TextStyle subtitleStyle = ((AppTypography) impl.consume(typographyKey)).subtitle;
                    // The title overrides the subtitle style's weight with bold, and passes 0L so
                    // the colour comes from the style.
                    TextKt.text("Run the demo", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, impl, 196614, 0, 65502);
                    TextStyle captionStyle = ((AppTypography) impl.consume(typographyKey)).caption;
                    TextKt.text("Launch the preconfigured stress-test and review the resulting branches.", null,
                            ((AppColors) impl.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, impl, 6, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), impl);
                    float chipSpacing = 8;
                    // The same 8-unit value is used for both horizontal and vertical spacing, so
                    // the gap between chips matches the gap between wrapped rows.
                    SpacerSize horizontalSpacing = new SpacerSize(chipSpacing);
                    SpacerSize verticalSpacing = new SpacerSize(chipSpacing);
                    impl.startReplaceableGroup(1098475987);
                    // A flow row lets the chips wrap onto further lines when the card is too
                    // narrow.
                    FlowLayoutPolicy flowPolicy = GridLayoutPolicy.flowRow(horizontalSpacing, verticalSpacing, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = impl.compoundKeyHash;
                    CompositionContext rowLocals = impl.currentCompositionLocals();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeUtils.throwIllegalApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils.setNode(impl, flowPolicy, measurePolicySetter);
                    ComposeUtils.setNode(impl, rowLocals, localsSetter);
                    if (impl.inserting || !ComposeUtils.areEqual(impl.nextSlot(), rowKeyHash)) {
                        n0_2.u(rowKeyHash, impl, rowKeyHash, keyHashSetter);
                    }
                    n0_2.x(impl, rowContent, impl, zero, 2058660585);
                    // Each optional chip has its own replaceable group. A chip appearing or
                    // disappearing then leaves the others' slots unaffected.
                    impl.startReplaceableGroup(2030194099);
                    if (runs != null) {
                        // Example: runs 500 shows the chip "500 runs".
                        CoroutineUtils.showText(runs.intValue() + " runs", null, impl, 0, 2);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(2030194171);
                    if (horizon != null) {
                        // Example: horizon 12 shows the chip "12 month horizon".
                        CoroutineUtils.showText(horizon.intValue() + " month horizon", null, impl, 0, 2);
                    }
                    impl.end(false);
                    impl.startReplaceableGroup(781711138);
                    if (seed != null) {
                        CoroutineUtils.showText(n0_2.f("seed ", seed.intValue()), null, impl, 0, 2);
                    }
                    n0_2.y(impl, false, false, true, false);
                    impl.end(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 14), impl);
                    // The run button is disabled while the summary reports isLoading, which stops
                    // a second launch during a run.
                    boolean enabled = !summary.isLoading;
                    // onRun is passed straight in as the click handler, and the label slot wraps
                    // ComposeSlot variant 11 around the summary so it can reflect the run state.
                    ComposeUtils.actionButton(onRun, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled, null, null, null, null, null,
                            null, ComposeUtils.composableLambda(impl, -1704734353, new ComposeSlot(11, summary)), impl, 805306416, 504);
                    n0_2.y(impl, false, true, false, false);
                    return unit;
                }
            case 3:
                // Project detail also goes through renderContent, which sends any variant other
                // than 0 and 1 to its detail branch.
                renderContent((PaddingValues) receiver, (Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                {
                    DropdownMenuScope menuScope = (DropdownMenuScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ComposeUtils.checkParameter("$this$ExposedDropdownMenuBox", menuScope);
                    // When the caller gave no bits for the receiver, changed(menuScope) sets 4 for
                    // a changed scope or 2 for an unchanged one.
                    if ((flags & 0xe) == 0) {
                        flags |= ((ComposerImpl) composer).changed(menuScope) ? 4 : 2;
                    }
                    // Example: flags 16 combined with an unchanged scope gives 18, so the body is
                    // skipped while the composer is skipping. A changed scope gives 20, masked to
                    // 16, so the body runs.
                    if ((flags & 0x5b) == 18) {
                        ComposerImpl current = (ComposerImpl) composer;
                        if (current.getSkipping()) {
                            current.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Map options = (Map) first;
                    String selectedValue = (String) second;
                    // The field shows the option's label when the map has one. Example: options
                    // {a=Alpha} shows "Alpha" for "a" but the raw key "b" for "b", because that
                    // lookup returns null.
                    String label = (String) options.get(selectedValue);
                    String shownValue = label == null ? selectedValue : label;
                    // The field's modifier starts from menuScope.anchor, tying it to the receiver
                    // scope, and is then passed to c_2.c with 1.0F.
                    Modifier2 anchored = androidx.compose.foundation.layout.c_2.c(menuScope.anchor(modifier), 1.0F);
                    StateHolder expanded;
                    // Typed changes go to RunMapper.NoOpStringConsumer rather than to any state
                    // here, so the shown text only changes when the options or selectedValue
                    // change. The trailing slot reads the same expanded holder.
                    AppTextField.render(shownValue, RunMapper.NoOpStringConsumer, anchored, false, true, null, ComposableSingletons.policyModeLambda, null, null,
                            ComposeUtils.composableLambda(composer, 33303361, new PasswordToggleContent(expanded = (StateHolder) fourth, 16)), null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                    // Expansion is read after the field is composed and passed to the menu as a
                    // plain boolean.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-196557318);
                    // The dismiss callback is created once on first composition, when the slot is
                    // still empty, and stored. Later compositions read back the same
                    // ActivityModule, so the menu always receives the same callback instance.
                    Object remembered = impl.nextSlot();
                    if (remembered == ComposeRuntime.empty) {
                        remembered = new ActivityModule(expanded, 15);
                        impl.updateValue(remembered);
                    }
                    ZeroArgFunction onDismiss = (ZeroArgFunction) remembered;
                    impl.end(false);
                    // The menu flags combine the constant 0x6030 with the caller's receiver bits
                    // shifted into the 0x70000 range. Example: flags 4 gives 4 << 15, which is
                    // 0x20000, so the final value is 0x26030.
                    menuScope.menu(isExpanded, onDismiss, null, null,
                            ComposeUtils.composableLambda(impl, -1685397605, new DropdownItems((List) third, (OneArgFunction) fifth, options, expanded, 2)), impl,
                            0x6030 | 0x70000 & flags << 15, 12);
                    return unit;
                }
        }
    }
}
