// Stand-in for Compose's IntervalList.Interval under the minified name the app uses: a its start index, c its content.
package r;

public final class e_2 {
    public final int a;
    public final Object c;

    public e_2(int startIndex, Object content) {
        this.a = startIndex;
        this.c = content;
    }
}
