// Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity it belongs to.
package i4;

public final class h_2 {
    public Object a;
}
