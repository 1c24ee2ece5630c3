/*
 * Builds the Compose content for either an invite card or a top app bar's action buttons, choosing
 * between them by the kind field fixed at construction. In the card branch a padded vertical
 * column shows a heading and an explanation. Only when a code is present does it then show a row
 * with the code and two text buttons bound to ReferralActions. Optional rows for the access and
 * referral dates follow, each formatted through CoroutineUtils.formatDate. In the other branch,
 * two text buttons with OpenDemoLinkAction handlers are drawn when h5.h_2.m5 rejects the code. All
 * five fields are final and read during composition, so showing new values takes a new instance.
 */
package app.billing;

import android.content.Context;

import androidx.datastore.preferences.protobuf.n0_2;

import app.demo.DemoButtonStyles;
import app.demo.OpenDemoLinkAction;
import app.util.ComposeUtils;
import app.util.CoroutineUtils;

import app.net.t2_2;
import app.net.ya;

import f0.l2_2;
import f0.s1_2;

import p.f1_2;
import p.g1_2;

/**
 * One instance serves both branches. The three arguments of i are cast to the receiver type, the
 * composer and the boxed changed flags, so callers must pass them in that order and with those
 * types, or the casts throw ClassCastException.
 */
public final class InviteCardContent extends y4.i_2 implements x4.f_2 {
   /**
    * Only 0 is special-cased; 1, -1 or any other value all take the app bar branch.
    */
   public final int kind;
   /**
    * May be null in the card branch, where null, or a value that h5.h_2.m5 accepts, leaves out the
    * code row. It is also handed to every ReferralActions and OpenDemoLinkAction built here.
    */
   public final String code;
   /**
    * Raw date text: when non-null it is formatted and shown in the access row, and when null that
    * row is left out.
    */
   public final String accessUntil;
   /**
    * Raw date text for the referral row, with the same rule: null leaves the row out.
    */
   public final String referralUntil;
   /**
    * Passed only to the ReferralActions and OpenDemoLinkAction handlers; no drawing call reads it.
    */
   public final Context context;

   /**
    * Argument order differs from field order: kind comes last here.
    */
   public InviteCardContent(String code, String accessUntil, String referralUntil, Context context, int kind) {
      super(3);
      this.kind = kind;
      this.code = code;
      this.accessUntil = accessUntil;
      this.referralUntil = referralUntil;
      this.context = context;
   }

   // kind 0 renders the invite card body, any other kind the top app bar actions
   @Override
   public final Object i(Object obj, Object obj2, Object obj3) {
      n4.o_2 unit = n4.o_2.a;
      String code = this.code;
      switch (this.kind) {
         case 0: {
            p.x_2 card = (p.x_2) obj;
            f0.m_2 composer = (f0.m_2) obj2;
            // The changed flags arrive boxed as a Number and are unboxed once.
            int changed = ((Number) obj3).intValue();
            ComposeUtils.checkNotNullParameter("$this$Card", card);
            // 0x51 is binary 1010001, so the test passes only when bit 4 is set and bits 0 and 6
            // are clear. For example, changed 16 or 48 gives 16 and may skip, while changed 17
            // gives 17 and always draws. Skipping then also depends on composerImpl.H(), with V()
            // run before the early return.
            if ((changed & 0x51) == 16) {
               f0.q_2 composerImpl = (f0.q_2) composer;
               if (composerImpl.H()) {
                  composerImpl.V();
                  return unit;
               }
            }
            // This bare modifier is the base for every padding, size and spacer below; 16 is the
            // padding value passed to a_2.o for the outer column.
            r0.n_2 modifier = r0.n_2.b;
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
            f0.q_2 composerImpl2 = (f0.q_2) composer;
            // Each layout block follows one fixed sequence: a0 with a constant key, the measure
            // policy, a second a0, the compound key and local scope read from the composer, the
            // applier type check, then p(nodeFactory) when O is set or p0() otherwise, and finally
            // the three setter updates. Every nested block below repeats this sequence and must
            // keep the same order.
            composerImpl2.a0(-483455358);
            p.d_2 verticalArrangement = p.k_2.c;
            r0.g_2 horizontalAlignment = r0.b_2.r;
            j1.k0_2 measurePolicy = p.w_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
            composerImpl2.a0(-1323940314);
            // The compound key is read before the node is emitted, so the value compared
            // afterwards is the one from before emitting.
            int compoundKey = composerImpl2.P;
            s1_2 localScope = composerImpl2.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // Computed once and reused by every nested block, so an applier that is not an f0.d_2
            // stops composition at the first block through invalidApplier.
            boolean validApplier = composerImpl2.a instanceof f0.d_2;
            if (!validApplier) {
               ComposeUtils.invalidApplier();
               throw null;
            }
            composerImpl2.d0();
            if (composerImpl2.O) {
               composerImpl2.p(nodeFactory);
            } else {
               composerImpl2.p0();
            }
            l1.i_2 setMeasurePolicy = l1.k_2.e;
            ComposeUtils.updateEffect(composerImpl2, measurePolicy, setMeasurePolicy);
            l1.i_2 setLocalScope = l1.k_2.d;
            ComposeUtils.updateEffect(composerImpl2, localScope, setLocalScope);
            l1.i_2 setCompoundKey = l1.k_2.f;
            // The key setter runs when O is set or when the slot value returned by Q() differs
            // from the key read above. An unchanged key on a later pass therefore skips it.
            if (composerImpl2.O || !ComposeUtils.areEqual(composerImpl2.Q(), compoundKey)) {
               n0_2.u(compoundKey, composerImpl2, compoundKey, setCompoundKey);
            }
            // The composer is wrapped in a fresh l2_2 before the content is invoked with the
            // trailing constant key.
            n0_2.v(0, content, new l2_2(composerImpl2), composerImpl2, 2058660585);
            s1.c0_2 textStyle = t2_2.l(composerImpl2).h;
            x1.l_2 fontWeight = x1.l_2.m;
            // The heading uses text style h, weight m and theme color i. The secondary texts below
            // use style l, with that same color passed through x0.r_2.c together with 0.7f.
            ya.b("Invite a friend", null, t2_2.j(composerImpl2).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196614, 0, 65498);
            s1.c0_2 textStyle2 = t2_2.l(composerImpl2).l;
            ya.b("When they use your code, you both get +1 week of access. Your commission is earned once they become a paying subscriber.", null, x0.r_2.c(t2_2.j(composerImpl2).i, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 6, 0, 65530);
            // A 12-unit spacer separates the explanation from the code section.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composerImpl2);
            // This a0 and the u(false) after the if bracket the optional code section, so both run
            // whether or not the section is drawn. Moving either inside the if would make the
            // calls differ between passes with and without a code.
            composerImpl2.a0(-2029877869);
            r0.h_2 centerAlignment = r0.b_2.o;
            // For a null code the check short-circuits, so h5.h_2.m5 is never called with null
            // here.
            if (code != null && !h5.h_2.m5(code)) {
               // This full-width row uses arrangement p.k_2.f and alignment r0.b_2.p, and holds
               // the label-and-code column followed by the button row.
               r0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
               p.e_2 spaceBetween = p.k_2.f;
               r0.h_2 rowAlignment = r0.b_2.p;
               composerImpl2.a0(693286680);
               j1.k0_2 measurePolicy2 = f1_2.a(spaceBetween, rowAlignment, composerImpl2);
               composerImpl2.a0(-1323940314);
               int compoundKey2 = composerImpl2.P;
               s1_2 localScope2 = composerImpl2.q();
               n0.b_2 content2 = androidx.compose.ui.layout.a_2.i(fullWidth);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composerImpl2.d0();
               if (composerImpl2.O) {
                  composerImpl2.p(nodeFactory);
               } else {
                  composerImpl2.p0();
               }
               ComposeUtils.updateEffect(composerImpl2, measurePolicy2, setMeasurePolicy);
               ComposeUtils.updateEffect(composerImpl2, localScope2, setLocalScope);
               if (composerImpl2.O || !ComposeUtils.areEqual(composerImpl2.Q(), compoundKey2)) {
                  n0_2.u(compoundKey2, composerImpl2, compoundKey2, setCompoundKey);
               }
               n0_2.v(0, content2, new l2_2(composerImpl2), composerImpl2, 2058660585);
               composerImpl2.a0(-483455358);
               j1.k0_2 measurePolicy3 = p.w_2.a(verticalArrangement, horizontalAlignment, composerImpl2);
               composerImpl2.a0(-1323940314);
               int compoundKey3 = composerImpl2.P;
               s1_2 localScope3 = composerImpl2.q();
               n0.b_2 content3 = androidx.compose.ui.layout.a_2.i(modifier);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composerImpl2.d0();
               if (composerImpl2.O) {
                  composerImpl2.p(nodeFactory);
               } else {
                  composerImpl2.p0();
               }
               ComposeUtils.updateEffect(composerImpl2, measurePolicy3, setMeasurePolicy);
               ComposeUtils.updateEffect(composerImpl2, localScope3, setLocalScope);
               if (composerImpl2.O || !ComposeUtils.areEqual(composerImpl2.Q(), compoundKey3)) {
                  n0_2.u(compoundKey3, composerImpl2, compoundKey3, setCompoundKey);
               }
               n0_2.v(0, content3, new l2_2(composerImpl2), composerImpl2, 2058660585);
               s1.c0_2 textStyle3 = t2_2.l(composerImpl2).l;
               ya.b("Your code:", null, x0.r_2.c(t2_2.j(composerImpl2).i, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 6, 0, 65530);
               // The code itself uses style g, weight m and font family x1.e_2.c, unlike the plain
               // label above it.
               s1.c0_2 textStyle4 = t2_2.l(composerImpl2).g;
               x1.m_2 fontFamily = x1.e_2.c;
               ya.b(code, null, t2_2.j(composerImpl2).i, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl2, 196608, 0, 65434);
               // This closing call ends the column. The two identical calls after the buttons end
               // the button row and the outer code row, so each opened layout has exactly one
               // closing call.
               n0_2.y(composerImpl2, false, true, false, false);
               composerImpl2.a0(693286680);
               j1.k0_2 measurePolicy4 = f1_2.a(p.k_2.a, centerAlignment, composerImpl2);
               composerImpl2.a0(-1323940314);
               int compoundKey4 = composerImpl2.P;
               s1_2 localScope4 = composerImpl2.q();
               n0.b_2 content4 = androidx.compose.ui.layout.a_2.i(modifier);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composerImpl2.d0();
               if (composerImpl2.O) {
                  composerImpl2.p(nodeFactory);
               } else {
                  composerImpl2.p0();
               }
               ComposeUtils.updateEffect(composerImpl2, measurePolicy4, setMeasurePolicy);
               ComposeUtils.updateEffect(composerImpl2, localScope4, setLocalScope);
               if (composerImpl2.O || !ComposeUtils.areEqual(composerImpl2.Q(), compoundKey4)) {
                  n0_2.u(compoundKey4, composerImpl2, compoundKey4, setCompoundKey);
               }
               // Unlike the other blocks, this row invokes its content directly and then opens key
               // 2058660585 itself, the same constant the others pass to n0_2.v.
               content4.i(new l2_2(composerImpl2), composerImpl2, 0);
               composerImpl2.a0(2058660585);
               Context context = this.context;
               // Both buttons receive the same context and code, and only the last argument, 0 or
               // 1, tells the two ReferralActions apart. Their labels come from summaryLambda and
               // footerLambda.
               ComposeUtils.textButton(new ReferralActions(context, code, 0), null, false, null, null, BillingLambdas.summaryLambda, composerImpl2, 196608, 30);
               ComposeUtils.textButton(new ReferralActions(context, code, 1), null, false, null, null, BillingLambdas.footerLambda, composerImpl2, 196608, 30);
               n0_2.y(composerImpl2, false, true, false, false);
               n0_2.y(composerImpl2, false, true, false, false);
            }
            composerImpl2.u(false);
            // Same bracketing as the code section, here around the access date row.
            composerImpl2.a0(-2029875178);
            String accessUntil = this.accessUntil;
            if (accessUntil != null) {
               // Spacing 8 above this row, against 4 above the referral row, is the only layout
               // difference between the two date rows.
               r0.q_2 fullWidth = n0_2.s(modifier, 8, composerImpl2, modifier, 1.0f);
               p.e_2 spaceBetween = p.k_2.f;
               composerImpl2.a0(693286680);
               j1.k0_2 measurePolicy5 = f1_2.a(spaceBetween, centerAlignment, composerImpl2);
               composerImpl2.a0(-1323940314);
               int compoundKey5 = composerImpl2.P;
               s1_2 localScope5 = composerImpl2.q();
               n0.b_2 content5 = androidx.compose.ui.layout.a_2.i(fullWidth);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composerImpl2.d0();
               if (composerImpl2.O) {
                  composerImpl2.p(nodeFactory);
               } else {
                  composerImpl2.p0();
               }
               ComposeUtils.updateEffect(composerImpl2, measurePolicy5, setMeasurePolicy);
               ComposeUtils.updateEffect(composerImpl2, localScope5, setLocalScope);
               if (composerImpl2.O || !ComposeUtils.areEqual(composerImpl2.Q(), compoundKey5)) {
                  n0_2.u(compoundKey5, composerImpl2, compoundKey5, setCompoundKey);
               }
               n0_2.v(0, content5, new l2_2(composerImpl2), composerImpl2, 2058660585);
               s1.c0_2 textStyle5 = t2_2.l(composerImpl2).l;
               // The label color is theme color i passed through x0.r_2.c with 0.7f, while the
               // formatted date below uses i as is.
               ya.b("Effective access until:", null, x0.r_2.c(t2_2.j(composerImpl2).i, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl2, 6, 0, 65530);
               String strFormatDate = CoroutineUtils.formatDate(accessUntil);
               s1.c0_2 textStyle6 = t2_2.l(composerImpl2).l;
               ya.b(strFormatDate, null, t2_2.j(composerImpl2).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composerImpl2, 0, 0, 65530);
               n0_2.y(composerImpl2, false, true, false, false);
            }
            composerImpl2.u(false);
            // Same bracketing again, around the referral date row.
            composerImpl2.a0(1357320729);
            String referralUntil = this.referralUntil;
            if (referralUntil != null) {
               r0.q_2 fullWidth = n0_2.s(modifier, 4, composerImpl2, modifier, 1.0f);
               p.e_2 spaceBetween = p.k_2.f;
               composerImpl2.a0(693286680);
               j1.k0_2 measurePolicy6 = f1_2.a(spaceBetween, centerAlignment, composerImpl2);
               composerImpl2.a0(-1323940314);
               int compoundKey6 = composerImpl2.P;
               s1_2 localScope6 = composerImpl2.q();
               n0.b_2 content6 = androidx.compose.ui.layout.a_2.i(fullWidth);
               if (!validApplier) {
                  ComposeUtils.invalidApplier();
                  throw null;
               }
               composerImpl2.d0();
               if (composerImpl2.O) {
                  composerImpl2.p(nodeFactory);
               } else {
                  composerImpl2.p0();
               }
               ComposeUtils.updateEffect(composerImpl2, measurePolicy6, setMeasurePolicy);
               ComposeUtils.updateEffect(composerImpl2, localScope6, setLocalScope);
               if (composerImpl2.O || !ComposeUtils.areEqual(composerImpl2.Q(), compoundKey6)) {
                  n0_2.u(compoundKey6, composerImpl2, compoundKey6, setCompoundKey);
               }
               n0_2.v(0, content6, new l2_2(composerImpl2), composerImpl2, 2058660585);
               s1.c0_2 textStyle7 = t2_2.l(composerImpl2).l;
               ya.b("Referral bonus until:", null, x0.r_2.c(t2_2.j(composerImpl2).i, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composerImpl2, 6, 0, 65530);
               String strFormatDate2 = CoroutineUtils.formatDate(referralUntil);
               s1.c0_2 textStyle8 = t2_2.l(composerImpl2).l;
               ya.b(strFormatDate2, null, t2_2.j(composerImpl2).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composerImpl2, 0, 0, 65530);
               n0_2.y(composerImpl2, false, true, false, false);
            }
            // Closes the outer column, so it has to stay after every optional section.
            n0_2.y(composerImpl2, false, false, true, false);
            composerImpl2.u(false);
            return unit;
         }
         default: {
            // The app bar branch expects a g1_2 receiver rather than p.x_2, so a caller must pair
            // kind with the matching receiver type.
            g1_2 topAppBar = (g1_2) obj;
            f0.m_2 composer2 = (f0.m_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            ComposeUtils.checkNotNullParameter("$this$TopAppBar", topAppBar);
            // Same 0x51 skip test as the card branch.
            if ((changed2 & 0x51) == 16) {
               f0.q_2 composerImpl3 = (f0.q_2) composer2;
               if (composerImpl3.H()) {
                  composerImpl3.V();
                  return unit;
               }
            }
            // The buttons appear only when h5.h_2.m5(code) returns false. No layout block is
            // opened here, so the buttons go straight into the receiver's content.
            if (!h5.h_2.m5(code)) {
               // Each OpenDemoLinkAction receives all three strings and the context, and the two
               // are told apart only by the trailing 0 or 1. composer2 is passed uncast.
               ComposeUtils.textButton(new OpenDemoLinkAction(this.accessUntil, this.code, this.referralUntil, this.context, 0), null, false, null, null, DemoButtonStyles.lambda1, composer2, 196608, 30);
               ComposeUtils.textButton(new OpenDemoLinkAction(this.accessUntil, this.code, this.referralUntil, this.context, 1), null, false, null, null, DemoButtonStyles.lambda2, composer2, 196608, 30);
            }
            return unit;
         }
      }
   }
}
