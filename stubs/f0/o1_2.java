// Stand-in for Compose's snapshot MutableState under the minified name the app uses.
package f0;

public interface o1_2<T> extends g1_2<T> {
}
