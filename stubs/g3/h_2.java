// Stand-in for Navigation Compose's composable destination under the minified name the app uses: q is its content
// (scope, entry, composer, changed).
package g3;

import java.util.List;

public class h_2 extends nav.NavDestination {
    public final kotlin.jvm.functions.Function4 q;

    public h_2(String route, List<String> argumentNames, kotlin.jvm.functions.Function4 content) {
        super(route, argumentNames, content);
        this.q = content;
    }
}
