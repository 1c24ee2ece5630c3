// Stand-in for Compose's MeasurePolicy interface under the name the app implements: measures the children with the
// constraints and gives the layout's result. The plain tree measures nothing, so nothing calls it here.
package j1;

import java.util.List;

public interface MeasurePolicy {
    l0_2 measure(m0_2 scope, List measurables, long constraints);
}
