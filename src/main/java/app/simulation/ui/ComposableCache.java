/*
 * Keeps seven shared n0.b_2 objects, built once when the class loads. Each pairs a fixed int with
 * either a ToolbarIconContent singleton or a ResultsButtons constant and the flag false, so
 * callers reuse the same objects.
 */
package app.simulation.ui;

public abstract class ComposableCache {
    public static final n0.b_2 backIconContent;
    public static final n0.b_2 cardContent;
    public static final n0.b_2 detailsIconContent;
    public static final n0.b_2 downloadIconContent;
    public static final n0.b_2 footerContent;
    public static final n0.b_2 headerContent;
    public static final n0.b_2 rowContent;

    static {
        // Reading ToolbarIconContent.backIcon here first runs that class's static initialization,
        // so all three icon singletons exist before they are wrapped.
        backIconContent = new n0.b_2(-1830173690, ToolbarIconContent.backIcon, false);
        downloadIconContent = new n0.b_2(661827735, ToolbarIconContent.downloadIcon, false);
        detailsIconContent = new n0.b_2(-1200814386, ToolbarIconContent.detailsIcon, false);
        cardContent = new n0.b_2(2117001646, ResultsButtons.ITEM_PADDING, false);
        headerContent = new n0.b_2(-617134094, ResultsButtons.EXPLANATION_VISIBILITY, false);
        rowContent = new n0.b_2(-1887806328, ResultsButtons.YES_BUTTON, false);
        footerContent = new n0.b_2(594431242, ResultsButtons.NO_BUTTON, false);
    }
}
