// Stand-in for Compose's TextDecoration under a readable name the app uses: NONE decorates nothing.
package app.style;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
