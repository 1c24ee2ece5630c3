/*
 * Supplies, as a zero-argument Kotlin function, the value from n4.a_2.W2 called with Boolean.FALSE
 * and the shared policy o3_2.a. The four shared instances differ only in variant. invoke and
 * newState take the same path for every variant, so any instance gives an equivalent result.
 */
package app.auth;

import f0.o1_2;
import f0.o3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoolStateFactory extends Lambda implements Function0 {
    public static final BoolStateFactory primary =
            new BoolStateFactory(0);
    public static final BoolStateFactory secondary =
            new BoolStateFactory(1);
    public static final BoolStateFactory tertiary =
            new BoolStateFactory(2);
    public static final BoolStateFactory quaternary =
            new BoolStateFactory(3);
    /**
     * Set once by the constructor. Values 0 to 2 have their own branches, and any other value
     * falls to default, which does the same work.
     */
    public final int variant;

    public BoolStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    public final o1_2 newState() {
        int variant = this.variant;
        o3_2 policy = o3_2.a;
        switch (variant) {
            case 0:
                return n4.a_2.W2(Boolean.FALSE, policy);
            case 1:
                return n4.a_2.W2(Boolean.FALSE, policy);
            case 2:
                return n4.a_2.W2(Boolean.FALSE, policy);
            default:
                return n4.a_2.W2(Boolean.FALSE, policy);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                return newState();
            case 1:
                return newState();
            case 2:
                return newState();
            default:
                return newState();
        }
    }
}
