// Stand-in for Compose's AndroidParagraphIntrinsics under the minified name the app uses: e resolves its fonts and
// j is the chain of typefaces it resolved that may still change.
package a2;

public class c_2 {
    public x1.d_2 e = new x1.f_2();
    public TypefaceTracker j;
}
