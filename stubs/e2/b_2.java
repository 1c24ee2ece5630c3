// Stand-in for Compose's Density under the minified name the app uses.
package e2;

public interface b_2 {
}
