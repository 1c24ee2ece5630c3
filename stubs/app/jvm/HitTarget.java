// Stand-in for Kotlin's Ref.ObjectRef (a captured, writable reference) under a readable name the app uses.
package app.jvm;

public final class HitTarget {
    public Object value;
}
