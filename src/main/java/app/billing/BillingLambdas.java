/*
 * Holds fourteen shared n0.b_2 instances, each built once at class load from an integer key, one
 * entry of BillingScreenLambdas or SubscriptionButtons, and false. Four wrap BillingScreenLambdas
 * entries and ten wrap SubscriptionButtons constants, so anything reading these fields gets the
 * same object each time rather than a new wrapper.
 */
package app.billing;

public abstract class BillingLambdas {
    public static final n0.b_2 headerContentLambda = new n0.b_2(947052697, BillingScreenLambdas.HEADER, false);

    public static final n0.b_2 bodyContentLambda = new n0.b_2(703735765, BillingScreenLambdas.TOP_BAR, false);

    /**
     * spacerSmallLambda and spacerLargeLambda wrap indices 3 and 4, which SubscriptionButtons.i
     * routes to itemSpacer; the other SubscriptionButtons entries here go to buttonLabel.
     */
    public static final n0.b_2 spacerSmallLambda = new n0.b_2(-1083376030, SubscriptionButtons.spacerSmall, false);

    public static final n0.b_2 spacerLargeLambda = new n0.b_2(-32946148, SubscriptionButtons.spacerLarge, false);

    public static final n0.b_2 subscribeLambda = new n0.b_2(-1678250916, SubscriptionButtons.subscribeButton, false);

    public static final n0.b_2 payPalLambda = new n0.b_2(-1637279879, SubscriptionButtons.payPalButton, false);

    public static final n0.b_2 bitcoinLambda = new n0.b_2(-1081593415, SubscriptionButtons.bitcoinButton, false);

    public static final n0.b_2 solLambda = new n0.b_2(682417904, SubscriptionButtons.solButton, false);

    public static final n0.b_2 stripeLambda = new n0.b_2(-2095156162, SubscriptionButtons.stripeButton, false);

    public static final n0.b_2 keepActiveLambda = new n0.b_2(844332483, SubscriptionButtons.keepActiveButton, false);

    public static final n0.b_2 cancelAtPeriodEndLambda = new n0.b_2(769050138, SubscriptionButtons.cancelAtPeriodEndButton, false);

    public static final n0.b_2 cancelPayPalLambda = new n0.b_2(1929793895, SubscriptionButtons.cancelPayPalButton, false);

    public static final n0.b_2 summaryLambda = new n0.b_2(2080884238, BillingScreenLambdas.COPY_ICON, false);

    public static final n0.b_2 footerLambda = new n0.b_2(-1780251899, BillingScreenLambdas.SHARE_ICON, false);
}
