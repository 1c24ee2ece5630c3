// Stand-in for Material 3's OutlinedTextField under the app's second minified name: the same as c0.n6.
package app.net;

public final class n6 extends c0.n6 {
    private n6() {}
}
