// Stand-in for Compose's TextRange under the readable name the app uses: packedValue packs start (high 32 bits) and
// end (low 32 bits).
package app.ui.text;

public final class BrushHolder {
    public final long packedValue;

    public BrushHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public BrushHolder(int start, int end) {
        this(((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushHolder && ((BrushHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
