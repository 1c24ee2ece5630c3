// Stand-in for Material 3's progress indicators under the app's second minified name: the same as c0.x6.
package app.net;

public final class x6 extends c0.x6 {
    private x6() {}
}
