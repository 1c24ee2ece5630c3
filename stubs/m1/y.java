// Stand-in for Compose's AndroidComposeView under the minified name the app uses: the owner of a layout, with its
// placement scope.
package m1;

public class y {
    public final j1.x0_2 placementScope = new j1.x0_2();
}
