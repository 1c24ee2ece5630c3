// Stand-in for Compose's KeyboardActionScope under a readable name the app uses.
package app.referral.ui;

public interface TextFieldReceiver {
}
