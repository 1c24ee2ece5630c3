// Stand-in for Compose's LayoutDirection under the minified name the app uses.
package e2;

public enum l_2 {
    Ltr,
    Rtl
}
