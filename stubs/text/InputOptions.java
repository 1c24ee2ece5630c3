// Stand-in for Compose's ImeOptions under a readable name the app uses: the plain composer has no soft keyboard to set up.
package text;

public class InputOptions {
}
