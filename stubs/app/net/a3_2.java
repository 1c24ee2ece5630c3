// Stand-in for Compose Material 3's ExposedDropdownMenuDefaults under the minified name the app uses.
package app.net;

public final class a3_2 {
    public static final a3_2 a = new a3_2();

    private a3_2() {}

    /** TrailingIcon(expanded): the arrow of a dropdown field, up while the menu is open. */
    public void a(Boolean expanded, Object composer, int changed) {
        boolean open = expanded != null && expanded;
        c4_2.b(new b1.e_2(open ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L,
                (androidx.compose.runtime.Composer) composer, 0, 12);
    }
}
