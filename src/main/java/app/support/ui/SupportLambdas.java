/*
 * Holds six composable lambdas built once at class load. Each pairs a distinct integer key with
 * one of the shared SupportScreenSlot or SupportItemSlot instances and passes false as its last
 * argument. Because the slots are singletons, every use of a given field renders the same kind of
 * content, so each field name must stay matched to the slot it wraps.
 */
package app.support.ui;

public abstract class SupportLambdas {
    public static final composables.ComposableLambda backIconContent;
    public static final composables.ComposableLambda closeRequestContent;
    public static final composables.ComposableLambda firstSpacerContent;
    public static final composables.ComposableLambda secondSpacerContent;
    public static final composables.ComposableLambda backToListContent;
    public static final composables.ComposableLambda replyPlaceholderContent;

    static {
        SupportScreenSlot supportScreenSlot = SupportScreenSlot.backIcon;
        // backIconContent and replyPlaceholderContent wrap two-argument screen slots. The other
        // four wrap three-argument item slots, which need a receiver scope.
        backIconContent = new composables.ComposableLambda(-1963128225, supportScreenSlot, false);
        SupportItemSlot supportItemSlot = SupportItemSlot.closeRequestButton;
        closeRequestContent = new composables.ComposableLambda(1785820051, supportItemSlot, false);
        SupportItemSlot supportItemSlot2 = SupportItemSlot.firstSpacerItem;
        firstSpacerContent = new composables.ComposableLambda(-133173697, supportItemSlot2, false);
        SupportItemSlot supportItemSlot3 = SupportItemSlot.secondSpacerItem;
        secondSpacerContent = new composables.ComposableLambda(627612150, supportItemSlot3, false);
        SupportItemSlot supportItemSlot4 = SupportItemSlot.backToListButton;
        backToListContent = new composables.ComposableLambda(-1283004578, supportItemSlot4, false);
        SupportScreenSlot supportScreenSlot2 = SupportScreenSlot.replyPlaceholder;
        replyPlaceholderContent = new composables.ComposableLambda(678789091, supportScreenSlot2, false);
    }
}
