// Stand-in for Compose's ScrollableState's delta consumer under a readable name the app uses: consume takes a
// scroll delta and gives the part it used.
package scroll;

public interface DeltaConsumer {
    float consume(float delta);
}
