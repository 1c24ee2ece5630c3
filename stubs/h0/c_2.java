// Stand-in for Compose's IdentityArraySet under the minified name the app uses: a set by identity whose first h
// slots of i hold its values.
package h0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class c_2 extends AbstractSet<Object> {
    public Object[] i = new Object[16];
    public int h;

    @Override
    public boolean add(Object value) {
        for (int index = 0; index < h; index++) if (i[index] == value) return false;
        if (h == i.length) i = Arrays.copyOf(i, h * 2);
        i[h++] = value;
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(i, h)).iterator();
    }

    @Override
    public int size() {
        return h;
    }
}
