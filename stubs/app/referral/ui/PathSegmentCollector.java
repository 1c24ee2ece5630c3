// Stand-in for the step of Compose's MultiParagraph.getPathForRange that adds one paragraph's part of a range to the
// path, under a readable name the app uses: the plain composer has no paragraphs, so it adds nothing.
package app.referral.ui;

public final class PathSegmentCollector extends y4.i_2 implements kotlin.jvm.functions.Function1 {
    public final app.graphics.OutlinePath path;
    public final int start;
    public final int end;

    public PathSegmentCollector(app.graphics.OutlinePath path, int start, int end) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
