// Stand-in for Compose's text Locale under the minified name the app uses: a is its platform locale (a z1.a_2).
package z1;

public final class b_2 {
    public final Object a;

    public b_2(Object platformLocale) {
        this.a = platformLocale;
    }

    /** A locale from a language tag such as "en-US". */
    public static b_2 forLanguageTag(String tag) {
        return new b_2(new a_2(java.util.Locale.forLanguageTag(tag)));
    }
}
