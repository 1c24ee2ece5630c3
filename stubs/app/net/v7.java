// Stand-in for Material 3's SheetState under the minified name the app uses: the plain tree shows a sheet at once,
// so it keeps no position.
package app.net;

public final class v7 {
}
