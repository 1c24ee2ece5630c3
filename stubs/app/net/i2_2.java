// Stand-in for Material 3's ColorScheme under the app's second minified name: the same class as c0.i2_2.
package app.net;

public class i2_2 extends c0.i2_2 {
}
