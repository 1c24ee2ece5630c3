// Stand-in for kotlinx.coroutines' Mutex (MutexImpl) under the minified name the app uses: f is unlock(owner),
// handed on to a real Mutex.
package p5;

public class d_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
