package app.demo;

import app.admin2.FormTextLambda;

/** The demo monitor's button and card bodies: plain texts. */
public abstract class DemoMonitorSingletons {
    public static final FormTextLambda openResultsContent = new FormTextLambda("Open results");
    public static final FormTextLambda retryContent = new FormTextLambda("Retry run");
    public static final FormTextLambda infoCardContent = new FormTextLambda("Info card");
}
