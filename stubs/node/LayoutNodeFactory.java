// Stand-in for Compose UI's node factory under a readable name the app uses: l1.k_2.b is one.
package node;

public interface LayoutNodeFactory extends l1.j_2 {
}
