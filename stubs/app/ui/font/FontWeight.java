// Stand-in for Compose's FontWeight under a readable name the app uses: the type of x1.l_2, with the weights named.
package app.ui.font;

public interface FontWeight {
    x1.l_2 bold = x1.l_2.m, heading = x1.l_2.m;
}
