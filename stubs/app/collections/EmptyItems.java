// Stand-in for Kotlin's empty list under a readable name the app uses: an o4.s_2.
package app.collections;

public final class EmptyItems extends o4.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {}
}
