// Stand-in for Compose animation's AnimatedVisibility scope under the minified name the app uses: a is its
// transition, whose d tells whether it is still being driven (the plain composer animates nothing: never).
package app.ui.composables;

public class s0_2 {
    public final Transition a = new Transition();

    public static class Transition {
        public boolean d;
    }
}
