// Stand-in for Hilt's activity-retained lifecycle: the object a retained component keeps.
package h4;

public final class g_2 {
}
