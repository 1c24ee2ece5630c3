// Stand-in for Compose's ComposerImpl under the readable name the app uses.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl
        implements Composer, UiComposer, NodeComposer, app.runtime.Composer, app.runtime.UiComposer, composition.Composer {
    /** Inserting: never, so a node is always taken up through useNode after its slot is read. */
    public boolean inserting;
    /** The composite key hash that a node records; the plain tree keys nodes by their groups. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    /** The applier: the one node applier, under each of its names. */
    public final Applier applier = new f0.d_2();

    public ComposerImpl(Map<CompositionLocal<?>, Object> rootLocals) {
        super(rootLocals);
    }

    public void end(boolean isNode) {
        if (isNode) endNode();
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public ScopeUpdateRecord endRestartGroup() {
        endGroup();
        return new ScopeUpdateRecord();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object getNextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode: the node's group. */
    public void startReusableNode() {
        startGroup(125);
    }

    /** startNode: the node's group. */
    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        beginNode(new androidx.compose.runtime.Node("layout"));
    }

    public void useNode() {
        beginNode(new androidx.compose.runtime.Node("layout"));
    }

    /** The composition-local map that a node takes (it reads nothing), under each name the app calls it. */
    public f0.s1_2 currentCompositionLocalMap() {
        return new f0.s1_2();
    }

    public f0.s1_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public f0.s1_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public f0.s1_2 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public f0.s1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public f0.s1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public f0.s1_2 compositionContext() {
        return currentCompositionLocalMap();
    }

    public f0.s1_2 currentContext() {
        return currentCompositionLocalMap();
    }

    /** The value of a CompositionLocal named by any of its readable key types. */
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocalKey<T> key) {
        return consume((CompositionLocal<T>) key);
    }
}
