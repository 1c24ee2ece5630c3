/*
 * Holds shared FormTextLambda instances, each made once with a fixed text, as static fields that
 * other classes reuse.
 */
package app.demo;

import app.admin2.FormTextLambda;

/** The demo sections' chip and text bodies that DemoChipStyles and DemoTextStyles wrap: plain texts. */
public abstract class DemoSectionLambdas {
    /**
     * Numbering continues from DemoContentLambdas, which has chipLambda1–2 and textLambda1–2, so
     * chips here start at 3 and texts at 3.
     */
    public static final FormTextLambda chipLambda3 = new FormTextLambda("Chip 3");
    public static final FormTextLambda chipLambda4 = new FormTextLambda("Chip 4");
    public static final FormTextLambda chipLambda5 = new FormTextLambda("Chip 5");
    public static final FormTextLambda chipLambda6 = new FormTextLambda("Chip 6");
    public static final FormTextLambda textLambda3 = new FormTextLambda("Text 3");
    public static final FormTextLambda textLambda4 = new FormTextLambda("Text 4");
    public static final FormTextLambda textLambda5 = new FormTextLambda("Text 5");
}
