package app.simulation.ui;

/**
 * A path row's click: hands the run's index and the path's index to onRun (the screen's toggle,
 * which opens or closes the path's details).
 */
public final class PathClickAction extends y4.i_2 implements x4.a_2 {
    public final x4.e_2 onRun;
    public final int runIndex;
    public final int pathIndex;

    public PathClickAction(x4.e_2 onRun, int runIndex, int pathIndex) {
        super(0);
        this.onRun = onRun;
        this.runIndex = runIndex;
        this.pathIndex = pathIndex;
    }

    @Override
    public final Object c() {
        onRun.invoke(runIndex, pathIndex);
        return n4.o_2.a;
    }
}
