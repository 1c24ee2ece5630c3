// Stand-in for Compose's scroll layout modifier (its reverse flag) under a readable name the app uses.
package app.scroll;

public class ScrollDirectionState {
    public boolean reverse;
}
