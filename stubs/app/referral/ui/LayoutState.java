// Stand-in for Compose's TextLayoutResultProxy under a readable name the app uses: result is the text's layout.
package app.referral.ui;

public class LayoutState {
    public final app.ui.text.ParagraphLayoutResult result;

    public LayoutState(app.ui.text.ParagraphLayoutResult result) {
        this.result = result;
    }
}
