// Stand-in for AndroidX Activity's OnBackPressedCallback under a readable name the app uses.
package app.ui.dispatch;

public class ActivityModule {
}
