// Stand-in for Compose's Alignment companion under a readable name the app uses: the alignments of r0.b_2.
package app.modifier;

public final class AlignmentCompanion {
    public static final r0.b_2.Value center = r0.b_2.k;
    public static final r0.b_2.Value centerHorizontally = r0.b_2.s;
    public static final r0.b_2.Value startHorizontally = r0.b_2.r;

    private AlignmentCompanion() {}
}
