// Stand-in for Compose's runtime: the composer. It runs composable code for real, keeps remembered
// values per group (keyed by the path of group keys), emits a tree of Nodes instead of pixels, and
// never skips: every pass runs the whole tree.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer {
    private static ComposerImpl current;

    /** The composer that is composing now. */
    public static ComposerImpl current() {
        if (current == null) throw new IllegalStateException("Composable called outside a composition");
        return current;
    }

    private static final class Frame {
        final String path;
        final Frame parent;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Frame(String path, Frame parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Deque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private final Deque<Node> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private Set<String> visited = new HashSet<>();
    private Frame frame;
    private Node root = new Node("root");

    public ComposerImpl(Map<CompositionLocal<?>, Object> rootLocals) {
        locals.push(new HashMap<>(rootLocals));
    }

    public Node getRoot() {
        return root;
    }

    /** One whole pass over {@code content}; afterwards the slots of groups it did not reach are forgotten. */
    public void compose(Function0<Unit> content) {
        ComposerImpl previous = current;
        current = this;
        visited = new HashSet<>();
        frame = new Frame("", null);
        visited.add("");
        root = new Node("root");
        nodes.clear();
        nodes.push(root);
        try {
            content.invoke();
        } finally {
            current = previous;
        }
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) forget(value);
                it.remove();
            }
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) observer.onRemembered();
    }

    /** Forgets every remembered value, as when the composition is disposed. */
    public void dispose() {
        for (ArrayList<Object> values : slots.values()) for (Object value : values) forget(value);
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    // ── groups ──────────────────────────────────────────────────────────────

    public void startGroup(int key) {
        int count = frame.childCounts.merge(key, 1, Integer::sum);
        frame = new Frame(frame.path + "/" + key + ":" + count, frame);
        visited.add(frame.path);
    }

    public void endGroup() {
        if (frame.parent != null) frame = frame.parent;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return block -> { };
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // ── slots ───────────────────────────────────────────────────────────────

    @Override
    public Object rememberedValue() {
        ArrayList<Object> values = slots.computeIfAbsent(frame.path, p -> new ArrayList<>());
        int index = frame.slot++;
        return index < values.size() ? values.get(index) : Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        ArrayList<Object> values = slots.computeIfAbsent(frame.path, p -> new ArrayList<>());
        int index = frame.slot - 1;
        while (values.size() <= index) values.add(Empty);
        Object old = values.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** The remembered value of this slot, computed by {@code factory} the first time. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Function0<? extends T> factory) {
        Object value = rememberedValue();
        if (value == Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    // ── composition locals ──────────────────────────────────────────────────

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        Map<CompositionLocal<?>, Object> values = locals.peek();
        if (values.containsKey(local)) return (T) values.get(local);
        return local.defaultFactory.invoke();
    }

    public void provide(ProvidedValue<?>[] provided, Function0<Unit> content) {
        Map<CompositionLocal<?>, Object> values = new HashMap<>(locals.peek());
        for (ProvidedValue<?> value : provided) values.put(value.local, value.value);
        locals.push(values);
        try {
            content.invoke();
        } finally {
            locals.pop();
        }
    }

    // ── nodes ───────────────────────────────────────────────────────────────

    /** What {@code content} emits, outside the tree (a label drawn by a composable slot). */
    public Node capture(Function0<Unit> content) {
        Node holder = new Node("capture");
        nodes.push(holder);
        try {
            content.invoke();
        } finally {
            nodes.pop();
        }
        return holder;
    }

    /** The node that is being built now (the root outside any). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Emits {@code node}; what is emitted until {@link #endNode} becomes its children. */
    public void beginNode(Node node) {
        emit(node);
        nodes.push(node);
    }

    public void endNode() {
        Node node = nodes.pop();
        if (node.onClick != null && node.label == null) node.label = node.allText();
    }

    public Node emit(Node node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Emits {@code node} and makes what {@code content} emits its children. */
    public Node emit(Node node, Function0<Unit> content) {
        emit(node);
        nodes.push(node);
        try {
            if (content != null) content.invoke();
        } finally {
            nodes.pop();
        }
        return node;
    }
}
