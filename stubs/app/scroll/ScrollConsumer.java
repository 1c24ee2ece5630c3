// Stand-in for Compose's ScrollScope under a readable name the app uses: consume scrolls by a delta and gives what it used.
package app.scroll;

public interface ScrollConsumer {
    float consume(float delta);
}
