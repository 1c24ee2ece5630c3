// Stand-in for Compose's vector defaults under the name the app uses.
package app.support.model;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {}
}
