// Stand-in for Material's dropdown menu position state under the minified name the app uses: x holds whether the
// menu's position can be calculated (the plain tree places nothing, so it is shown at once).
package d0;

public final class i_2 {
    public final androidx.compose.runtime.MutableState<Boolean> x = androidx.compose.runtime.RuntimeKt.mutableStateOf(true);
}
