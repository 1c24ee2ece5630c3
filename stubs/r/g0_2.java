// Stand-in for Compose's LazyLayoutPrefetchState under the minified name the app uses (the plain list prefetches
// nothing).
package r;

public class g0_2 {
}
