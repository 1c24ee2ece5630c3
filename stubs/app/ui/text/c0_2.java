// Stand-in for Compose's TextStyle under a name the app uses: the type of s1.c0_2.
package app.ui.text;

public interface c0_2 {
}
