package app.simulation.ui;

/**
 * The run summary's diagnostics toggle, as a button's content (kind 1): "Hide diagnostics" while the
 * diagnostics are expanded, "Show diagnostics" otherwise.
 */
public final class DiagnosticsCard extends y4.i_2 implements x4.f_2 {
    public final int kind;
    public final boolean expanded;

    public DiagnosticsCard(int kind, boolean expanded) {
        super(3);
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        app.net.ya.b(expanded ? "Hide diagnostics" : "Show diagnostics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (f0.m_2) composer, 0, 0, 131070);
        return n4.o_2.a;
    }
}
