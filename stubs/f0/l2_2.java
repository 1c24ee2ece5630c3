// Stand-in for Compose's SkippableUpdater under the minified name the app uses: the composer a node's modifier is applied with.
package f0;

public final class l2_2 {
    public final q_2 a;

    public l2_2(q_2 composer) {
        this.a = composer;
    }
}
