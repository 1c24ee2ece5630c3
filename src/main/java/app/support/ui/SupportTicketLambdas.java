/*
 * Holds nine composable lambdas for the ticket screens, built once when the class loads. Seven
 * wrap SupportScreenSlot instances and two wrap SupportItemSlot instances. SupportScreenSlot's
 * header card reads supportTitle from here while composing, so the two classes refer to each
 * other. The wrapped slot instances already exist when these fields are built, because each field
 * reads them from the slot classes' own statics.
 */
package app.support.ui;

public abstract class SupportTicketLambdas {
    public static final composables.ComposableLambda supportTitle;
    public static final composables.ComposableLambda headerCard;
    public static final composables.ComposableLambda createTicketIcon;
    public static final composables.ComposableLambda requestsHeader;
    public static final composables.ComposableLambda bottomSpacer;
    public static final composables.ComposableLambda subjectLabel;
    public static final composables.ComposableLambda categoryLabel;
    public static final composables.ComposableLambda priorityLabel;
    public static final composables.ComposableLambda messageLabel;

    static {
        SupportScreenSlot supportScreenSlot = SupportScreenSlot.supportTitle;
        // supportTitle wraps the kind 2 slot, which renders "Support", and it is the content that
        // headerCard's Surface draws.
        supportTitle = new composables.ComposableLambda(-169432872, supportScreenSlot, false);
        SupportScreenSlot supportScreenSlot2 = SupportScreenSlot.headerCard;
        headerCard = new composables.ComposableLambda(-563546604, supportScreenSlot2, false);
        SupportScreenSlot supportScreenSlot3 = SupportScreenSlot.createTicketIcon;
        createTicketIcon = new composables.ComposableLambda(1936977263, supportScreenSlot3, false);
        SupportItemSlot supportItemSlot = SupportItemSlot.requestsHeaderItem;
        // requestsHeader and bottomSpacer need a LazyItemScope receiver when they are invoked.
        requestsHeader = new composables.ComposableLambda(-226664159, supportItemSlot, false);
        SupportItemSlot supportItemSlot2 = SupportItemSlot.bottomSpacerItem;
        bottomSpacer = new composables.ComposableLambda(854417304, supportItemSlot2, false);
        SupportScreenSlot supportScreenSlot4 = SupportScreenSlot.subjectLabel;
        subjectLabel = new composables.ComposableLambda(1783654074, supportScreenSlot4, false);
        SupportScreenSlot supportScreenSlot5 = SupportScreenSlot.categoryLabel;
        categoryLabel = new composables.ComposableLambda(939948715, supportScreenSlot5, false);
        SupportScreenSlot supportScreenSlot6 = SupportScreenSlot.priorityLabel;
        priorityLabel = new composables.ComposableLambda(-48474718, supportScreenSlot6, false);
        SupportScreenSlot supportScreenSlot7 = SupportScreenSlot.messageLabel;
        messageLabel = new composables.ComposableLambda(-996443663, supportScreenSlot7, false);
    }
}
