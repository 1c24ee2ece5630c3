// Stand-in for Compose's cached horizontal cursor position of a text selection under a readable name the app uses.
package app.summary;

public class SelectionHolder {
    public Integer position;
}
