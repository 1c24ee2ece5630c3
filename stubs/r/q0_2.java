// Stand-in for Compose's lazy saveable state holder scope under the minified name the app uses: b holds the
// saveable state holder of the content.
package r;

public final class q0_2 {
    public final androidx.compose.runtime.MutableState<Object> b = androidx.compose.runtime.RuntimeKt.mutableStateOf(null);
}
