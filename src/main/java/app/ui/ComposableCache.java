package app.ui;

/** Shared composable lambda instance wrapping {@link ComposeBoundary}. */
public abstract class ComposableCache {

    /**
     * This is one static instance, so every use shares the same lambda object under the fixed key
     * -1952521318.
     */
    public static final n0.b_2 COMPOSABLE = new n0.b_2(
            -1952521318,
            ComposeBoundary.INSTANCE,
            false);

}
