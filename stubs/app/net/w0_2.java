// Stand-in for Material 3's TopAppBar under the app's second minified name: the same as c0.w0_2.
package app.net;

public final class w0_2 extends c0.w0_2 {
    private w0_2() {}
}
