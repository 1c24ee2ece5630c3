// Stand-in for Compose's FontWeight companion under a readable name the app uses: weights of x1.l_2.
package font;

public final class FontWeights {
    public static final x1.l_2 semiBold = x1.l_2.k, titleWeight = x1.l_2.k, headerWeight = x1.l_2.m;

    private FontWeights() {}
}
