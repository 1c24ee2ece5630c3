// Stand-in for Compose's SnapshotStateList under the minified name the app uses.
package p0;

public final class u_2 extends java.util.ArrayList<Object> {
}
