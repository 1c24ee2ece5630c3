// Stand-in for Compose's AnnotatedString under another minified name the app uses: s1.e_2 is one.
package app.ui.text;

public interface e_2 {
}
