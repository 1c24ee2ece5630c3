// Stand-in for Compose's ImeAction under the minified name the app uses: a is its value.
package y1;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }
}
