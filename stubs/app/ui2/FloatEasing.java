// Stand-in for Compose's Easing under the readable name the app uses.
package app.ui2;

public interface FloatEasing {
    float transform(float fraction);
}
