// Stand-in for Compose's AndroidLocale (the platform side of a text locale) under the minified name the app uses:
// a is the java.util.Locale.
package z1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
