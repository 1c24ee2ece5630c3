// Stand-in for Compose's LazyLayoutMeasureScopeImpl under the minified name the app uses: h its item content factory,
// i its subcompose scope, j its item provider, k the placeables measured per index.
package r;

import java.util.HashMap;

public class a0 implements z_2 {
    public final u_2 h;
    public final j1.i1_2 i;
    public final app.screen.n_2 j;
    public final HashMap k = new HashMap();

    public a0(u_2 itemContentFactory, j1.i1_2 subcomposeMeasureScope, app.screen.n_2 itemProvider) {
        this.h = itemContentFactory;
        this.i = subcomposeMeasureScope;
        this.j = itemProvider;
    }

    /** The scope over an item content factory and a subcompose scope; its item provider is the factory's. */
    public a0(u_2 itemContentFactory, j1.i1_2 subcomposeMeasureScope) {
        this(itemContentFactory, subcomposeMeasureScope, (app.screen.n_2) itemContentFactory.b.c());
    }
}
