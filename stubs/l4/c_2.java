// Stand-in for Dagger's SetBuilder: collects the elements of a set.
package l4;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList a = new ArrayList();

    public void a(Object element) {
        a.add(element);
    }
}
