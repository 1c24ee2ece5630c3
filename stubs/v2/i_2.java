// Stand-in for DataStore's DataStore interface under the minified name the app uses: a is updateData, b data.
package v2;

public interface i_2 {
    Object a(x4.e_2 transform, r4.e_2 continuation);

    l5.d_2 b();

    /** updateData with any suspend function of the data (a Kotlin lambda class): handed on as a minified Function2. */
    default Object a(kotlin.jvm.functions.Function2 transform, r4.e_2 continuation) {
        x4.e_2 f = transform::invoke;
        return a(f, continuation);
    }
}
