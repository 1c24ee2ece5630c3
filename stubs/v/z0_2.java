// Stand-in for Compose's KeyboardActionScope under the minified name the app uses: the receiver of a keyboard action.
package v;

public interface z0_2 {
}
