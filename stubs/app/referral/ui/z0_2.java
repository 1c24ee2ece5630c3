// Stand-in for Compose's KeyboardActionScope under another minified name the app uses: the same scope as v.z0_2.
package app.referral.ui;

public interface z0_2 extends v.z0_2 {
}
