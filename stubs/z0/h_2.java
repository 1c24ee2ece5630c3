// Stand-in for Compose's PlatformSpanStyle under the minified name the app uses.
package z0;

public class h_2 {
}
