// Stand-in for Compose's restart scope under the minified name the app uses; the plain composer recomposes the whole tree, so d is kept and not needed.
package f0;

public final class y1_2 {
    public Object d;
}
