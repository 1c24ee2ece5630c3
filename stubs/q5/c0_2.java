// Stand-in for OkHttp's client under the minified name the app uses; holds a real okhttp3.OkHttpClient.
package q5;

import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class c0_2 {
    public final OkHttpClient client;

    public c0_2(b0_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
