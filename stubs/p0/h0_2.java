// Stand-in for Compose's StateObjectImpl under the minified name the app uses: b tells whether it was read by a
// reader of the given kind (the kinds a bit mask).
package p0;

public class h0_2 {
    public int readerKinds;

    public boolean b(int kind) {
        return (readerKinds & kind) != 0;
    }
}
