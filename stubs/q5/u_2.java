// Stand-in for OkHttp's HttpUrl under the minified name the app uses; wraps a real okhttp3.HttpUrl.
package q5;

import java.util.List;
import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl url;
    /** The encoded path segments; the last is empty when the path ends in a slash. */
    public final List f;

    u_2(HttpUrl url) {
        this.url = url;
        this.f = url.encodedPathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
