// Stand-in for OkHttp's internal utilities under the minified name the app uses.
package r5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {}

    /** A duration in milliseconds, checked as OkHttp's builder checks its timeouts. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("duration < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("duration too large");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("duration too small");
        return (int) millis;
    }
}
