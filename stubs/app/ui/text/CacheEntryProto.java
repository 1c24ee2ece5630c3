// Stand-in for Compose's AnnotatedString under another readable name the app uses: s1.e_2 is one.
package app.ui.text;

public interface CacheEntryProto {
}
