// Stand-in for Compose's Alignment under the minified name the app uses: o Top, p CenterVertically, q Bottom,
// r Start, s CenterHorizontally, t End, h TopStart, i TopCenter, k Center. The plain layout aligns nothing; each
// alignment is a named value, and it is one under every name the app gives an alignment.
package r0;

public final class b_2 {
    public static final Value h = new Value("TopStart");
    public static final Value i = new Value("TopCenter");
    public static final Value k = new Value("Center");
    public static final Value o = new Value("Top");
    public static final Value p = new Value("CenterVertically");
    public static final Value q = new Value("Bottom");
    public static final Value r = new Value("Start");
    public static final Value s = new Value("CenterHorizontally");
    public static final Value t = new Value("End");

    private b_2() {}

    public static final class Value implements c_2, d_2, g_2, h_2, i_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.VerticalAlign, ui.RowAlignment, ui.BoxAlignment, modifier.AlignmentSpec, modifier.HorizontalAlignmentValue, modifier.VerticalAlignmentValue, app.modifier.HorizontalAlignment, app.modifier.BoxAlignment, app.ui.modifier.BiasAlignmentVertical {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
