// Stand-in for AndroidX Lifecycle's LifecycleOwner under the minified name the app uses.
package androidx.lifecycle;

public interface z_2 extends LifecycleOwner {
}
