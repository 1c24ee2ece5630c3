/*
 * Draws the body of an admin card with Jetpack Compose, picking one of two layouts from the kind
 * that the chosen constructor fixes. The ten fields are shared slots: each constructor fills them
 * with different types, and renderCard casts them back by kind, so a field only has meaning
 * together with kind. The ticket layout is a column of three option rows, a text field and a
 * submit button. Each option's click handler and the submit handler are kept in composer slots and
 * rebuilt only when what they capture changes. The user layout is a row of fixed-width cells with
 * a status box, then an action row with an amount field, a submit button and a toggle whose
 * variant follows the suspended flag.
 */
package app.admin2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.ab;
import app.net.bb;
import app.net.ya;

import java.util.List;

/**
 * Card body lambda: kind 0 renders the ticket update form, any other kind renders a user row
 * with its status, an amount field and the suspend/reactivate actions.
 */
public final class TicketCardContent extends y4.i_2 implements x4.f_2 {
    /**
     * Kind 0: the option list shown in the Priority row (the constructor's list2). Kind 1: the
     * onPayment callback that both ToggleLambda variants capture.
     */
    public final Object entries;
    /**
     * Kind 0: the option list shown in the Status row (the constructor's first list). Kind 1: the
     * onList callback captured by the amount-submit lambda.
     */
    public final Object listOrEntry;
    /**
     * Kind 0: the ticketInput state that the text field reads and its change handler writes. Kind
     * 1: the name shown in the first, 200-wide cell.
     */
    public final Object primary;
    /**
     * In kind 0, true disables the submit button through enabled = !flag. In kind 1 it chooses the
     * "suspended" or "active" label and which toggle button is drawn.
     */
    public final boolean suspended;
    /**
     * Kind 0: the option list shown in the Category row (list1). Kind 1: the amountPaid string,
     * which both the amount-submit lambda and the toggle lambdas capture.
     */
    public final Object titles;
    /**
     * Set to 0 or 1 by the constructors; renderCard's switch sends every value other than 0 to the
     * user-row branch.
     */
    public final int kind;
    /**
     * Kind 0: the onUpdate callback handed to SubmitLambda. Kind 1: the amount state, read through
     * f0.u2_2.e() to fill the amount field.
     */
    public final Object secondary;
    /**
     * Kind 0: the selected-status state. Kind 1: the account number shown in a 130-wide cell.
     */
    public final Object stateB;
    /**
     * Kind 0: the selected-priority state, which is matched against the priority list. Kind 1: the
     * referral code cell.
     */
    public final Object stateC;
    /**
     * Kind 0: the selected-category state, which is matched against the category list. Kind 1: the
     * city cell.
     */
    public final Object stateD;

    /**
     * Builds the ticket form (kind 0). The three lists go to listOrEntry, titles and entries,
     * which drive the Status, Category and Priority rows in that order; the order of the state
     * parameters does not match the order of those rows.
     */
    public TicketCardContent(f0.g1_2 ticketInput, boolean isSaving, x4.g_2 onUpdate,
                      f0.g1_2 ticketStatus, f0.g1_2 ticketPriority, f0.g1_2 ticketCategory,
                      List list, List list1, List list2) {
        super(3);
        this.kind = 0;
        this.primary = ticketInput;
        this.suspended = isSaving;
        this.secondary = onUpdate;
        this.stateB = ticketStatus;
        this.stateC = ticketPriority;
        this.stateD = ticketCategory;
        this.listOrEntry = list;
        this.titles = list1;
        this.entries = list2;
    }

    /**
     * Builds the user row (kind 1). Each value is stored in the slot that the default branch of
     * renderCard casts back to this same type, so the casts there succeed.
     */
    public TicketCardContent(String primaryName, String accountNo, String referralCode, String city,
                      boolean isSaving, f0.e1_2 amount, x4.e_2 onList,
                      String amountPaid, x4.e_2 onPayment) {
        super(3);
        this.kind = 1;
        this.primary = primaryName;
        this.stateB = accountNo;
        this.stateC = referralCode;
        this.stateD = city;
        this.suspended = isSaving;
        this.secondary = amount;
        this.listOrEntry = onList;
        this.titles = amountPaid;
        this.entries = onPayment;
    }

    /**
     * Emits the whole card for the current kind inside the given card scope, then returns. Both
     * branches follow one node pattern: open a group, get a layout policy, emit a node, then
     * invoke its content. Every node opened is closed by an n0_2.y call before the return, so the
     * emitted tree stays balanced.
     */
    public final void renderCard(p.x_2 card, f0.m_2 composer, int changed) {
        r0.h_2 centerVertically = r0.b_2.o;
        Integer zero = 0;
        r0.g_2 start = r0.b_2.r;
        a.a_2 empty = f0.l_2.h;
        // Read once and shared by both branches: in kind 0 it gates submitting, and in kind 1 it
        // chooses the status label and the toggle variant.
        boolean flag = this.suspended;
        r0.n_2 companion = r0.n_2.b;

        switch (this.kind) {
            case 0: {
                n4.a_2.P0("$this$Card", card);
                // When the masked change flags equal 16 and composerImpl.H() reports true, the
                // branch calls V() and returns without emitting anything. Otherwise the full
                // layout is rebuilt.
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 12);
                p.f_2 startArrangement = p.k_2.a;
                p.h_2 spacing = new p.h_2(8);
                // These casts mirror the first constructor exactly. A TicketCardContent built with
                // kind 0 therefore always holds these types here.
                f0.g1_2 ticketInput = (f0.g1_2) this.primary;
                x4.g_2 onUpdate = (x4.g_2) this.secondary;
                f0.g1_2 ticketStatus = (f0.g1_2) this.stateB;
                f0.g1_2 ticketPriority = (f0.g1_2) this.stateC;
                f0.g1_2 ticketCategory = (f0.g1_2) this.stateD;
                Iterable list = (List) this.listOrEntry;
                Iterable list1 = (List) this.titles;
                Iterable list2 = (List) this.entries;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(spacing, start, composerImpl);
                composerImpl.a0(-1323940314);
                // The composite hash and the local map are captured before the node is emitted,
                // because the setter calls further down store these values on the new or reused
                // node.
                int hash = composerImpl.P;
                f0.s1_2 localMap = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                // Computed once and checked again before each nested node. If the applier is not
                // an f0.d_2, n4.a_2.u2() runs and the branch then throws, which is a
                // NullPointerException in Java if u2 returns.
                boolean hasApplier = composerImpl.a instanceof f0.d_2;
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                // When O is true a fresh node is made with nodeFactory; otherwise p0() is taken
                // and the existing node is kept.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l1.i_2 setMeasurePolicy = l1.k_2.e;
                n4.a_2.s3(composerImpl, columnPolicy, setMeasurePolicy);
                l1.i_2 setLocalMap = l1.k_2.d;
                n4.a_2.s3(composerImpl, localMap, setLocalMap);
                l1.i_2 setKeyHash = l1.k_2.f;
                // The key hash is only written when inserting, or when the value from Q() differs
                // from the captured hash. This skips a redundant write on stable recompositions.
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), hash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(hash, composerImpl, hash, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);

                f0.m3_2 localTypography = bb.a;
                // The title uses the typography's i style, and the three row headers below use its
                // n style. All are read from the bb.a local through composerImpl.n.
                s1.c0_2 titleStyle = ((ab) composerImpl.n(localTypography)).i;
                ya.b("Update ticket", null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        titleStyle, composerImpl, 196614,
                        0, 65502);
                ya.b("Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ab) composerImpl.n(localTypography)).n, composerImpl, 6,
                        0, 65534);
                // This one spacing value of 4 is shared by the Status, Category and Priority row
                // policies.
                float f = 4;
                j1.k0_2 statusRowPolicy = k.u0_2.h(f, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundHash = composerImpl.P;
                f0.s1_2 statusLocalMap = composerImpl.q();
                n0.b_2 statusRowContent = androidx.compose.ui.layout.a_2.i(companion);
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
                n4.a_2.s3(composerImpl, statusRowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, statusLocalMap, setLocalMap);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundHash, composerImpl, compoundHash, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, statusRowContent, composerImpl, zero, 2058660585);
                composerImpl.a0(792004193);

                // One choice element per status option. Its selected flag is the n4.a_2.w0 result
                // for the current ticketStatus value and this option. With three options there are
                // three elements, and an empty list leaves the row empty.
                for (String value : (Iterable<String>) list) {
                    boolean equals = n4.a_2.w0((String) ticketStatus.getValue(), value);
                    composerImpl.a0(1112413862);
                    // The setter is cached in the composer slot. It is rebuilt only if
                    // ticketStatus or the option string changed, or if the slot still holds the
                    // f0.l_2.h empty marker; otherwise the stored StringStateSetter is reused.
                    boolean changedStatus = composerImpl.h(ticketStatus) | composerImpl.h(value);
                    Object nextSlot = composerImpl.Q();
                    if (changedStatus || nextSlot == empty) {
                        // Variant 2 of StringStateSetter captures this option string and the
                        // status state, so clicking writes to the state that this row reads.
                        nextSlot = new StringStateSetter(value, ticketStatus, 2);
                        composerImpl.m0(nextSlot);
                    }
                    x4.a_2 onSelect = (x4.a_2) nextSlot;
                    composerImpl.u(false);
                    c0.h2_2.c(equals, onSelect,
                            n4.a_2.h1(composerImpl, 402700105, new TitledTextLabel(value, 5)),
                            null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                }

                // Closes the Status row, so the Category header that follows lands in the outer
                // column.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                ya.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null,
                        ((ab) composerImpl.n(bb.a)).n, composerImpl, 6, 0,
                        65534);
                p.f_2 categoryArrangement = p.k_2.a;
                j1.k0_2 categoryRowPolicy = k.u0_2.h(f, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int hash2 = composerImpl.P;
                f0.s1_2 categoryLocalMap = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 categoryNodeFactory = l1.k_2.b;
                n0.b_2 categoryRowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(categoryNodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, categoryRowPolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, categoryLocalMap, l1.k_2.d);
                l1.i_2 categorySetKeyHash = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), hash2)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(hash2, composerImpl, hash2, categorySetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, categoryRowContent, composerImpl, zero, 2058660585);

                composerImpl.a0(792004713);
                // Walks list1 (titles) and matches each entry against ticketCategory (stateD). Its
                // setter uses variant 3 and is cached on the same two keys as the status setter.
                for (String equals : (Iterable<String>) list1) {
                    boolean value = n4.a_2.w0((String) ticketCategory.getValue(), equals);
                    composerImpl.a0(1112414382);
                    boolean changedCategory = composerImpl.h(ticketCategory) | composerImpl.h(equals);
                    Object nextSlot5 = composerImpl.Q();
                    if (changedCategory || nextSlot5 == empty) {
                        nextSlot5 = new StringStateSetter(equals, ticketCategory, 3);
                        composerImpl.m0(nextSlot5);
                    }
                    x4.a_2 onSelect = (x4.a_2) nextSlot5;
                    composerImpl.u(false);
                    c0.h2_2.c(value, onSelect,
                            n4.a_2.h1(composerImpl, 14813888, new TitledTextLabel(equals, 6)), null, false, null, null, null, null, null, null,
                            null, composerImpl, 384, 0, 4088);
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                ya.b("Priority", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        ((ab) composerImpl.n(bb.a)).n, composerImpl, 6, 0,
                        65534);
                p.f_2 priorityArrangement = p.k_2.a;
                j1.k0_2 priorityRowPolicy = k.u0_2.h(f, composerImpl, 693286680, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                f0.s1_2 priorityLocalMap = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 priorityNodeFactory = l1.k_2.b;
                n0.b_2 priorityRowContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!hasApplier) {
                    n4.a_2.u2();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(priorityNodeFactory);
                } else {
                    composerImpl.p0();
                }
                n4.a_2.s3(composerImpl, priorityRowPolicy, l1.k_2.e);
                n4.a_2.s3(composerImpl, priorityLocalMap, l1.k_2.d);
                l1.i_2 prioritySetKeyHash = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, prioritySetKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, priorityRowContent, composerImpl, zero, 2058660585);

                composerImpl.a0(792005215);
                // Walks list2 (entries) against ticketPriority (stateC) with setter variant 4. The
                // row is labelled Priority even though priority comes from stateC, and the
                // Category row above reads stateD.
                for (String equals2 : (Iterable<String>) list2) {
                    boolean value2 = n4.a_2.w0((String) ticketPriority.getValue(), equals2);
                    composerImpl.a0(1112414884);
                    boolean changed2 = composerImpl.h(ticketPriority) | composerImpl.h(equals2);
                    Object nextSlot7 = composerImpl.Q();
                    if (changed2 || nextSlot7 == empty) {
                        nextSlot7 = new StringStateSetter(equals2, ticketPriority, 4);
                        composerImpl.m0(nextSlot7);
                    }
                    x4.a_2 onSelect = (x4.a_2) nextSlot7;
                    composerImpl.u(false);
                    c0.h2_2.c(value2, onSelect,
                            n4.a_2.h1(composerImpl, -2067737471, new TitledTextLabel(equals2, 7)), null, false, null, null, null, null, null, null,
                            null, composerImpl, 384, 0, 4088);
                }

                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, false, true, false);
                composerImpl.u(false);
                // The field shows the current ticketInput string. Its change handler is keyed only
                // on ticketInput, so it is rebuilt only when that state object is replaced, not
                // when the text changes.
                String value = (String) ticketInput.getValue();
                r0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composerImpl.a0(792005644);
                boolean changed4 = composerImpl.h(ticketInput);
                Object nextSlot9 = composerImpl.Q();
                x4.c_2 onValueChange = (x4.c_2) (changed4 || nextSlot9 == empty
                        ? k.u0_2.r(ticketInput, 21, composerImpl) : nextSlot9);
                composerImpl.u(false);

                c0.n6.a(value, onValueChange, modifier4, false, false, null, AdminTextStyles.subtitleStyle,
                        null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composerImpl, 1573248, 12582912, 0, 8257464);
                // Inverting flag means that while the card is marked busy, the button built below
                // gets false for enabled.
                boolean enabled = !flag;
                r0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composerImpl.a0(792005871);
                // Any of the five captured inputs changing forces a new SubmitLambda. Otherwise a
                // press could call an old onUpdate or read replaced state objects.
                boolean changed5 = composerImpl.j(onUpdate) | composerImpl.h(ticketStatus)
                        | composerImpl.h(ticketPriority) | composerImpl.h(ticketInput)
                        | composerImpl.h(ticketCategory);
                Object nextSlot11 = composerImpl.Q();
                if (changed5 || nextSlot11 == empty) {
                    // Passes the states in status, priority, input, category order with variant 2.
                    // This differs from the constructor's parameter order, so keep the order if
                    // SubmitLambda changes.
                    nextSlot11 = new SubmitLambda(onUpdate, ticketStatus, ticketPriority, ticketInput,
                            ticketCategory, 2);
                    composerImpl.m0(nextSlot11);
                }
                x4.a_2 onSubmit = (x4.a_2) nextSlot11;
                composerImpl.u(false);

                n4.a_2.c(onSubmit, modifier6, enabled, null, null, null, null, null, null,
                        AdminTextStyles.buttonStyle, composerImpl, 805306416, 504);
                // Closes the outer column that was opened at the start of this branch.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // The user branch repeats the ticket branch's skip check and column setup. Its
                // column policy uses p.k_2.c instead of an 8-spaced arrangement.
                n4.a_2.P0("$this$Card", card);
                if ((changed & 0x51) == 16) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                r0.q_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 12);
                // These casts mirror the second constructor, so they succeed for any object built
                // as kind 1.
                String primaryName = (String) this.primary;
                String accountNo = (String) this.stateB;
                String referralCode = (String) this.stateC;
                String city = (String) this.stateD;
                f0.e1_2 amount = (f0.e1_2) this.secondary;
                x4.e_2 onList = (x4.e_2) this.listOrEntry;
                String amountPaid = (String) this.titles;
                x4.e_2 onPayment = (x4.e_2) this.entries;
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.a0(-483455358);
                j1.k0_2 columnPolicy = p.w_2.a(p.k_2.c, start, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundHash3 = composerImpl.P;
                f0.s1_2 localMap = composerImpl.q();
                l1.l_2.e.getClass();
                l1.j_2 nodeFactory = l1.k_2.b;
                n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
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
                l1.i_2 setLocalMap = l1.k_2.d;
                n4.a_2.s3(composerImpl, localMap, setLocalMap);
                l1.i_2 setKeyHash = l1.k_2.f;
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundHash3)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundHash3, composerImpl, compoundHash3, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // Horizontally scrollable row with the user's cells
                r0.q_2 rowModifier = androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        androidx.compose.foundation.a_2.j(composerImpl));
                composerImpl.a0(693286680);
                j1.k0_2 rowPolicy = p.f1_2.a(p.k_2.a, centerVertically, composerImpl);
                composerImpl.a0(-1323940314);
                int hash3 = composerImpl.P;
                f0.s1_2 rowLocalMap = composerImpl.q();
                n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
                n4.a_2.s3(composerImpl, rowPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), hash3)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(hash3, composerImpl, hash3, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The name cell is wider (200) and passes true. The account, referral and city
                // cells share 130 and pass false.
                n4.e_2.x0(primaryName, 200, true, composerImpl, 432, 0);
                // A box sized from companion and 90 holds the status label, so it keeps the same
                // footprint whichever label is shown.
                r0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.k(companion, 90);
                composerImpl.a0(733328855);
                j1.k0_2 boxPolicy = p.q_2.c(r0.b_2.h, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundHash4 = composerImpl.P;
                f0.s1_2 boxLocalMap = composerImpl.q();
                n0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier5);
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
                n4.a_2.s3(composerImpl, boxPolicy, setMeasurePolicy);
                n4.a_2.s3(composerImpl, boxLocalMap, setLocalMap);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), compoundHash4)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(compoundHash4, composerImpl, compoundHash4, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // Each label sits in its own keyed group. "suspended" uses colour field w and
                // "active" uses colour field a, both from the c0.k2_2.a colour local.
                if (flag) {
                    composerImpl.a0(1293384876);
                    n4.e_2.c0("suspended", ((c0.i2_2) composerImpl.n(c0.k2_2.a)).w, composerImpl, 6);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(1293384991);
                    n4.e_2.c0("active", ((c0.i2_2) composerImpl.n(c0.k2_2.a)).a, composerImpl, 6);
                    composerImpl.u(false);
                }
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);

                // The account, referral and city cells all share this width.
                float cellWidth = 130;
                n4.e_2.x0(accountNo, cellWidth, false, composerImpl, 48, 4);
                n4.e_2.x0(referralCode, cellWidth, false, composerImpl, 48, 4);
                n4.e_2.x0(city, cellWidth, false, composerImpl, 48, 4);
                // Closes the cell row, so the spacer, divider and action row below stack under it
                // in the column.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                // This one gap of 8 sets the spacer height, the value passed with companion to
                // build modifier3, and the spacing between action items.
                float gap = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, gap), composerImpl);
                f0.m3_2 localColors = c0.k2_2.a;
                // The divider colour is colour field B combined with 0.3F.
                n4.a_2.t(null, 0.0F, x0.r_2.c(((c0.i2_2) composerImpl.n(localColors)).B, 0.3F), composerImpl, 0, 3);
                r0.q_2 modifier3 = androidx.datastore.preferences.protobuf.n0_2.s(companion, gap, composerImpl, companion, 1.0F);
                p.h_2 actionSpacing = new p.h_2(gap);
                r0.h_2 bottom = r0.b_2.p;
                composerImpl.a0(693286680);
                // The action row spaces its children by the 8 gap and aligns them with r0.b_2.p
                // instead of the centred alignment the cell row uses.
                j1.k0_2 rowPolicy2 = p.f1_2.a(actionSpacing, bottom, composerImpl);
                composerImpl.a0(-1323940314);
                int hash2 = composerImpl.P;
                f0.s1_2 actionsLocalMap = composerImpl.q();
                n0.b_2 actionsContent = androidx.compose.ui.layout.a_2.i(modifier3);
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
                n4.a_2.s3(composerImpl, rowPolicy2, setMeasurePolicy);
                n4.a_2.s3(composerImpl, actionsLocalMap, setLocalMap);
                if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), hash2)) {
                    androidx.datastore.preferences.protobuf.n0_2.u(hash2, composerImpl, hash2, setKeyHash);
                }
                androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, actionsContent, composerImpl, zero, 2058660585);

                // The field's text is String.valueOf of amount.e(), so whatever number the state
                // holds is shown as its decimal text.
                String amountText = String.valueOf(((f0.u2_2) amount).e());
                v.b1_2 keyboardOptions = new v.b1_2(3, 0, 27);
                r0.q_2 amountModifier = androidx.compose.foundation.layout.c_2.k(companion, 80);
                composerImpl.a0(-1821488019);
                // The change handler g1.i0_2(13, amount) is cached and rebuilt only when the
                // amount state object changes.
                boolean changedAmount = composerImpl.h(amount);
                Object next = composerImpl.Q();
                if (changedAmount || next == empty) {
                    next = new g1.i0_2(13, amount);
                    composerImpl.m0(next);
                }
                x4.c_2 one = (x4.c_2) next;
                composerImpl.u(false);
                c0.n6.a(amountText, one, amountModifier, false, false, null, DesignTokens.shapeRounded,
                        null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                        null, null, composerImpl, 1573248, 12779520, 0, 8224696);

                composerImpl.a0(-1821487693);
                // The amount submit captures onList, amountPaid and the amount state. A change to
                // any of them rebuilds the q.s_2 so it never holds a replaced value.
                boolean changed2 = composerImpl.j(onList) | composerImpl.h(amountPaid) | composerImpl.h(amount);
                Object next2 = composerImpl.Q();
                if (changed2 || next2 == empty) {
                    next2 = new q.s_2(onList, amountPaid, amount, 7);
                    composerImpl.m0(next2);
                }
                x4.a_2 onSubmitAmount = (x4.a_2) next2;
                composerImpl.u(false);

                n4.a_2.z(onSubmitAmount, null, false, null, null, null, null, null, null,
                        DesignTokens.shapeSharp, composerImpl, 805306368, 510);
                if (!(1.0F > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.n0_2.e("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A LayoutWeightElement with weight 1.0F and fill true takes the row's leftover
                // width. This pushes the toggle button that follows to the row's end.
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(n4.a_2.X0(1.0F, Float.MAX_VALUE),
                        true), composerImpl);
                // Both branches capture onPayment and amountPaid. Flag true builds ToggleLambda
                // variant 0 on n4.a_2.z with iconSmall. Flag false builds variant 1 on n4.a_2.c
                // with colours from c0.c1_2.a and iconLarge.
                if (flag) {
                    composerImpl.a0(-1821487476);
                    composerImpl.a0(-1821487429);
                    boolean changed3 = composerImpl.j(onPayment) | composerImpl.h(amountPaid);
                    Object next3 = composerImpl.Q();
                    if (changed3 || next3 == empty) {
                        next3 = new ToggleLambda(onPayment, amountPaid, 0);
                        composerImpl.m0(next3);
                    }
                    x4.a_2 onToggle = (x4.a_2) next3;
                    composerImpl.u(false);

                    n4.a_2.z(onToggle, null, false, null, null, null, null, null, null,
                            DesignTokens.iconSmall, composerImpl, 805306368, 510);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(-1821487310);
                    composerImpl.a0(-1821487246);
                    boolean changed3 = composerImpl.j(onPayment) | composerImpl.h(amountPaid);
                    Object next3 = composerImpl.Q();
                    if (changed3 || next3 == empty) {
                        next3 = new ToggleLambda(onPayment, amountPaid, 1);
                        composerImpl.m0(next3);
                    }
                    x4.a_2 onToggle = (x4.a_2) next3;
                    composerImpl.u(false);
                    p.z0_2 contentPadding = c0.c1_2.a;
                    // The button colours come from colour field w, the same field that tints the
                    // "suspended" label.
                    n4.a_2.c(onToggle, null, false, null,
                            c0.c1_2.a(((c0.i2_2) composerImpl.n(localColors)).w, composerImpl), null, null, null,
                            null, DesignTokens.iconLarge, composerImpl, 805306368, 494);
                    composerImpl.u(false);
                }
                // The first call closes the action row and the second closes the outer column.
                // Both are needed to balance the two nodes still open in this branch.
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Entry point that unboxes the scope, the composer and the change flags, which must be a
     * Number, and delegates to renderCard. Both switch cases do the same thing and return
     * n4.o_2.a.
     */
    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        n4.o_2 unit = n4.o_2.a;
        switch (kind) {
            case 0:
                renderCard((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((p.x_2) scope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
