// Stand-in for Compose's measure-pass delegate under the minified name the app uses: a is its layout node and a()
// its outer coordinator.
package l1;

public class n0_2 {
    public androidx.compose.ui.node.a_2 a;
    private final d1_2 coordinator = new d1_2();

    public d1_2 a() {
        return coordinator;
    }
}
