// Stand-in for Hilt's singleton component: it builds the component of each activity.
package i4;

public interface c_2 {
    Object activityComponent(Object activity);
}
