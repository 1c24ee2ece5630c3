// Stand-in for Navigation Compose's dialog destination under the minified name the app uses: r is its content
// (entry, composer, changed).
package g3;

public class l_2 {
    public final kotlin.jvm.functions.Function3 r;

    public l_2(kotlin.jvm.functions.Function3 content) {
        this.r = content;
    }
}
