// Stand-in for Compose's DelegatingNode under the minified name the app uses: v is its first delegate.
package l1;

public class o_2 extends r0.p_2 {
    public r0.p_2 v;
}
