// Stand-in for OkHttp's HttpUrl builder under the minified name the app uses.
package q5;

import okhttp3.HttpUrl;

public final class t_2 {
    private HttpUrl url;

    /** Parses {@code input}, resolved against {@code base} when one is given. */
    public t_2 c(u_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public u_2 a() {
        return new u_2(url);
    }
}
