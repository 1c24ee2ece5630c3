// Stand-in for Compose's text selection HandleState under the minified name the app uses: which handle is shown.
package v;

public enum n0_2 {
    None, Selection, Cursor
}
