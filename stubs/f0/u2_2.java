// Stand-in for Compose's snapshot MutableIntState under the minified name the app uses: e reads the int value.
package f0;

public interface u2_2 extends e1_2 {
    default int e() {
        return getIntValue();
    }
}
