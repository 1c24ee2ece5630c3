// Stand-in for Compose's TextFieldSelectionManager under the minified name the app uses: k() is the field's value,
// b maps its offsets to the shown text, d is the field's state (its a the text, d() its layout), o the handle being
// dragged and i() where. The plain composer lays out no text, so nothing is dragged and no layout is known. It is the
// readable TextFieldSelectionManager, and its offset mapping is y1.s_2.
package x;

public class u0_2 extends androidx.compose.foundation.text.selection.TextFieldSelectionManager {
    public final OffsetMapping b = new OffsetMapping();
    public FieldState d;
    public final f0.g1_2<v.m0_2> o = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public y1.a0 k() {
        return new y1.a0(new s1.e_2(""), 0L, null);
    }

    public w0.c_2 i() {
        return null;
    }

    /** Enters selection mode (a toolbar and handles that the plain tree does not draw). */
    public void h(boolean showToolbar) {
    }

    /** Shows or hides the floating toolbar: nothing to draw. */
    public void p(boolean show) {
    }

    /** Which selection handle is shown: nothing to draw. */
    public void n(v.n0_2 handle) {
    }

    public static class OffsetMapping implements y1.s_2 {
        /** originalToTransformed. */
        public int b(int offset) {
            return offset;
        }
    }

    public static class FieldState {
        public TextDelegate a;

        public LayoutProxy d() {
            return null;
        }
    }

    public static class TextDelegate {
        public s1.e_2 a;
    }

    /** A text layout: d maps a position to the text's coordinates, a is the layout itself. */
    public static class LayoutProxy {
        public Layout a;

        public long d(long position) {
            return position;
        }
    }

    /** Per line: f the line of an offset, h and i its left and right, k and d its top and bottom. */
    public static class Layout {
        public int f(int offset) {
            return 0;
        }

        public float h(int line) {
            return 0f;
        }

        public float i(int line) {
            return 0f;
        }

        public float k(int line) {
            return 0f;
        }

        public float d(int line) {
            return 0f;
        }
    }
}
