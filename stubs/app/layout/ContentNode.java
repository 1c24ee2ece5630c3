// Stand-in for Compose's Placeable under a readable name the app uses: a j1.y0_2.
package app.layout;

public abstract class ContentNode extends j1.y0_2 {
}
