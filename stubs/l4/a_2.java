// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the value.
package l4;

/**
 * Unlike Dagger's DoubleCheck, this stub neither rejects a null delegate nor detects a recursive
 * get.
 */
public final class a_2 implements b_2 {
    private static final Object UNSET = new Object();
    private volatile b_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
