// Stand-in for Compose's DurationBasedAnimationSpec under the readable name the app uses.
package app.ui2;

public interface TimedSpecFactory extends SpecFactory {
}
