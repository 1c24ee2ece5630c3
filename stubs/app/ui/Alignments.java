// Stand-in for Compose's Alignment companion under a readable name the app uses: the alignments of r0.b_2.
package app.ui;

public final class Alignments {
    public static final r0.b_2.Value start = ui.Alignments.start;
    public static final r0.b_2.Value top = ui.Alignments.top;
    public static final r0.b_2.Value centerVertically = ui.Alignments.centerVertically;
    public static final r0.b_2.Value centerHorizontally = ui.Alignments.centerHorizontally;

    private Alignments() {}
}
