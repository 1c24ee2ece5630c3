// Stand-in for Compose's text layout parameters passed to a text drawer, under a readable name the app uses.
package app.modifier;

public class TextParams {
}
