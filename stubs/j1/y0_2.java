// Stand-in for Compose's Placeable under the minified name the app uses: h is its width, i its height.
package j1;

public abstract class y0_2 {
    public int h;
    public int i;
}
