// Stand-in for Compose's Alignment companion under a readable name the app uses: the alignments of r0.b_2.
package ui;

public final class AlignmentCompanion {
    public static final r0.b_2.Value Center = r0.b_2.k;
    public static final r0.b_2.Value CenterHorizontally = r0.b_2.s;
    public static final r0.b_2.Value Start = r0.b_2.r;
    public static final r0.b_2.Value center = r0.b_2.s;
    public static final r0.b_2.Value centerVertically = r0.b_2.p;
    public static final r0.b_2.Value columnAlignment = r0.b_2.r;
    public static final r0.b_2.Value rowAlignment = r0.b_2.p;
    public static final r0.b_2.Value start = r0.b_2.r;
    public static final r0.b_2.Value top = r0.b_2.o;

    private AlignmentCompanion() {}
}
