// Stand-in for Compose's Alignment under its own name: its alignments are r0.b_2's values, the one alignment of each name.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Top: r0.b_2.Value = r0.b_2.o
        val CenterVertically: r0.b_2.Value = r0.b_2.p
        val Bottom: r0.b_2.Value = r0.b_2.q
        val Start: r0.b_2.Value = r0.b_2.r
        val CenterHorizontally: r0.b_2.Value = r0.b_2.s
        val End: r0.b_2.Value = r0.b_2.t
        val TopStart: r0.b_2.Value = r0.b_2.h
        val TopCenter: r0.b_2.Value = r0.b_2.i
        val Center: r0.b_2.Value = r0.b_2.k
    }
}
