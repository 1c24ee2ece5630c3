package app.scenario;

import java.util.Collections;

/**
 * The scenario screens' composable singletons: the labels of the run button, of the long-run
 * dialog's buttons and of the lock chips, each drawn by LocalizedTextLambda.
 */
public final class ItemHeader {
    public static final n0.b_2 runsButtonContent = label(1, "Run simulation");
    public static final n0.b_2 primaryButtonContent = label(2, "Run anyway");
    public static final n0.b_2 secondaryButtonContent = label(3, "Cancel");
    public static final n0.b_2 KERNEL_LOCK = label(4, "Kernels locked");
    public static final n0.b_2 PLANNER_LOCK = label(5, "Planner locked");

    private ItemHeader() {}

    private static n0.b_2 label(int key, String text) {
        return new n0.b_2(key, new LocalizedTextLambda(0, text, Collections.emptyMap()), false);
    }

    /** The stress-tests card's heading, over the table's header row (ContentSlot draws both). */
    public static final n0.b_2 content = label(6, "Stress-tests");
}
