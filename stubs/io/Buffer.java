// Stand-in for okio's Buffer under a readable name the app uses: it holds a real okio.Buffer, and head
// mirrors that buffer's ring of segments (over the same byte arrays) after every change.
package io;

import java.nio.charset.Charset;

public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();
    public Segment head;

    public Buffer write(byte[] bytes) {
        buffer.write(bytes);
        mirror();
        return this;
    }

    public byte getByte(long index) {
        return buffer.getByte(index);
    }

    public String readString(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        } finally {
            mirror();
        }
    }

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw Buffer.<RuntimeException>rethrow(e);
        } finally {
            mirror();
        }
    }

    private void mirror() {
        okio.Segment first = buffer.head;
        if (first == null) {
            head = null;
            return;
        }
        Segment mirrorHead = new Segment(first.data, first.pos, first.limit);
        Segment tail = mirrorHead;
        for (okio.Segment s = first.next; s != first; s = s.next) {
            tail.next = new Segment(s.data, s.pos, s.limit);
            tail = tail.next;
        }
        tail.next = mirrorHead;
        head = mirrorHead;
    }

    /** Throws okio's EOFException unchanged, as okio's Kotlin callers do. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
