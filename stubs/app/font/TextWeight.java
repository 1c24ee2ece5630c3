// Stand-in for Compose's FontWeight under a readable name the app uses: the type of x1.l_2, with the weights named.
package app.font;

public interface TextWeight {
    x1.l_2 HEADING = x1.l_2.m, LABEL = x1.l_2.k;
}
