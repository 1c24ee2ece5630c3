// Stand-in for Compose's MultiParagraph under a readable name the app uses: its text, paragraphs and size. The plain
// composer lays out and paints no text, so it has no paragraphs and paints nothing.
package app.ui.text;

import java.util.Collections;
import java.util.List;

public final class ParagraphHolder {
    public final ParagraphIntrinsics intrinsics;
    public final List paragraphInfos = Collections.emptyList();
    public final float width = 0f;
    public final float height = 0f;
    public final boolean exceededMaxLines = false;

    public ParagraphHolder(ParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void paintWithBrush(ParagraphHolder paragraphs, app.graphics.DrawCanvas canvas, app.graphics.BrushSource brush, float alpha,
            app.graphics.ShadowStyle shadow, app.style.Decoration decoration, app.drawing.PaintStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void paintWithColor(ParagraphHolder paragraphs, app.graphics.DrawCanvas canvas, long color,
            app.graphics.ShadowStyle shadow, app.style.Decoration decoration, app.drawing.PaintStyle drawStyle) {
    }
}
