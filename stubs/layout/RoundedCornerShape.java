// Stand-in for Compose's RoundedCornerShape under a readable name the app uses: every u.e_2 is one.
package layout;

public interface RoundedCornerShape {
}
