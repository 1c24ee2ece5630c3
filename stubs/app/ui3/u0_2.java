// Stand-in for Compose's lazy-layout pinnable item node under the minified name the app uses.
package app.ui3;

public class u0_2 {
}
