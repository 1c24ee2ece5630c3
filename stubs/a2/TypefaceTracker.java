// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a typeface result that may still change, linked to the
// ones resolved before it; d is its typeface (the default one, as the plain composer loads no fonts).
package a2;

public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;
    public final Object d = android.graphics.Typeface.DEFAULT;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
    }
}
