// Stand-in for Compose's FontWeight under a readable name the app uses: the type of x1.l_2, with the weights named.
package font;

public interface Weight {
    x1.l_2 title = x1.l_2.m, alert = x1.l_2.k;
}
