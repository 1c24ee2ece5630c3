package app.projects;

import kotlin.jvm.functions.Function2;

/** The dashboard's top-bar title, which ProjectScreenContent variant 6 draws in its top bar. */
public final class ProjectIconContent {
    public static final n0.b_2 instance = new n0.b_2(1051230672, (Function2<Object, Object, Object>) (composer, changed) -> {
        app.net.TextKt.Text("Dashboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ProjectIconContent() {}
}
