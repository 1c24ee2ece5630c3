// Stand-in for kotlinx.coroutines' Job.Key under the minified name the app uses: i is the key.
package i5;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;

    private v_2() {}
}
