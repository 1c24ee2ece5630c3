// Stand-in for Material 3's ButtonDefaults under the app's second minified name: the same as c0.c1_2.
package app.net;

public final class c1_2 extends c0.c1_2 {
    private c1_2() {}
}
