package app.projects;

/**
 * A navigation action of the project screen; variant 1 opens the project's edit form (its top bar's edit icon).
 */
public final class ProjectNavigationLambda extends y4.i_2 implements x4.a_2 {
    public final f3.s_2 navController;
    public final String projectId;
    public final int variant;

    public ProjectNavigationLambda(f3.s_2 navController, String projectId, int variant) {
        super(0);
        this.navController = navController;
        this.projectId = projectId;
        this.variant = variant;
    }

    @Override
    public Object c() {
        f3.s_2.j(navController, "project/" + projectId + "/edit", null, 6);
        return n4.o_2.a;
    }
}
