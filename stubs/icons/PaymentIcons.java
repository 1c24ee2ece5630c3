// Stand-in for Compose's material icons under the name the app uses: the cache of an icon, built by its first user.
package icons;

import app.support.model.ImageVector;

public final class PaymentIcons {
    public static ImageVector filledPayment;

    private PaymentIcons() {}
}
