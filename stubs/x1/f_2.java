// Stand-in for Compose's FontFamilyResolverImpl under the minified name the app uses: b resolves a family, weight,
// style and synthesis to a typeface result; the plain composer draws no text, so it is always the default typeface.
package x1;

public class f_2 implements d_2 {
    public Object b(e_2 family, l_2 weight, int style, int synthesis) {
        return new v_2(android.graphics.Typeface.DEFAULT);
    }
}
