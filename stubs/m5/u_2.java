// Stand-in for kotlinx.coroutines' SafeCollector under the minified name the app uses: i is the context the flow
// is collected in, which each emission's context is checked against.
package m5;

public class u_2 {
    public final r4.j_2 i;

    public u_2(r4.j_2 collectContext) {
        this.i = collectContext;
    }
}
