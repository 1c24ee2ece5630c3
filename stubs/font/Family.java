// Stand-in for Compose's FontFamily under a readable name the app uses: the type of x1.e_2.
package font;

public interface Family {
}
