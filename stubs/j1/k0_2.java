// Stand-in for Compose's MeasurePolicy under the minified name the app uses: the kind of layout node it lays out.
package j1;

public final class k0_2 {
    public final String kind;

    public k0_2(String kind) {
        this.kind = kind;
    }
}
