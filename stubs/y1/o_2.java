// Stand-in for Compose's ImeOptions under the minified name the app uses: e is the keyboard's action. It is the
// readable text.InputOptions too.
package y1;

public final class o_2 extends text.InputOptions {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
