// Stand-in for the app's colour palette under another readable name; the palette object that the colours local holds.
package material;

public class ColorScheme extends Palette {
}
