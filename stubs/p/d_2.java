// Stand-in for Compose's vertical Arrangement under the minified name the app uses.
package p;

public interface d_2 {
}
