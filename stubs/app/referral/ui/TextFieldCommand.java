// Stand-in for Compose's KeyCommand (a text field's key commands, by ordinal) under a readable name the app uses.
package app.referral.ui;

public enum TextFieldCommand {
}
