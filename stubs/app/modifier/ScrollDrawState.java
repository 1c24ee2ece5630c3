// Stand-in for Compose's offset-in-pixels modifier under a readable name the app uses: offset gives the packed offset
// (an app.unit.InlineValue) for a density.
package app.modifier;

public class ScrollDrawState {
    public app.coroutine.function.OneArgFunction offset;
    public boolean rtlAware;
}
