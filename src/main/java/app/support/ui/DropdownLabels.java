package app.support.ui;

/**
 * The labels of the ticket's two dropdown fields (DropdownLambda): label is the category's, otherLabel the
 * priority's, the same slots as SupportTicketLambdas' categoryLabel and priorityLabel.
 */
public final class DropdownLabels {
    public static final composables.ComposableLambda label = SupportTicketLambdas.categoryLabel;
    public static final composables.ComposableLambda otherLabel = SupportTicketLambdas.priorityLabel;

    private DropdownLabels() {}
}
