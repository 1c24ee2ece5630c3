// Stand-in for Compose's SemanticsPropertyReceiver under the minified name the app uses.
package q1;

public interface w_2 {
}
