/*
 * Singleton two-argument lambda that reads its arguments as a Composer and an int flag word and
 * always returns Unit.a.
 */
package app.ui;

import f0.Composer;
import f0.ComposerImpl;

import n4.Unit;

import app.coroutine.function.Function2;

import y4.Lambda;

/** Composable content that emits nothing; it only honours a skip request. */
public final class ComposeBoundary extends Lambda implements Function2 {

    public static final ComposeBoundary INSTANCE = new ComposeBoundary(2);

    public ComposeBoundary(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int n = ((Number) p2).intValue();
        // Passes only when the low two bits are exactly 10, as with 2 or 6, and H() also returns
        // true; a flag of 3 skips both calls.
        if ((n & 3) == 2 && ((ComposerImpl) c).H()) {
            ((ComposerImpl) c).V();
        }
        return Unit.a;
    }

}
