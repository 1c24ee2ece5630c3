// Stand-in for Compose's composition-local map under the minified name the app uses; a node takes it and reads nothing.
package f0;

public final class s1_2 {
}
