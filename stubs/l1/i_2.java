// Stand-in for a Compose UI node setter under the minified name the app uses; the plain tree sets nothing through it.
package l1;

public final class i_2 {
}
