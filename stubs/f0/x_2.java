// Stand-in for Compose's CompositionImpl under the minified name the app uses: z records that a value was modified;
// the plain composer recomposes on every state write, so there is nothing to record.
package f0;

public class x_2 implements e0_2 {
    public void z(Object value) {
    }
}
