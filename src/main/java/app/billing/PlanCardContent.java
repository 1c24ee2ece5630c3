/*
 * Draws the body of a plan card. A padded column shows the plan name, a price line built from the
 * price string and the plan's currency and interval, a row of action buttons and, when showDetails
 * is set, a second row of two selection buttons. Every button shares one enabled value derived
 * from disabled, so that single flag locks the whole card. The selection buttons reach onSelect
 * through c1_2 wrappers created with 1 and 2 and stored in composer slots with m0.
 */
package app.billing;

import androidx.datastore.preferences.protobuf.n0_2;

import app.util.ComposeUtils;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import com.wellelia.simul.data.model.PlanInfo;

import f0.l2_2;
import f0.m3_2;
import f0.s1_2;

import java.util.Locale;

import l1.c1_2;

import p.f1_2;

/**
 * All eight fields are final and set once, so any change in them needs a new instance.
 */
public final class PlanCardContent extends y4.i_2 implements x4.f_2 {
   public final PlanInfo plan;
   /**
    * Shown as given, after a "$"; no number formatting is applied here.
    */
   public final String price;
   /**
    * When false, the details row with the two selection buttons is left out entirely.
    */
   public final boolean showDetails;
   /**
    * Click handler of the filled button whose label comes from subscribeLambda.
    */
   public final x4.a_2 onCopy;
   /**
    * Inverted into one enabled value that every button on the card uses.
    */
   public final boolean disabled;
   /**
    * Adds the outlined button labeled by payPalLambda after the filled one.
    */
   public final boolean showAction;
   public final x4.a_2 onAction;
   /**
    * Wrapped by c1_2 with 1 for the first selection button and 2 for the second.
    */
   public final x4.c_2 onSelect;

   public PlanCardContent(PlanInfo plan, String price, boolean showDetails, x4.a_2 onCopy, boolean disabled, boolean showAction, x4.a_2 onAction, x4.c_2 onSelect) {
      super(3);
      this.plan = plan;
      this.price = price;
      this.showDetails = showDetails;
      this.onCopy = onCopy;
      this.disabled = disabled;
      this.showAction = showAction;
      this.onAction = onAction;
      this.onSelect = onSelect;
   }

   @Override
   public final Object i(Object obj, Object obj2, Object obj3) {
      p.x_2 card = (p.x_2) obj;
      f0.m_2 composer = (f0.m_2) obj2;
      int changed = ((Number) obj3).intValue();
      ComposeUtils.checkNotNullParameter("$this$Card", card);
      f0.q_2 composerImpl;
      // The cast and H() run only when the mask test passes, because && stops at a false first
      // operand. The mask test needs bit 4 set and bits 0 and 6 clear, so 16 passes and 17 does
      // not.
      if ((changed & 0x51) == 16 && (composerImpl = (f0.q_2) composer).H()) {
         composerImpl.V();
      } else {
         r0.n_2 modifier = r0.n_2.b;
         r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16);
         x4.a_2 onCopy = this.onCopy;
         x4.a_2 onAction = this.onAction;
         f0.q_2 composerImpl2 = (f0.q_2) composer;
         composerImpl2.a0(-483455358);
         // The outer column uses arrangement p.k_2.c and alignment r0.b_2.r and is padded by 16.
         // Each row below repeats the same layout block sequence.
         j1.k0_2 measurePolicy = p.w_2.a(p.k_2.c, r0.b_2.r, composerImpl2);
         composerImpl2.a0(-1323940314);
         int compoundKey = composerImpl2.P;
         s1_2 localScope = composerImpl2.q();
         l1.l_2.e.getClass();
         l1.j_2 nodeFactory = l1.k_2.b;
         n0.b_2 content = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
         if (composerImpl2.O || !ComposeUtils.areEqual(composerImpl2.Q(), compoundKey)) {
            n0_2.u(compoundKey, composerImpl2, compoundKey, setCompoundKey);
         }
         n0_2.v(0, content, new l2_2(composerImpl2), composerImpl2, 2058660585);
         PlanInfo planInfo = this.plan;
         String name = planInfo.getName();
         m3_2 typographyLocal = bb.a;
         // Typography is read from the bb.a local each time it is needed; the name uses style h
         // with weight m.
         s1.c0_2 textStyle = ((ab) composerImpl2.n(typographyLocal)).h;
         ya.b(name, null, 0L, 0L, null, x1.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196608, 0, 65502);
         String currency = planInfo.getCurrency();
         Locale root = Locale.ROOT;
         ComposeUtils.checkNotNullExpressionValue("ROOT", root);
         // Locale.ROOT makes the case mapping independent of the device locale. "usd" becomes
         // "USD" everywhere, whereas a Turkish default locale would map "i" to a dotted capital.
         String upperCase = currency.toUpperCase(root);
         ComposeUtils.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
         String interval = planInfo.getInterval();
         // The price line starts with "$" whatever the currency. n0_2.C receives the price, a
         // space, the upper-cased currency and " / ", and the interval is appended last.
         StringBuilder sb = new StringBuilder("$");
         n0_2.C(sb, this.price, " ", upperCase, " / ");
         String string = sb.append(interval).toString();
         s1.c0_2 textStyle2 = ((ab) composerImpl2.n(typographyLocal)).k;
         // The price color is field s of the value read from the k2_2.a local.
         ya.b(string, null, ((i2_2) composerImpl2.n(k2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composerImpl2);
         float spacing = 8;
         // The button row spaces its children by 8, the same value later used to build the details
         // row arrangement.
         p.h_2 spacedArrangement = n0_2.r(spacing, composerImpl2, 693286680);
         r0.h_2 centerAlignment = r0.b_2.o;
         j1.k0_2 measurePolicy2 = f1_2.a(spacedArrangement, centerAlignment, composerImpl2);
         composerImpl2.a0(-1323940314);
         int compoundKey2 = composerImpl2.P;
         s1_2 localScope2 = composerImpl2.q();
         n0.b_2 content2 = androidx.compose.ui.layout.a_2.i(modifier);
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
         // Computed once and taken by the filled button, the optional outlined button and both
         // selection buttons.
         boolean enabled = !this.disabled;
         ComposeUtils.button(onCopy, null, enabled, null, null, null, null, null, null, BillingLambdas.subscribeLambda, composerImpl2, 805306368, 506);
         // This a0 and the u(false) after the if bracket the optional outlined button, so they run
         // whether or not showAction is set.
         composerImpl2.a0(-124647328);
         if (this.showAction) {
            ComposeUtils.outlinedButton(onAction, null, enabled, null, null, null, null, null, null, BillingLambdas.payPalLambda, composerImpl2, 805306368, 506);
         }
         n0_2.y(composerImpl2, false, false, true, false);
         composerImpl2.u(false);
         // Same bracketing around the whole details section.
         composerImpl2.a0(-330185379);
         if (this.showDetails) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 4), composerImpl2);
            p.h_2 detailsArrangement = new p.h_2(spacing);
            composerImpl2.a0(693286680);
            j1.k0_2 measurePolicy3 = f1_2.a(detailsArrangement, centerAlignment, composerImpl2);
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
            composerImpl2.a0(829433085);
            x4.c_2 onSelect = this.onSelect;
            boolean zChanged = composerImpl2.j(onSelect);
            Object objectNextSlot = composerImpl2.Q();
            // The comparison with f0.l_2.h covers the first pass, when no wrapper has been stored
            // in the slot yet.
            a.a_2 empty = f0.l_2.h;
            // the click lambdas are remembered until onSelect changes
            if (zChanged || objectNextSlot == empty) {
               objectNextSlot = new c1_2(1, onSelect);
               composerImpl2.m0(objectNextSlot);
            }
            x4.a_2 onSelectFirst = (x4.a_2) objectNextSlot;
            composerImpl2.u(false);
            ComposeUtils.outlinedButton(onSelectFirst, null, enabled, null, null, null, null, null, null, BillingLambdas.solLambda, composerImpl2, 805306368, 506);
            // Same caching for the second button, under its own key and with 2, so each button
            // keeps a separate slot.
            composerImpl2.a0(829433326);
            boolean zChanged2 = composerImpl2.j(onSelect);
            Object objectNextSlot2 = composerImpl2.Q();
            if (zChanged2 || objectNextSlot2 == empty) {
               objectNextSlot2 = new c1_2(2, onSelect);
               composerImpl2.m0(objectNextSlot2);
            }
            x4.a_2 onSelectSecond = (x4.a_2) objectNextSlot2;
            composerImpl2.u(false);
            ComposeUtils.outlinedButton(onSelectSecond, null, enabled, null, null, null, null, null, null, BillingLambdas.bitcoinLambda, composerImpl2, 805306368, 506);
            n0_2.y(composerImpl2, false, true, false, false);
         }
         // Closes the outer column after the optional details row.
         n0_2.y(composerImpl2, false, false, true, false);
         composerImpl2.u(false);
      }
      return n4.o_2.a;
   }
}
