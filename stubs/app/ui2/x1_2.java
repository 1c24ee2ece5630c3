// Stand-in for Compose's tween spec under the minified name the app uses: its duration, delay and easing as plain
// values (nothing animates in the plain composer).
package app.ui2;

public final class x1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final FloatEasing easing;

    public x1_2(int durationMillis, int delayMillis, FloatEasing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
