// Stand-in for Retrofit under the minified name the app uses; builds a real retrofit2.Retrofit.
package e6;

import java.lang.reflect.Method;
import java.util.List;
import q5.c0_2;
import q5.u_2;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class y0_2 {
    public final Retrofit retrofit;
    /** Validate eagerly. */
    public boolean f;

    public y0_2(c0_2 client, u_2 baseUrl, List converters, List adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        for (Object converter : converters) {
            if (converter instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) converter);
            }
        }
        this.retrofit = builder.build();
    }

    /** Checks one service method by creating the service it belongs to. */
    public void b(Method method) {
        retrofit.create(method.getDeclaringClass());
    }
}
