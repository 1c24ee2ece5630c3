// Stand-in for Compose's FontWeight under a readable name the app uses: the type of x1.l_2, with the weights named.
package font;

public interface FontWeight {
    x1.l_2 medium = x1.l_2.l, emphasis = x1.l_2.k, heading = x1.l_2.m;
}
