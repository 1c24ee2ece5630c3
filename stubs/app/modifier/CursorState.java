// Stand-in for Compose's absolute offset modifier under a readable name the app uses: the same offset node as
// ScrollFieldState (x and y in Dp, and whether it mirrors in RTL).
package app.modifier;

public class CursorState extends ScrollFieldState {
}
