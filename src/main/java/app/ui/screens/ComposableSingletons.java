/*
 * Static holder for one n0.b_2 wrapping the shared BackButtonContent instance.
 */
package app.ui.screens;

public abstract class ComposableSingletons {
    public static final n0.b_2 backButtonLambda = new n0.b_2(-2010304112, BackButtonContent.INSTANCE, false);
}
