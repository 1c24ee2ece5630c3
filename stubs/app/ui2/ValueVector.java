// Stand-in for Compose's AnimationVector under the readable name the app uses: the values an animation moves.
package app.ui2;

public abstract class ValueVector {
}
