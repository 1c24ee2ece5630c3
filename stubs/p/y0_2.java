// Stand-in for Compose's PaddingValues under the minified name the app uses: androidx's PaddingValues is one, and it
// is one under every name the app gives PaddingValues.
package p;

public interface y0_2 extends layout.PaddingValues, app.layout.PaddingValues, layout.ContentPadding, layout.Padding {
}
