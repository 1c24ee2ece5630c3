// Stand-in for Compose's ImageVector under another readable name the app uses: every b1.e_2 is one.
package app.support.model;

public interface SupportIcon extends vector.VectorIcon {
}
