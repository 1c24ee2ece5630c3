/*
 * Three fixed long values, each built by a_2.b, that the scenario legend pairs with LOW, MEDIUM
 * and HIGH.
 */
package app.projects;

public abstract class ThemeColors {
    public static final long lowColor = androidx.compose.ui.graphics.a_2.b(4283215696L);
    public static final long mediumColor = androidx.compose.ui.graphics.a_2.b(4294944550L);
    public static final long highColor = androidx.compose.ui.graphics.a_2.b(4293874512L);
}
