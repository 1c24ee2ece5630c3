package app.support.ui;

/**
 * The value-change callbacks of the ticket's two read-only dropdown fields (DropdownLambda): a value is only ever
 * picked from the menu, so typing changes nothing.
 */
public final class DropdownCallbacks {
    public static final x4.c_2 valueChange = value -> n4.o_2.a;
    public static final x4.c_2 otherValueChange = value -> n4.o_2.a;

    private DropdownCallbacks() {}
}
