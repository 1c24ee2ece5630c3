// Stand-in for Compose UI's node constructor and setters under the minified names the app uses: b the constructor,
// d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash (also as the getters a, d, c, b). Each is
// one under every name the app gives a node factory or setter.
package l1;

public final class k_2 {
    public static final Factory b = new Factory();
    public static final Setter d = new Setter("SetCompositionLocalMap");
    public static final Setter e = new Setter("SetMeasurePolicy");
    public static final Setter f = new Setter("SetCompositeKeyHash");

    private k_2() {}

    public static j_2 a() {
        return b;
    }

    public static i_2 b() {
        return f;
    }

    public static i_2 c() {
        return e;
    }

    public static i_2 d() {
        return d;
    }

    public static final class Factory implements j_2, node.NodeConstructor, node.NodeFactory, node.LayoutNodeFactory, app.node.LayoutNodeFactory, app.node.NodeFactory, app.layout.node.LayoutNodeFactory, app.compose.ui.node.LayoutNodeFactory, app.ui.node.NodeFactory {
        private Factory() {}
    }

    public static final class Setter implements i_2, node.NodeSetter, node.LayoutNodeSetter, app.node.LayoutNodeSetter, app.node.NodeSetter, app.layout.node.LayoutNodeSetter, app.compose.ui.node.LayoutNodeSetter, app.ui.node.NodeSetter {
        public final String name;

        private Setter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
