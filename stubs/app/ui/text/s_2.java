// Stand-in for Compose's DrawStyle (Fill or Stroke) under the minified name the app uses.
package app.ui.text;

public abstract class s_2 {
}
