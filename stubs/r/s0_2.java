// Stand-in for Compose's NearestRangeKeyIndexMap under the minified name the app uses: the plain list keeps no
// key index, so no index has a key here and each falls to its interval.
package r;

public class s0_2 implements x_2 {
    @Override
    public Object a(int index) {
        return null;
    }
}
