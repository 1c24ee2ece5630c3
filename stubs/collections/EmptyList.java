// Stand-in for Kotlin's empty list under a readable name the app uses: an o4.s_2.
package collections;

public final class EmptyList extends o4.s_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}
}
