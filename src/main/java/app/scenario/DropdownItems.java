/*
 * Emits one menu entry per option value for an exposed dropdown menu. Each entry gets a text
 * lambda from LocalizedTextLambda, built from the variant, the value and the labels map. Each also
 * gets a DropdownItemClick handler, cached in the composition so it survives recompositions until
 * onSelect or the value changes. DropdownFieldBox builds this with variant 0 or 1 and passes in
 * the same expandedState it reads, so a click both reports the choice and closes the menu it came
 * from.
 */
package app.scenario;

import runtime.StateHolder;

import java.util.List;
import java.util.Map;

public final class DropdownItems extends lambda.LambdaBase implements app.coroutine.function.ThreeArgFunction {
    public final int variant;
    /**
     * Option values, iterated in order; each element is cast to String at iteration, so a
     * non-String element throws ClassCastException.
     */
    public final List items;
    public final app.coroutine.function.OneArgFunction onSelect;
    /**
     * Passed to each entry's text lambda; not read here directly.
     */
    public final Map labels;
    public final StateHolder expandedState;

    public DropdownItems(List items, app.coroutine.function.OneArgFunction onSelect, Map labels, StateHolder expandedState, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.labels = labels;
        this.expandedState = expandedState;
    }

    /**
     * Walks items on every pass that is not skipped; an empty list emits no entries. The three
     * branches differ only in group keys and in the variant handed to the text lambda and the
     * click handler.
     */
    public final void renderItems(layout.ColumnScope menuScope, runtime.Composer composerIn, int changed) {
        marker.EmptyMarker empty = runtime.ComposeRuntime.empty;
        int variant = this.variant;
        StateHolder expandedState = this.expandedState;
        app.coroutine.function.OneArgFunction onSelect = this.onSelect;
        Map labels = this.labels;
        Iterable items = this.items;
        switch (variant) {
            case 0:
                common.ComposeUtils.checkNotNullParameter("$this$ExposedDropdownMenu", menuScope);
                // Only bits 0x1, 0x10 and 0x40 are tested, and the body is skipped when just 16
                // among them is set and the composer reports skipping. For example, changed 16
                // gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17 and always renders.
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composerIn;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Each iteration opens and ends its own replaceable group with the same key, so
                // entries are matched to their cached handlers by position in the list.
                for (String option : (Iterable<String>) items) {
                    composition.ContentLambda itemText = common.ComposeUtils.composableLambda(composerIn, 1268607258, new LocalizedTextLambda(0, option, labels));
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composerIn;
                    impl.startReplaceableGroup(1051943036);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer's slot reads stay the same whatever the first result is.
                    boolean inputsChanged = impl.changedInstance(onSelect) | impl.changed(option);
                    Object cached = impl.rememberedValue();
                    // A new handler is built when onSelect is a different instance, the option
                    // value changed, or the slot is still empty; otherwise the cached one is
                    // reused. expandedState is not part of this check.
                    if (inputsChanged || cached == empty) {
                        cached = new DropdownItemClick(onSelect, option, expandedState, 0);
                        impl.updateRememberedValue(cached);
                    }
                    app.coroutine.function.ZeroArgFunction onClick = (app.coroutine.function.ZeroArgFunction) cached;
                    // Closes the group around the cached handler before the entry itself is
                    // emitted.
                    impl.end(false);
                    common.ComposeUtils.dropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                return;
            case 1:
                common.ComposeUtils.checkNotNullParameter("$this$ExposedDropdownMenu", menuScope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composerIn;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Same loop as variant 0, with variant 1 passed to the text lambda and the click
                // handler.
                for (String option : (Iterable<String>) items) {
                    composition.ContentLambda itemText = common.ComposeUtils.composableLambda(composerIn, -586316298, new LocalizedTextLambda(1, option, labels));
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composerIn;
                    impl.startReplaceableGroup(-2076515713);
                    boolean inputsChanged = impl.changedInstance(onSelect) | impl.changed(option);
                    Object cached = impl.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new DropdownItemClick(onSelect, option, expandedState, 1);
                        impl.updateRememberedValue(cached);
                    }
                    app.coroutine.function.ZeroArgFunction onClick = (app.coroutine.function.ZeroArgFunction) cached;
                    impl.end(false);
                    common.ComposeUtils.dropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                return;
            default:
                common.ComposeUtils.checkNotNullParameter("$this$ExposedDropdownMenu", menuScope);
                if ((changed & 0x51) == 16) {
                    runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composerIn;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                for (String option : (Iterable<String>) items) {
                    composition.ContentLambda itemText = common.ComposeUtils.composableLambda(composerIn, -1702213349, new LocalizedTextLambda(2, option, labels));
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composerIn;
                    impl.startReplaceableGroup(778511485);
                    boolean inputsChanged = impl.changedInstance(onSelect) | impl.changed(option);
                    Object cached = impl.rememberedValue();
                    if (inputsChanged || cached == empty) {
                        cached = new DropdownItemClick(onSelect, option, expandedState, 2);
                        impl.updateRememberedValue(cached);
                    }
                    app.coroutine.function.ZeroArgFunction onClick = (app.coroutine.function.ZeroArgFunction) cached;
                    impl.end(false);
                    common.ComposeUtils.dropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        common.Unit result = common.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderItems((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderItems((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderItems((layout.ColumnScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
