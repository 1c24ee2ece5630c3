// Stand-in for Compose UI's AbstractComposeView under the minified name the app uses: a is its Content(composer,
// changed), which setContent composes.
package m1;

public abstract class a_2 {
    public abstract void a(androidx.compose.runtime.Composer composer, int changed);
}
