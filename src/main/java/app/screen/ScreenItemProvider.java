/*
 * Supplies keys and content for an indexed list of items grouped into intervals, and draws one
 * item at a time. A key comes from the cache first, then from the interval's key factory, then
 * from a default built on the index; drawing registers a ScreenLambda so the same item can be
 * drawn again with the same arguments.
 */
package app.screen;

import f0.y1_2;

import app.ui2.n0_2;

import app.screen.c_2;
import app.screen.g_2;
import app.screen.i0_2;
import app.screen.i_2;
import app.screen.n_2;

import r.s0_2;

public final class ScreenItemProvider implements n_2 {

    public final c_2 header;
    public final i0_2 state;
    public final i_2 items;
    public final r.x_2 cache;

    public ScreenItemProvider(
            i0_2 state,
            i_2 items,
            c_2 header,
            s0_2 cache
    ) {
        this.state = state;
        this.items = items;
        this.header = header;
        this.cache = cache;
    }

    public int getItemCount() {
        return items.k.b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenItemProvider)) return false;
        // Equality, and the hash below, depend only on items; state, header and cache take no
        // part.
        return n4.a_2.w0(items, ((ScreenItemProvider) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    public Object getOrCreateItem(int index) {
        Object item = cache.a(index);
        if (item == null) {
            r.e_2 interval = items.k.c(index);
            // Offset inside the located interval: an interval starting at 10 gives index 13 the
            // offset 3.
            int localOffset = index - interval.a;
            x4.c_2 keyFactory = ((g_2) interval.c).a;
            if (keyFactory != null) {
                item = keyFactory.k(localOffset);
                if (item != null) {
                    return item;
                }
            }
            // No key from the interval: fall back to a default key for this index.
            item = new r.c_2(index);
        }
        return item;
    }

    public void renderItem(int index, Object item, f0.m_2 c, int ch) {
        f0.q_2 composer = (f0.q_2) c;
        composer.b0(-462424778);
        // ch is shifted left by three and masked with 112, keeping its bits 1 to 3 as bits 4 to 6:
        // ch 5 becomes 40, then 32, before the constant is ORed in.
        n4.e_2.T(
                item,
                index,
                state.t,
                n4.a_2.h1(
                        composer,
                        -824725566,
                        new n0_2(index, 1, this)
                ),
                composer,
                ((ch << 3) & 112) | 3592
        );
        y1_2 s = composer.y();
        // When the returned scope is null no replay is registered; otherwise its d re-runs
        // renderItem with the same index, item and ch.
        if (s != null) {
            s.d = new ScreenLambda(this, index, item, ch);
        }
    }

    public Object getItemContent(int index) {
        r.e_2 result = items.k.c(index);
        // Same interval lookup as getOrCreateItem, but reads the content function b instead of the
        // key factory a.
        int localOffset = index - result.a;
        return ((g_2) result.c).b.k(localOffset);
    }
}
