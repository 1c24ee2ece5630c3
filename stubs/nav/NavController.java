// Stand-in for AndroidX Navigation's NavController under the readable name the app uses.
package nav;

public class NavController extends androidx.navigation.NavController {
}
