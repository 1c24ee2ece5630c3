/*
 * Five shared n0.b_2 instances for the payment screen, built once at class load; two wrap
 * SubscriptionButtons indices 10 and 11, the confirmed card and the try-again label, and three
 * wrap BillingScreenLambdas entries.
 */
package app.billing;

public abstract class PaymentLambdas {
    public static final n0.b_2 paymentHeaderLambda = new n0.b_2(-2107914980, BillingScreenLambdas.BACK_ICON, false);

    public static final n0.b_2 paymentBodyLambda = new n0.b_2(-1969114679, BillingScreenLambdas.SECOND_COPY_ICON, false);

    public static final n0.b_2 paymentFooterLambda = new n0.b_2(354029097, BillingScreenLambdas.COPY_QR_ICON, false);

    public static final n0.b_2 paymentActionLambda = new n0.b_2(896633210, SubscriptionButtons.paymentConfirmedCard, false);

    public static final n0.b_2 paymentAlertLambda = new n0.b_2(-1023963884, SubscriptionButtons.tryAgainButton, false);
}
