// Stand-in for Compose's FontWeight under a readable name the app uses: the type of x1.l_2, with the weights named.
package font;

public interface TextWeight {
    x1.l_2 semiBold = x1.l_2.k, labelWeight = x1.l_2.k, bold = x1.l_2.m, heading = x1.l_2.m;
}
