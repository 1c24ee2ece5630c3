// Stand-in for Compose's vector defaults under a readable name the app uses: those of app.support.model.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = app.support.model.VectorDefaults.defaultFillType;

    private VectorDefaults() {}
}
