// Stand-in for Compose's Modifier.Element under the minified name the app uses.
package r0;

public interface o_2 extends q_2 {
}
