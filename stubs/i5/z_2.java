// Stand-in for kotlinx.coroutines' debug-string helpers under the minified name the app uses: getClassSimpleName.
package i5;

public final class z_2 {
    private z_2() {}

    public static String getClassSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }
}
