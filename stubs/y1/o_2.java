// Stand-in for Compose's ImeOptions under the minified name the app uses: e is the keyboard's action.
package y1;

public final class o_2 {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
