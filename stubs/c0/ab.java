// Stand-in for Material 3's Typography under the minified name in this package: the same class as app.net.ab.
package c0;

public class ab extends app.net.ab {
}
