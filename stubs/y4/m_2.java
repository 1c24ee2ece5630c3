// Stand-in for Kotlin's PropertyReference0Impl (a bound property reference) under the minified name the
// app uses; get() calls the getter its signature names by Java reflection, as there is no kotlin-reflect.
package y4;

import java.lang.reflect.Method;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class owner;
    private final int flags;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        Object receiver = getBoundReceiver();
        try {
            if ((flags & 1) == 1) {
                // A top-level (extension) property: a static getter that takes the receiver.
                for (Method m : owner.getDeclaredMethods()) {
                    if (m.getName().equals(getter) && m.getParameterCount() == 1) {
                        m.setAccessible(true);
                        return m.invoke(null, receiver);
                    }
                }
                throw new NoSuchMethodException(owner.getName() + "." + getter);
            }
            return receiver.getClass().getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
