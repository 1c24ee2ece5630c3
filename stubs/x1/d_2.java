// Stand-in for Compose's FontFamily.Resolver under the minified name the app uses.
package x1;

public interface d_2 {
}
