// Stand-in for Compose's Alignment companion under a readable name the app uses: the alignments of r0.b_2.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final r0.b_2.Value p = r0.b_2.p;

    private AlignmentCompanion() {}
}
