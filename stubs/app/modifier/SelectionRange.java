// Stand-in for Compose's padding modifier (its PaddingValues) under a readable name the app uses.
package app.modifier;

public class SelectionRange {
    public app.layout.PaddingValues padding;
}
