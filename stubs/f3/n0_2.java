// Stand-in for AndroidX Navigation's Navigator under the minified name the app uses.
package f3;

public abstract class n0_2 {
}
