/*
 * Supplies a new random UUID on each call to c(); the shared INSTANCE holds no state.
 */
package app.ui;

import app.coroutine.function.Function0;

import y4.Lambda;

/** Zero-argument lambda returning a fresh random {@link java.util.UUID}. */
public final class UuidSupplier extends Lambda implements Function0 {

    public static final UuidSupplier INSTANCE = new UuidSupplier(0);

    public UuidSupplier(int arity) {
        super(arity);
    }

    @Override
    public Object c() {
        java.util.UUID id;
        // Each call creates a fresh version 4 UUID.
        id = java.util.UUID.randomUUID();
        return id;
    }

}
