// Stand-in for OkHttp's client builder under the minified name the app uses: interceptors and timeouts in milliseconds.
package q5;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final List c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
