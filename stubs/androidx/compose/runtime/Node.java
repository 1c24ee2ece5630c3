// Stand-in for Compose's UI output: one node of the screen tree that a composition emits instead of pixels.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public String text;
    public String label;
    public String tag;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and all below it, in order. */
    public String allText() {
        StringBuilder out = new StringBuilder(text == null ? "" : text);
        for (Node child : children) {
            String inner = child.allText();
            if (!inner.isEmpty()) out.append(out.length() == 0 ? "" : " ").append(inner);
        }
        return out.toString();
    }

    public void print(StringBuilder out, String indent) {
        boolean plain = text == null && label == null && value == null && checked == null && onClick == null
                && onValueChange == null && tag == null;
        String childIndent = indent;
        if (!plain || !children.isEmpty() && !"group".equals(kind)) {
            out.append(indent).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (label != null) out.append(" [").append(label).append(']');
            if (value != null) out.append(" = \"").append(value).append('"');
            if (checked != null) out.append(checked ? " (on)" : " (off)");
            if (onClick != null && !enabled) out.append(" (disabled)");
            if (tag != null) out.append(" #").append(tag);
            out.append('\n');
            childIndent = indent + "  ";
        }
        for (Node child : children) child.print(out, childIndent);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
