// Stand-in for Compose's SubcomposeLayoutState under the minified name the app uses: its slot reuse policy.
package j1;

public final class h1_2 {
    public final Object slotReusePolicy;

    public h1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
