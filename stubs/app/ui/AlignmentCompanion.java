// Stand-in for Compose's Alignment companion under a readable name the app uses: the alignments of r0.b_2.
package app.ui;

public final class AlignmentCompanion {
    public static final r0.b_2.Value start = r0.b_2.r;
    public static final r0.b_2.Value top = r0.b_2.o;

    private AlignmentCompanion() {}
}
