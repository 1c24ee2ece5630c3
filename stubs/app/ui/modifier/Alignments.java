// Stand-in for Compose's Alignment companion under a readable name the app uses: the alignments of r0.b_2.
package app.ui.modifier;

public final class Alignments {
    public static final r0.b_2.Value START = r0.b_2.r;
    public static final r0.b_2.Value TOP = r0.b_2.o;

    private Alignments() {}
}
