// Stand-in for a Compose node that places its text under a readable name the app uses.
package app.modifier;

public interface TextDrawer {
    void draw(app.layout.PlacementHelper placement, TextParams params, int offset, e2.l_2 layoutDirection);
}
