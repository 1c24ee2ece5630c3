// Stand-in for Kotlin's Ref.FloatRef (a captured, writable float) under a readable name the app uses.
package support;

public final class FloatBox {
    public float value;
}
