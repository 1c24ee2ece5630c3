package app.demo;

import app.admin2.FormTextLambda;

/** The demo's button, chip and text bodies that DemoButtonStyles, DemoChipStyles and DemoTextStyles wrap: plain texts. */
public abstract class DemoContentLambdas {
    public static final FormTextLambda buttonLambda1 = new FormTextLambda("Open report");
    public static final FormTextLambda buttonLambda2 = new FormTextLambda("Export");
    public static final FormTextLambda buttonLambda3 = new FormTextLambda("Button 3");
    public static final FormTextLambda chipLambda1 = new FormTextLambda("Chip 1");
    public static final FormTextLambda chipLambda2 = new FormTextLambda("Chip 2");
    public static final FormTextLambda textLambda1 = new FormTextLambda("Text 1");
    public static final FormTextLambda textLambda2 = new FormTextLambda("Text 2");
}
