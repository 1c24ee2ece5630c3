// Stand-in for Compose's LocaleList under the minified name the app uses: h is the list of its locales (z1.b_2).
package z1;

import java.util.List;

public final class d_2 {
    public final List<b_2> h;

    public d_2(List<b_2> locales) {
        this.h = locales;
    }
}
