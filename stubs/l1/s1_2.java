// Stand-in for Compose's SemanticsModifierNode under the minified name the app uses: a0 whether it clears its
// descendants' semantics, c0 whether it merges them, u applies its properties to a configuration.
package l1;

public interface s1_2 {
    boolean a0();

    boolean c0();

    void u(q1.j_2 config);
}
