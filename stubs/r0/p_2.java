// Stand-in for Compose's Modifier.Node under the minified name the app uses: j is its kinds, k_3 the kinds of the
// nodes below it, l_3 its child and m_3 the next node.
package r0;

public class p_2 {
    public int j;
    public int k_3;
    public p_2 l_3;
    public p_2 m_3;
}
