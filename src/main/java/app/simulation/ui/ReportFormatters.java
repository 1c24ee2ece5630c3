package app.simulation.ui;

/**
 * The report's line formatters: a strategy's sequence step shows its action type, and a model
 * card's or an evaluation's entry shows "key: value" (the formatters of EntryFormatter).
 */
public final class ReportFormatters {
    public static final x4.c_2 sequenceStep = EntryFormatter.ACTION_TYPE;
    public static final x4.c_2 modelCardEntry = EntryFormatter.ENTRY_TEXT;
    public static final x4.c_2 evaluationEntry = EntryFormatter.ENTRY_LABEL;

    private ReportFormatters() {}
}
