/*
 * Renders one of several composable cards, or applies a text selection, depending on the variant
 * chosen at construction. Each constructor stores its arguments in the same five fields (first,
 * second, extra, state, enabled), and what those fields mean changes with the variant. The
 * Map/List constructor fixes variant 2, the three-state constructor fixes variant 1, and the
 * general constructor takes any variant. Callers invoke i with three arguments. Variant 0 treats
 * them as selection start, end and a boolean and returns whether the selection was applied; every
 * other variant forwards them to renderCardContent, which builds the matching layout through the
 * given composer, and then returns n4.o_2.a.
 */
package app.referral.ui;

import account.actions.AccountComposableSingletons;
import account.actions.ActivityModule;
import account.actions.PasswordToggleContent;
import account.actions.FieldSubmitAction;
import app.admin2.AdminComposableSingletons;
import app.admin2.StringStateSetter;
import app.admin2.TitledTextLabel;
import app.scenario.AgentEditLambda;
import app.scenario.ComposableSingletons;
import app.ui3.UiContentLambda;

import app.net.ab;
import app.net.bb;
import app.net.k2_2;
import app.net.n6;
import app.net.ya;

import com.wellelia.simul.data.model.Agent;

import f0.m3_2;

import java.util.List;
import java.util.Map;

/**
 * Three-argument lambda shared by several screens, selected by {@code variant}:
 * 0 handles a text selection change, 1 draws the change-email card, 2 draws a referral card
 * and any other value draws an agent card.
 */
public final class CardContentRenderer extends y4.i_2 implements x4.f_2 {
	/**
	 * Holds the email state in variant 1, the referral Map in variant 2, the Agent in the default
	 * card, and in variant 0 the y1.s_2 whose a method remaps offsets.
	 */
	public final Object first;
	/**
	 * Variant 0 ignores input unless this is true. Variants 1 and 2 disable their submit or update
	 * button when it is true. The agent card shows its extra action button only when it is true.
	 */
	public final boolean enabled;
	/**
	 * Holds the password state in variant 1, the list of status options in variant 2, the action
	 * callback for the agent card, and the current y1.a0 value in variant 0.
	 */
	public final Object second;
	/**
	 * Holds the submit callback in variant 1, the update callback in variant 2, the agent change
	 * callback in the default card, and in variant 0 the x.u0_2 that receives the h, p and n
	 * calls.
	 */
	public final Object extra;
	/**
	 * Holds the password-visibility state in variant 1, the selected status in variant 2, the
	 * expanded state in the agent card, and in variant 0 the v.d2_2 whose t receives the new
	 * value.
	 */
	public final Object state;
	/**
	 * Fixed at construction. It picks both the branch of i and the branch of renderCardContent
	 * that runs.
	 */
	public final int variant;

	/**
	 * Builds a referral card, variant 2. valueState holds the chosen status and onChange is the
	 * callback the update action is built from, together with the referral id.
	 */
	public CardContentRenderer(java.util.Map<String, ? extends Object> values, List<String> keys, x4.e_2 onChange,
							 f0.g1_2 valueState,
							 boolean enabled) {
		// Passes 3 to the superclass, the number of arguments i takes.
		super(3);
		this.variant = 2;
		this.first = values;
		this.second = keys;
		this.extra = onChange;
		this.state = valueState;
		this.enabled = enabled;
	}

	/**
	 * The variant is stored as given, so 0 yields the selection handler. Any value other than 0, 1
	 * or 2 reaches the default agent branches of both i and renderCardContent.
	 */
	public CardContentRenderer(Object project, boolean confirmDelete, Object cancelActions, Object confirmActions,
							 Object ctx,
							 int variant) {
		super(3);
		this.variant = variant;
		this.first = project;
		this.enabled = confirmDelete;
		this.second = cancelActions;
		this.extra = confirmActions;
		this.state = ctx;
	}

	/**
	 * Builds the change-email form, variant 1. showDialog is stored in enabled, and when it is
	 * true the submit button is disabled.
	 */
	public CardContentRenderer(f0.g1_2 nameState,
							 f0.g1_2 valueState,
							 boolean showDialog,
							 x4.e_2 confirmAction,
							 f0.g1_2 visibleState) {
		super(3);
		this.variant = 1;
		this.first = nameState;
		this.second = valueState;
		this.enabled = showDialog;
		this.extra = confirmAction;
		this.state = visibleState;
	}

	/**
	 * Called from i for every variant except 0. Each branch returns early, after calling V, when
	 * (mask & 0x51) == 16 and H returns true. Otherwise it opens a padded column, fills it, and
	 * closes each group it opened before returning, so the composer calls around each layout stay
	 * balanced.
	 */
	public final void renderCardContent(p.x_2 scope, f0.m_2 composer, int mask) {
		p.h1_2 rowScope = p.h1_2.a;
		r0.h_2 rowAlignment = r0.b_2.p;
		// Sentinel compared with Q() results to tell an unfilled remembered slot from a stored
		// callback.
		a.a_2 empty = f0.l_2.h;
		Integer zero = 0;
		r0.g_2 columnAlignment = r0.b_2.r;
		r0.n_2 modifier = r0.n_2.b;
		// Each branch below casts these copies to the types its variant expects. A constructor
		// whose arguments do not fit the variant fails with ClassCastException at that cast.
		int currentVariant = variant;
		boolean flag = enabled;
		Object stateArg = state;
		Object extraArg = extra;
		Object secondArg = second;
		Object firstArg = this.first;
		switch (currentVariant) {
			case 1:
				{
					// Change-email form: email field, password field and submit button
					if ((mask & 0x51) == 16) {
						f0.q_2 skipping = (f0.q_2) composer;
						if (skipping.H()) {
							skipping.V();
							return;
						}
					}
					// The form sits in a column padded by 16, with a spacing of 8 between its
					// children.
					r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 16);
					p.f_2 arrangement = p.k_2.a;
					p.h_2 spacing = new p.h_2(8);
					f0.g1_2 emailState = (f0.g1_2) firstArg;
					f0.g1_2 passwordState = (f0.g1_2) secondArg;
					x4.e_2 onSubmit = (x4.e_2) extraArg;
					f0.g1_2 passwordVisible = (f0.g1_2) stateArg;
					f0.q_2 composerImpl = (f0.q_2) composer;
					composerImpl.a0(-483455358);
					j1.k0_2 columnPolicy = p.w_2.a(spacing, columnAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int compoundKey = composerImpl.P;
					f0.s1_2 locals = composerImpl.q();
					l1.j_2 nodeFactory = l1.k_2.b;
					n0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
					// If composerImpl.a is not an f0.d_2, u2 is called, and if u2 returns, throw
					// null raises a NullPointerException, so no node is emitted.
					if (!(composerImpl.a instanceof f0.d_2)) {
						n4.a_2.u2();
						throw null;
					}
					composerImpl.d0();
					// When O is true a node is created from nodeFactory; otherwise p0 is called
					// instead.
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					n4.a_2.s3(composerImpl, columnPolicy, l1.k_2.e);
					n4.a_2.s3(composerImpl, locals, l1.k_2.d);
					l1.i_2 setCompositeKey = l1.k_2.f;
					// The compound key is written only when O is true or w0 rejects the stored Q()
					// value against compoundKey.
					if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
						androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, content, composerImpl, zero, 2058660585);
					m3_2 typographyLocal = bb.a;
					s1.c0_2 titleStyle = ((ab) composerImpl.n(typographyLocal)).h;
					ya.b("Change email", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							titleStyle, composerImpl, 196614, 0, 65502);
					s1.c0_2 bodyStyle = ((ab) composerImpl.n(typographyLocal)).l;
					ya.b("Use your current password to confirm this change.", null,
							((c0.i2_2) composerImpl.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
					// The field text is read from emailState on each composition; the change
					// handler below is remembered separately.
					String email = (String) emailState.getValue();
					v.b1_2 emailKeyboard = new v.b1_2(6, 0, 27);
					r0.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					composerImpl.a0(-947291845);
					boolean emailStateChanged = composerImpl.h(emailState);
					Object cachedEmailChange = composerImpl.Q();
					// The handler is rebuilt only when h reports a change in emailState or the
					// slot still holds the sentinel; otherwise the stored object is reused.
					x4.c_2 onEmailChange = (x4.c_2) (emailStateChanged || cachedEmailChange == empty
							? k.u0_2.o(emailState, 1, composerImpl)
							: cachedEmailChange);
					composerImpl.u(false);
					n6.a(email, onEmailChange, emailModifier, false, false, null,
							AccountComposableSingletons.emailFieldLabel, AccountComposableSingletons.emailFieldPlaceholder,
							null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null,
							composerImpl, 14156160, 12779520, 0, 8224568);
					String password = (String) passwordState.getValue();
					// When the visibility state is true the field gets y1.k0_2.a; when it is false
					// a new y1.u_2 is created on each composition.
					y1.l0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
							? y1.k0_2.a
							: new y1.u_2();
					v.b1_2 passwordKeyboard = new v.b1_2(7, 0, 27);
					r0.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					composerImpl.a0(-947291428);
					boolean passwordStateChanged = composerImpl.h(passwordState);
					Object cachedPasswordChange = composerImpl.Q();
					x4.c_2 onPasswordChange = (x4.c_2) (passwordStateChanged || cachedPasswordChange == empty
							? k.u0_2.o(passwordState, 2, composerImpl)
							: cachedPasswordChange);
					composerImpl.u(false);
					n6.a(password, onPasswordChange, passwordModifier, false, false, null,
							AccountComposableSingletons.passwordFieldLabel, null, null,
							n4.a_2.h1(composerImpl, 1918367438, new PasswordToggleContent(passwordVisible, 1)), null, null,
							null, false, transformation, passwordKeyboard, null, true, 0, 0, null, null, null,
							composerImpl, 806879616, 12779520, 0, 8207800);
					// The button is disabled if enabled is true or if m5 returns true for either
					// current value. All three conditions must be false to enable it.
					boolean canSubmit = !flag && !h5.h_2.m5((String) emailState.getValue())
							&& !h5.h_2.m5((String) passwordState.getValue());
					r0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					composerImpl.a0(-947290475);
					// The non-short-circuit | runs all three checks every time, whichever of them
					// returns true.
					boolean submitChanged = composerImpl.j(onSubmit) | composerImpl.h(emailState)
							| composerImpl.h(passwordState);
					Object cachedSubmit = composerImpl.Q();
					if (submitChanged || cachedSubmit == empty) {
						// The new action captures the current callback and both states. m0 stores
						// it in the slot, so later compositions read it back through Q.
						cachedSubmit = new FieldSubmitAction(onSubmit, emailState, passwordState, 0);
						composerImpl.m0(cachedSubmit);
					}
					x4.a_2 onClick = (x4.a_2) cachedSubmit;
					composerImpl.u(false);
					n4.a_2.c(onClick, buttonModifier, canSubmit, null, null, null, null, null, null,
							AccountComposableSingletons.submitButtonContent, composerImpl, 805306416, 504);
					// Closes the column opened at the top of this branch.
					androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
					return;
				}
			case 2:
				{
					// Referral entry: code and status, details, status choices and update button
					if ((mask & 0x51) == 16) {
						f0.q_2 skipping = (f0.q_2) composer;
						if (skipping.H()) {
							skipping.V();
							return;
						}
					}
					// Referral card: a column padded by 12 and arranged with p.k_2.c.
					r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 12);
					Map referral = (Map) firstArg;
					Iterable statuses = (List) secondArg;
					x4.e_2 onUpdate = (x4.e_2) extraArg;
					f0.g1_2 selectedStatus = (f0.g1_2) stateArg;
					f0.q_2 composerImpl = (f0.q_2) composer;
					composerImpl.a0(-483455358);
					j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, columnAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int compoundKey = composerImpl.P;
					f0.s1_2 locals = composerImpl.q();
					l1.j_2 nodeFactory = l1.k_2.b;
					n0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
					// Computed once and checked again before each of the three nested rows.
					boolean hasApplier = composerImpl.a instanceof f0.d_2;
					if (!hasApplier) {
						n4.a_2.u2();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					// These setters are reused by the header, details and actions rows below.
					l1.i_2 setMeasurePolicy = l1.k_2.e;
					n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
					l1.i_2 setLocals = l1.k_2.d;
					n4.a_2.s3(composerImpl, locals, setLocals);
					l1.i_2 setCompositeKey = l1.k_2.f;
					if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
						androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, content, composerImpl, zero, 2058660585);
					// The header row, arranged by spaceBetween, holds the code and the status
					// text.
					r0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					p.e_2 spaceBetween = p.k_2.f;
					composerImpl.a0(693286680);
					r0.h_2 topAlignment = r0.b_2.o;
					j1.k0_2 headerPolicy = p.f1_2.a(spaceBetween, topAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int headerKey = composerImpl.P;
					f0.s1_2 headerLocals = composerImpl.q();
					n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
					if (!hasApplier) {
						n4.a_2.u2();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					n4.a_2.s3(composerImpl, headerPolicy, setMeasurePolicy);
					n4.a_2.s3(composerImpl, headerLocals, setLocals);
					if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), headerKey)) {
						androidx.datastore.preferences.protobuf.n0_2.u(headerKey, composerImpl, headerKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
					Object referralCode = referral.get("referral_code");
					// A missing referral_code shows "-". Any other value is shown through
					// toString, so a numeric code 42 displays "42".
					String codeText = (referralCode == null ? "-" : referralCode).toString();
					m3_2 typographyLocal = bb.a;
					s1.c0_2 codeStyle = ((ab) composerImpl.n(typographyLocal)).k;
					x1.m_2 codeFontFamily = x1.e_2.c;
					ya.b(codeText, null, 0L, 0L, null, x1.l_2.m, codeFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
							codeStyle, composerImpl, 196608, 0, 65438);
					// A missing commission_status also falls back to "-".
					Object status = referral.get("commission_status");
					String statusText = (status != null ? status : "-").toString();
					s1.c0_2 statusStyle = ((ab) composerImpl.n(typographyLocal)).n;
					ya.b(statusText, null, ((c0.i2_2) composerImpl.n(k2_2.a)).a, 0L, null, null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65530);
					// Closes the header row before the details row starts.
					androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
					r0.q_2 detailsModifier = androidx.compose.foundation.a_2.h(
							androidx.datastore.preferences.protobuf.n0_2.s(modifier, 4, composerImpl, modifier, 1.0F),
							androidx.compose.foundation.a_2.j(composerImpl));
					// The details row gets a spacing of 16 and a modifier chained through a_2.h
					// and a_2.j.
					j1.k0_2 detailsPolicy = k.u0_2.h(16, composerImpl, 693286680, topAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int detailsKey = composerImpl.P;
					f0.s1_2 detailsLocals = composerImpl.q();
					n0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
					if (!hasApplier) {
						n4.a_2.u2();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					n4.a_2.s3(composerImpl, detailsPolicy, setMeasurePolicy);
					n4.a_2.s3(composerImpl, detailsLocals, setLocals);
					if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), detailsKey)) {
						androidx.datastore.preferences.protobuf.n0_2.u(detailsKey, composerImpl, detailsKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, detailsContent, composerImpl, zero, 2058660585);
					// Fall back to the user id when no email is known
					Object referrerEmail = referral.get("referrer_email");
					app.admin2.AdminLabeled.labeledField("Referrer",
							referrerEmail == null ? referral.get("referrer_user_id") : referrerEmail, composerImpl, 70);
					Object referredEmail = referral.get("referred_email");
					app.admin2.AdminLabeled.labeledField("Referred",
							referredEmail == null ? referral.get("referred_user_id") : referredEmail, composerImpl, 70);
					// Bonus seconds and creation time are passed raw, so labeledField receives
					// null when a key is absent.
					app.admin2.AdminLabeled.labeledField("Bonus sec", referral.get("bonus_seconds"), composerImpl, 70);
					app.admin2.AdminLabeled.labeledField("Created", referral.get("created_at"), composerImpl, 70);
					androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
					// The gap of 8 is used for both the modifier call and the row policy of the
					// actions row.
					float gap = 8;
					r0.q_2 actionsModifier = androidx.datastore.preferences.protobuf.n0_2.s(modifier, gap, composerImpl,
							modifier, 1.0F);
					j1.k0_2 actionsPolicy = k.u0_2.h(gap, composerImpl, 693286680, rowAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int actionsKey = composerImpl.P;
					f0.s1_2 actionsLocals = composerImpl.q();
					n0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(actionsModifier);
					if (!hasApplier) {
						n4.a_2.u2();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					n4.a_2.s3(composerImpl, actionsPolicy, setMeasurePolicy);
					n4.a_2.s3(composerImpl, actionsLocals, setLocals);
					if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), actionsKey)) {
						androidx.datastore.preferences.protobuf.n0_2.u(actionsKey, composerImpl, actionsKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, actionsContent, composerImpl, zero, 2058660585);
					// The loop has its own group, so an empty status list still opens and closes
					// it and draws no option.
					composerImpl.a0(1815359982);
					for (String option : (Iterable<String>) statuses) {
						// An option counts as selected when w0 accepts the current state value
						// against the option string.
						boolean selected = n4.a_2.w0((String) selectedStatus.getValue(), option);
						composerImpl.a0(856767394);
						// Each option remembers its own setter, rebuilt when h reports a change in
						// the state or in the option string.
						boolean selectChanged = composerImpl.h(selectedStatus) | composerImpl.h(option);
						Object cachedSelect = composerImpl.Q();
						if (selectChanged || cachedSelect == empty) {
							cachedSelect = new StringStateSetter(option, selectedStatus, 1);
							composerImpl.m0(cachedSelect);
						}
						x4.a_2 onSelect = (x4.a_2) cachedSelect;
						composerImpl.u(false);
						c0.h2_2.c(selected, onSelect,
								n4.a_2.h1(composerImpl, -1461312861, new TitledTextLabel(option, 2)), null, false,
								null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
					}
					composerImpl.u(false);
					androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), composerImpl);
					// A missing _id becomes "" rather than the text "null".
					Object id = referral.get("_id");
					String idText = (id == null ? "" : id).toString();
					composerImpl.a0(1815360454);
					// The action captures idText, so it is rebuilt when the id string, the
					// callback or the selected-status state changes.
					boolean updateChanged = composerImpl.j(onUpdate) | composerImpl.h(idText)
							| composerImpl.h(selectedStatus);
					Object cachedUpdate = composerImpl.Q();
					if (updateChanged || cachedUpdate == empty) {
						cachedUpdate = new app.admin2.FieldSubmitAction(onUpdate, idText, (runtime.StateHolder) selectedStatus, 2);
						composerImpl.m0(cachedUpdate);
					}
					x4.a_2 onSave = (x4.a_2) cachedUpdate;
					composerImpl.u(false);
					// The update button is enabled only when enabled is false and m5 returns false
					// for idText.
					n4.a_2.z(onSave, null, !flag && !h5.h_2.m5(idText), null, null, null, null, null, null,
							AdminComposableSingletons.updateButtonContent, composerImpl, 805306368, 506);
					// These two closes end the actions row and then the outer column, the two
					// groups still open at this point.
					androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
					androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
					return;
				}
			default:
				{
					// Agent entry: editable name, expand toggle, optional action and expandable details
					if ((mask & 0x51) == 16) {
						f0.q_2 skipping = (f0.q_2) composer;
						if (skipping.H()) {
							skipping.V();
							return;
						}
					}
					// Agent card: a column padded by 12 whose header row holds the label, the name
					// field and the buttons.
					r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 12);
					Agent agent = (Agent) firstArg;
					x4.a_2 onAction = (x4.a_2) secondArg;
					x4.c_2 onAgentChange = (x4.c_2) extraArg;
					f0.g1_2 expanded = (f0.g1_2) stateArg;
					f0.q_2 composerImpl = (f0.q_2) composer;
					composerImpl.a0(-483455358);
					j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, columnAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int compoundKey = composerImpl.P;
					f0.s1_2 locals = composerImpl.q();
					l1.j_2 nodeFactory = l1.k_2.b;
					n0.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
					boolean hasApplier = composerImpl.a instanceof f0.d_2;
					if (!hasApplier) {
						n4.a_2.u2();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					l1.i_2 setMeasurePolicy = l1.k_2.e;
					n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
					l1.i_2 setLocals = l1.k_2.d;
					n4.a_2.s3(composerImpl, locals, setLocals);
					l1.i_2 setCompositeKey = l1.k_2.f;
					if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundKey)) {
						androidx.datastore.preferences.protobuf.n0_2.u(compoundKey, composerImpl, compoundKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, content, composerImpl, zero, 2058660585);
					// Column scope passed to y4.h_2.b for the expandable details below.
					p.y columnScope = p.y.a;
					r0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
					composerImpl.a0(693286680);
					j1.k0_2 headerPolicy = p.f1_2.a(p.k_2.a, rowAlignment, composerImpl);
					composerImpl.a0(-1323940314);
					int headerKey = composerImpl.P;
					f0.s1_2 headerLocals = composerImpl.q();
					n0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
					if (!hasApplier) {
						n4.a_2.u2();
						throw null;
					}
					composerImpl.d0();
					if (composerImpl.O) {
						composerImpl.p(nodeFactory);
					} else {
						composerImpl.p0();
					}
					n4.a_2.s3(composerImpl, headerPolicy, setMeasurePolicy);
					n4.a_2.s3(composerImpl, headerLocals, setLocals);
					if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), headerKey)) {
						androidx.datastore.preferences.protobuf.n0_2.u(headerKey, composerImpl, headerKey, setCompositeKey);
					}
					androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, headerContent, composerImpl, zero, 2058660585);
					s1.c0_2 labelStyle = ((ab) composerImpl.n(bb.a)).i;
					x1.l_2 labelWeight = x1.l_2.l;
					ya.b("Agent", androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L,
							null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
							196662, 0, 65500);
					String name = agent.getName();
					r0.q_2 nameModifier = rowScope.a(modifier, 1.0F, true);
					// The change handler is a new AgentEditLambda on each composition, built from
					// onAgentChange and the agent being edited.
					n6.a(name, new AgentEditLambda(onAgentChange, agent, 0), nameModifier, false, false, null,
							ComposableSingletons.nameLambda, ComposableSingletons.audienceLambda, null, null,
							null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
							14155776, 12582912, 0, 8257336);
					// Only the sentinel guards this slot. The first ActivityModule, built with the
					// expanded state seen then, is reused on every later composition.
					composerImpl.a0(-1129430281);
					Object cachedToggle = composerImpl.Q();
					if (cachedToggle == empty) {
						cachedToggle = new ActivityModule(expanded, 14);
						composerImpl.m0(cachedToggle);
					}
					x4.a_2 onToggle = (x4.a_2) cachedToggle;
					composerImpl.u(false);
					n4.a_2.u(onToggle, null, false, null, null,
							n4.a_2.h1(composerImpl, -632210876, new PasswordToggleContent(expanded, 15)), composerImpl,
							196614, 30);
					composerImpl.a0(-1877262473);
					// The extra action button is drawn only when enabled is true; onAction is
					// passed to it unchanged.
					if (flag) {
						n4.a_2.u(onAction, null, false, null, null, ComposableSingletons.removeAgentLambda, composerImpl,
								196608, 30);
					}
					androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
					composerImpl.u(false);
					// The details take their visibility from the current value of expanded and
					// render a UiContentLambda built from the agent and onAgentChange.
					y4.h_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
							n4.a_2.h1(composerImpl, -699359909, new UiContentLambda(agent, 25, onAgentChange)),
							composerImpl, 1572870, 30);
					// Closes the outer column of the agent card.
					androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
					return;
				}
		}
	}

	/**
	 * Entry point for all variants. Variant 0 returns a Boolean, and the others render and then
	 * return n4.o_2.a.
	 */
	@Override
	public final Object i(Object firstArg, Object secondArg, Object thirdArg) {
		n4.o_2 unit = n4.o_2.a;
		switch (variant) {
			case 0:
				{
					// Applies a new selection range unless it equals the current one
					int start = ((Number) firstArg).intValue();
					int end = ((Number) secondArg).intValue();
					boolean original = (Boolean) thirdArg;
					// When original is false, both start and end pass through a on first; when
					// original is true they are used as given.
					Object offsetMapping = this.first;
					if (!original) {
						start = ((y1.s_2) offsetMapping).a(start);
					}
					if (!original) {
						end = ((y1.s_2) offsetMapping).a(end);
					}
					// When enabled is false nothing else runs and false is returned.
					boolean flag = enabled;
					boolean handled = false;
					if (flag) {
						y1.a0 value = (y1.a0) second;
						// The high 32 bits of selection hold the start and the low 32 bits the
						// end. For 0x0000000300000005 the stored range is 3..5, so a start of 3
						// and an end of 5 return false with no call.
						long selection = value.b;
						int rangeConstant = s1.b0_2.c;
						if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
							// Using min and max lets a reversed range pass: start 5 and end 2 give
							// min 2 and max 5, which must both fit within 0 and the text length.
							int min = start > end ? end : start;
							v.n0_2 noHandle = v.n0_2.None;
							Object managerArg = extra;
							x.u0_2 manager;
							// A negative min, or a max beyond the length of text.a, calls p(false)
							// and n(None) on the manager and returns false. For example, a text of
							// length 4 with end 5 fails.
							if (min >= 0) {
								int max = start < end ? end : start;
								s1.e_2 text = value.a;
								// Within range, a non-original range with start different from end
								// calls h(true); otherwise p(false) and n(None) run. Both paths
								// then post a new y1.a0 with the same text and N(start, end) and
								// return true.
								if (max <= text.a.length()) {
									if (!original && start != end) {
										((x.u0_2) managerArg).h(true);
									} else {
										x.u0_2 selectionManager = (x.u0_2) managerArg;
										selectionManager.p(false);
										selectionManager.n(noHandle);
									}
									((v.d2_2) state).t.k(new y1.a0(text, n4.a_2.N(start, end), null));
									handled = true;
								} else {
									manager = (x.u0_2) managerArg;
									manager.p(false);
									manager.n(noHandle);
								}
							} else {
								manager = (x.u0_2) managerArg;
								manager.p(false);
								manager.n(noHandle);
							}
						}
					}
					// handled is boxed to a Boolean as the return value.
					return handled;
				}
			case 1:
				// Variants 1, 2 and the default cast the arguments to scope, composer and a Number
				// whose intValue becomes mask. An argument of the wrong type raises
				// ClassCastException.
				renderCardContent((p.x_2) firstArg, (f0.m_2) secondArg, ((Number) thirdArg).intValue());
				return unit;
			case 2:
				renderCardContent((p.x_2) firstArg, (f0.m_2) secondArg, ((Number) thirdArg).intValue());
				return unit;
			default:
				renderCardContent((p.x_2) firstArg, (f0.m_2) secondArg, ((Number) thirdArg).intValue());
				return unit;
		}
	}
}
