// Stand-in for the app's colour palette under another readable name: the same class as app.net.AppColors.
package material;

public class Palette extends AppColors {
}
