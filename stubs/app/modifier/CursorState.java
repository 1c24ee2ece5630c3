// Stand-in for Compose's absolute offset modifier (x and y in Dp, and whether it mirrors in RTL) under a readable name
// the app uses.
package app.modifier;

public class CursorState {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
