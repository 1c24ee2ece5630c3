/*
 * Two-argument composable content chosen by kind: kind 0 shows the map's "last4" value as text,
 * and any other kind shows the "base_outlook" string of the same map in a bordered text. invoke
 * unpacks the composer and the change mask and hands both to renderPaymentMethod.
 */
package app.admin2;

import app.net.ab;
import app.net.bb;
import app.net.ya;
import app.simulation.ui.ResultsComposablesKt;

import java.util.Map;

public final class PaymentMethodLambda extends y4.i_2 implements x4.e_2 {
    public final int kind;
    public final Map<String, Object> details;

    public PaymentMethodLambda(Map<String, Object> details, int kind) {
        super(2); // arity
        this.kind = kind;
        this.details = details;
    }

    public final void renderPaymentMethod(f0.m_2 composer, int $changed) {
        switch (kind) {
            case 0:
                {
                    // When ($changed & 11) == 2 and H() is true, V() is called and the pass
                    // returns without drawing anything.
                    if (($changed & 11) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Object obj = this.details.get("last4");
                    // A null or absent "last4" gives just "stored ...", while a value "1234" gives
                    // "stored ...1234".
                    String text = "stored ..." + String.valueOf(obj == null ? "" : obj);
                    // The text style is field o of the ab object read from the composer under
                    // bb.a.
                    ya.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ab) ((f0.q_2) composer).n(bb.a)).o, composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    if (($changed & 11) == 2) {
                        f0.q_2 composerImpl = (f0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String str = ResultsComposablesKt.getString("base_outlook", this.details);
                    // A null result draws nothing, so a map without "base_outlook" leaves this
                    // slot empty.
                    if (str != null) {
                        ResultsComposablesKt.BorderedText(0, composer, str);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        n4.o_2 unit = n4.o_2.a;
        switch (kind) {
            case 0:
                // arg2 must be a Number; its int value is the change mask used for the skip check.
                renderPaymentMethod((f0.m_2) composer, ((Number) arg2).intValue());
                return unit;
            default:
                renderPaymentMethod((f0.m_2) composer, ((Number) arg2).intValue());
                return unit;
        }
    }
}
