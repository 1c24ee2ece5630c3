// Stand-in for Compose's Saver under the minified name the app uses: how a remembered value would be saved and restored.
package o0;

public final class p_2 {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Restores a value from its saved form through the restore function. */
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(value);
    }
}
