// Stand-in for Compose's SubcomposeLayoutState slot under the minified name the app uses: f holds whether the
// slot's content is active.
package j1;

public final class y {
    public final androidx.compose.runtime.MutableState<Boolean> f = androidx.compose.runtime.RuntimeKt.mutableStateOf(true);
}
