// Stand-in for DataStore's store implementation under the minified name the app uses: hands on to a real androidx.datastore DataStore.
package v2;

import androidx.datastore.core.DataStore;

public final class i0_2 implements i_2 {
    private final DataStore store;

    public i0_2(DataStore store) {
        this.store = store;
    }

    @Override
    public Object a(x4.e_2 transform, r4.e_2 continuation) {
        return store.updateData(transform, continuation);
    }

    @Override
    public l5.d_2 b() {
        kotlinx.coroutines.flow.Flow data = store.getData();
        return (collector, continuation) -> data.collect(collector, continuation);
    }

    @Override
    public Object a(kotlin.jvm.functions.Function2 transform, r4.e_2 continuation) {
        return store.updateData(transform, continuation);
    }
}
