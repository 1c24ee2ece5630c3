// Stand-in for Compose's cached lazy item content under the minified name the app uses: a its key, c its last index.
package r;

public final class t_2 {
    public final Object a;
    public int c;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
