// Stand-in for Compose's DelegatableNode helpers under the minified name the app uses: p reads a composition local
// at a node, f pops a node off a walk's stack, z is a node's owner. The plain composer keeps no node tree, so a
// node sees no local (null) and its owner is a plain m1.y.
package l1;

public final class g_2 {
    private g_2() {}

    public static Object p(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return null;
    }

    public static r0.p_2 f(h0.h_2<r0.p_2> stack) {
        return stack == null || stack.isEmpty() ? null : stack.remove(stack.size() - 1);
    }

    public static m1.y z(Object node) {
        return new m1.y();
    }
}
