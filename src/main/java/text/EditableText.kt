/*
 * Keeps the unchanged text in original and copies only a window of it around the edits into a
 * ChunkBuffer. gapStart and gapEnd give the window's range in original, while the buffer's own gap
 * marks its free space. toString and length join original's prefix, the buffer content on both
 * sides of its gap, and original's suffix. Each replace edits inside the window when it can.
 * Otherwise it flattens everything into original and opens a new window around the edit.
 */
package text

// Text that edits a window of the original string through a gap buffer.
class EditableText {
    lateinit var original: String
    var buffer: ChunkBuffer? = null
    var gapStart: Int = 0
    var gapEnd: Int = 0

    override fun toString(): String {
        val buffer: ChunkBuffer = this.buffer ?: return original
        return StringBuilder()
            .append(this.original, 0, this.gapStart)
            .append(buffer.chars, 0, buffer.gapStart)
            .append(buffer.chars, buffer.gapEnd, buffer.size - buffer.gapEnd)
            .append(this.original, this.gapEnd, this.original.length)
            .toString()
    }

    fun length(): Int {
        val buffer: ChunkBuffer = this.buffer ?: return original.length
        // Example: 1000 original chars, with a 138-char window now holding 130 chars of content,
        // gives 1000 - 138 + 130 = 992.
        return original.length - (gapEnd - gapStart) + (buffer.size - buffer.gapLength())
    }

    fun replace(text: String, start: Int, end: Int) {
        if (start > end) {
            throw IllegalArgumentException("start index must be less than or equal to end index: $start > $end")
        } else if (start < 0) {
            throw IllegalArgumentException("start must be non-negative, but was $start")
        } else {
            val buffer: ChunkBuffer? = this.buffer
            if (buffer == null) {
                // Example: replace("ab", 100, 110) on 1000 chars gives capacity 255. original[36,
                // 100) goes to chars[0, 64), "ab" to chars[64, 66) and original[110, 174) to
                // chars[191, 255). The buffer gap is 66..191 and the window is original[36, 174).
                val capacity: Int = Math.max(255, text.length + 128)
                val chars = CharArray(capacity)
                val leadingCount: Int = Math.min(start, 64)
                val trailingCount: Int = Math.min(this.original.length - end, 64)
                val copyStart: Int = start - leadingCount
                this.original.toCharArray(chars, 0, copyStart, start)
                val trailingOffset: Int = capacity - trailingCount
                val copyEnd: Int = trailingCount + end
                this.original.toCharArray(chars, trailingOffset, end, copyEnd)
                text.toCharArray(chars, leadingCount, 0, text.length)
                this.buffer = ChunkBuffer(chars, text.length + leadingCount, trailingOffset)
                this.gapStart = copyStart
                this.gapEnd = copyEnd
            } else {
                // Edit positions relative to the window start, in buffer content. Both must lie
                // within 0..content length to be handled in place.
                val bufferStart: Int = start - this.gapStart
                val bufferEnd: Int = end - this.gapStart
                if (bufferStart >= 0 && bufferEnd <= buffer.size - buffer.gapLength()) {
                    val required: Int = text.length - (bufferEnd - bufferStart)
                    if (required > buffer.gapLength()) {
                        // Grow by doubling until the gap can hold the new text.
                        val missing: Int = required - buffer.gapLength()
                        var newSize: Int = buffer.size

                        // Example: size 255, gap 5 and required 20 give missing 15. One doubling
                        // to 510 adds 255 chars, which is enough.
                        do {
                            newSize *= 2
                        } while (newSize - buffer.size < missing)

                        val newChars = CharArray(newSize)
                        buffer.chars.copyInto(newChars, 0, 0, buffer.gapStart)
                        val tailLength: Int = buffer.size - buffer.gapEnd
                        val newGapEnd: Int = newSize - tailLength
                        buffer.chars.copyInto(newChars, newGapEnd, buffer.gapEnd, buffer.gapEnd + tailLength)
                        buffer.chars = newChars
                        buffer.size = newSize
                        buffer.gapEnd = newGapEnd
                    }

                    // Edit wholly before the gap: the chars between the edit end and the gap move
                    // to just before gapEnd. The gap then starts at the edit start, so the
                    // replaced chars fall into it.
                    if (bufferStart < buffer.gapStart && bufferEnd <= buffer.gapStart) {
                        val shift: Int = buffer.gapStart - bufferEnd
                        buffer.chars.copyInto(buffer.chars, buffer.gapEnd - shift, bufferEnd, buffer.gapStart)
                        buffer.gapStart = bufferStart
                        buffer.gapEnd -= shift
                    } else if (bufferStart < buffer.gapStart && bufferEnd >= buffer.gapStart) {
                        // This must run before gapStart changes, since gapLength() reads it. The
                        // edit end maps to chars index gapLength + bufferEnd, and the replaced
                        // chars are absorbed into the gap.
                        buffer.gapEnd = buffer.gapLength() + bufferEnd
                        buffer.gapStart = bufferStart
                    } else {
                        // Edit at or after the gap: content past the gap sits gapLength later in
                        // chars. The chars between the old gap end and the edit start move down to
                        // gapStart, and the gap ends where the edit ends.
                        val startInChars: Int = buffer.gapLength() + bufferStart
                        val endInChars: Int = buffer.gapLength() + bufferEnd
                        val oldGapEnd: Int = buffer.gapEnd
                        buffer.chars.copyInto(buffer.chars, buffer.gapStart, oldGapEnd, startInChars)
                        buffer.gapStart += startInChars - oldGapEnd
                        buffer.gapEnd = endInChars
                    }

                    // The new text fills the start of the gap, which the growth step made large
                    // enough.
                    text.toCharArray(buffer.chars, buffer.gapStart, 0, text.length)
                    buffer.gapStart += text.length
                } else {
                    // The edit falls outside the buffered window: flatten and start over.
                    this.original = this.toString()
                    this.buffer = null
                    this.gapStart = -1
                    this.gapEnd = -1
                    // With buffer now null, this call takes the first branch, so it recurses only
                    // once.
                    this.replace(text, start, end)
                }
            }
        }
    }
}
