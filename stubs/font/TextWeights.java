// Stand-in for Compose's FontWeight companion under a readable name the app uses: weights of x1.l_2.
package font;

public final class TextWeights {
    public static final x1.l_2 heading = x1.l_2.m;

    private TextWeights() {}
}
