// Stand-in for Compose's GapBuffer under the readable name the app uses: chars holds the text with a gap from
// gapStart to gapEnd; size is the capacity of chars.
package text

class ChunkBuffer(var chars: CharArray, var gapStart: Int, var gapEnd: Int) {
    var size: Int = chars.size

    fun gapLength(): Int = gapEnd - gapStart

    override fun toString(): String =
        StringBuilder().append(chars, 0, gapStart).append(chars, gapEnd, size - gapEnd).toString()
}
