// Stand-in for Retrofit's service proxy handler; hands each call to the real Retrofit service.
package e6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Forwards each call to a real Retrofit service, cached per interface, rethrowing the underlying
 * exception.
 */
public final class x0_2 implements InvocationHandler {
    private final y0_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public x0_2(y0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = services.computeIfAbsent(method.getDeclaringClass(), retrofit.retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
