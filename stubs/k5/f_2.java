// Stand-in for kotlinx.coroutines' Channel under the minified name the app uses: h offers an element (trySend).
package k5;

public interface f_2 {
    Object h(Object element);
}
