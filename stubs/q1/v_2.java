// Stand-in for Compose's SemanticsPropertyKey under the minified name the app uses: a named key.
package q1;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
