// Stand-in for a Compose Arrangement type under a readable name the app uses: every arrangement (p.h_2) is one.
package layout;

public interface ArrangementSpec {
}
