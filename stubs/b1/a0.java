// Stand-in for Compose's vector defaults under the minified name the app uses: a is the default fill type.
package b1;

public final class a0 {
    public static final int a = app.support.model.VectorDefaults.defaultFillType;

    private a0() {}
}
