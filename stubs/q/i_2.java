// Stand-in for Compose's LazyListScope implementation under the minified name the app uses: it collects the items
// that the list's content declares; compose runs every item (the plain list is not lazy), each in a group of its
// own, under one scope that is a LazyItemScope under every name the app gives it.
package q;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class i_2 implements a0, app.screen.ConfigUiState, app.screen.ItemList, app.screen.ListScopeImpl {
    public static final ItemScope itemScope = new ItemScope();

    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent). */
    public void L3(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
            items.add(new Object[] {itemKey, itemContent, index});
        }
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        L3(count, key, contentType, itemContent);
    }

    /** Runs every item's content, each in a group of its own. */
    public void compose(ComposerImpl composer) {
        for (int i = 0; i < items.size(); i++) {
            Object[] item = items.get(i);
            composer.startGroup(item[0] != null ? item[0].hashCode() : i);
            try {
                if (item[2] == null) {
                    ((kotlin.jvm.functions.Function3) item[1]).invoke(itemScope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) item[1]).invoke(itemScope, item[2], composer, 0);
                }
            } finally {
                composer.endGroup();
            }
        }
    }

    public static final class ItemScope implements b_2, lazy.LazyItemScope, app.lazy.ItemScope, app.lazy.ListItemScope, screen.SettingField, app.screen.LazyItemScope,
            app.screen.ItemScope, app.screen.ListItemScope, app.screen.c_2 {
        private ItemScope() {}
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        L3(count, key, contentType, itemContent);
    }
}
