// Stand-in for okio's Segment under a readable name the app uses: one piece of an io.Buffer's ring, the bytes data[pos, limit).
package io;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;

    Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }
}
