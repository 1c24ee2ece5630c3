// Stand-in for a Compose foundation holder under the minified name the app uses: it hands an index on to the
// handler `d` (its `f`).
package x;

public final class n_2 {
    public final Handler d;

    public n_2(Handler d) {
        this.d = d;
    }

    public interface Handler {
        Object f(int index);
    }
}
