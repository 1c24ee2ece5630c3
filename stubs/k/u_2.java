// Stand-in for Compose's AnimatedContent transition scope under the minified name the app uses: d maps each content
// state to the size it reported (nothing is measured in the plain tree).
package k;

public final class u_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
