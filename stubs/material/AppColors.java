// Stand-in for the app's colour palette under the readable name in this package: the same class as app.net.AppColors.
package material;

public class AppColors extends app.net.AppColors {
}
