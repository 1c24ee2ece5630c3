// Stand-in for Kotlin's MapBuilder (buildMap) under the minified name the app uses; n4.a_2.A0 builds it.
package p4;

public final class d_2 extends java.util.LinkedHashMap<Object, Object> {
    public d_2(int capacity) {
        super(capacity);
    }
}
