// Stand-in for Compose's ScrollScope under a readable name the app uses.
package scroll;

public interface ScrollHandler {
}
