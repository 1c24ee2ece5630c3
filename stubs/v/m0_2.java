// Stand-in for Compose's text selection Handle under the minified name the app uses.
package v;

public enum m0_2 {
    Cursor, SelectionStart, SelectionEnd
}
