/*
 * Builds page objects (z_2) for a paged layout from a source of item keys and content and from a
 * per-index cache of measured children. The constructor fixes the value children are measured
 * with, taken from the incoming constraints. createPage measures a page's children only on the
 * first request for that index, then wraps the cached list with the shared layout settings.
 * viewport and layoutState hold one object, which must be an r.a0 because createPage casts it to
 * reach the cache, the measuring helpers and the layout direction.
 */
package app.screen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.screen.i0_2;
import app.screen.n_2;
import app.screen.z_2;

/**
 * Measures pages on demand for a paged layout.
 */
public final class PagedLayoutCalculator {

    public final boolean fillWidth;
    public final r.z_2 layoutState;
    public final int pageCount;
    public final int pageStride;
    public final r0.c_2 itemSpacing;
    public final r0.d_2 arrangement;
    public final boolean reverse;
    public final int maxItems;
    public final int crossAxis;
    public final long contentPadding;
    public final i0_2 density;
    public final n_2 pageProvider;
    /**
     * Same reference as layoutState, held a second time and used here for the placeable cache.
     */
    public final r.z_2 viewport;
    public final long pageSpacing;

    public PagedLayoutCalculator(
            long crossAxisConstraints,
            boolean fillWidth,
            n_2 pageProvider,
            r.z_2 layoutState,
            int pageCount,
            int pageStride,
            r0.c_2 itemSpacing,
            r0.d_2 arrangement,
            boolean reverse,
            int maxItems,
            int crossAxis,
            long contentPadding,
            i0_2 density
    ) {
        this.fillWidth = fillWidth;
        this.layoutState = layoutState;
        this.pageCount = pageCount;
        this.pageStride = pageStride;
        this.itemSpacing = itemSpacing;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.maxItems = maxItems;
        this.crossAxis = crossAxis;
        this.contentPadding = contentPadding;
        this.density = density;
        this.pageProvider = pageProvider;
        this.viewport = layoutState;
        // Only one axis comes from the constraints: with fillWidth the first argument is e2.a_2.h
        // of them and the second is Integer.MAX_VALUE, otherwise the reverse; the result is what
        // every child is measured with in createPage.
        this.pageSpacing = n4.a_2.i(
                fillWidth ? e2.a_2.h(crossAxisConstraints) : Integer.MAX_VALUE,
                !fillWidth ? e2.a_2.g(crossAxisConstraints) : Integer.MAX_VALUE,
                5
        );
    }

    /**
     * Creates the page at the given index, reusing its cached placeables when present.
     */
    public z_2 createPage(int index) {
        ScreenItemProvider provider = (ScreenItemProvider) pageProvider;
        Object itemKey = provider.getOrCreateItem(index);
        Object itemContent = provider.getItemContent(index);

        r.a0 scope = (r.a0) viewport;
        HashMap entries = scope.k;
        // The cache is keyed by the boxed index, so a second request for the same index reuses the
        // list measured the first time.
        List pages = (List) entries.get(index);
        if (pages == null) {
            ScreenItemProvider scopeProvider = (ScreenItemProvider) scope.j;
            Object scopeKey = scopeProvider.getOrCreateItem(index);
            Object scopeContent = scopeProvider.getItemContent(index);
            x4.e_2 content = scope.h.a(scopeKey, index, scopeContent);
            List measurables = scope.i.J(scopeKey, content);
            int size = measurables.size();
            ArrayList placeables = new ArrayList<>(size);
            for (int position = 0; position < size; position++) {
                placeables.add(((j1.j0_2) measurables.get(position)).b(pageSpacing));
            }
            entries.put(index, placeables);
            pages = placeables;
        }

        // No trailing gap after the final page: with pageCount 5 and pageStride 8, index 4 gets 0
        // and index 3 gets 8.
        int spacing = index == pageCount - 1 ? 0 : pageStride;
        return new z_2(
                index,
                pages,
                fillWidth,
                itemSpacing,
                arrangement,
                ((r.a0) layoutState).i.getLayoutDirection(),
                reverse,
                maxItems,
                crossAxis,
                spacing,
                contentPadding,
                itemKey,
                itemContent,
                density.q_3
        );
    }
}
