// Stand-in for a Compose UI node setter under a readable name the app uses: each setter of l1.k_2 is one.
package app.layout.node;

public interface LayoutNodeSetter extends l1.i_2 {
}
