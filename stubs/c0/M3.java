// Stand-in helper for the Material 3 names of this family: runs composable slots and emits nodes of the screen tree.
package c0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.NodesKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {}

    /** The modifier the node protocol reads, or the empty one. */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
    }

    /** The value of {@code local} that {@code composer} serves. */
    public static <T> T consume(Object composer, androidx.compose.runtime.CompositionLocal<T> local) {
        ComposerImpl impl = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current();
        return impl.consume(local);
    }

    /** Runs a composable slot (a composable of no arguments, or of a scope receiver) with the current composer. */
    public static void slot(Object content) {
        Object composer = ComposerImpl.current();
        // A composable lambda takes the arguments of the lambda it wraps.
        Object body = content instanceof app.runtime.lambda.ComposableLambda ? ((app.runtime.lambda.ComposableLambda) content).lambda : content;
        if (body instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (body instanceof Function3)
            ((Function3) content).invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
    }

    /** Calls a callback of no arguments. */
    public static void call(Object callback) {
        if (callback instanceof Function0) ((Function0) callback).invoke();
    }

    /** Calls a callback of one argument. */
    public static void call(Object callback, Object value) {
        if (callback instanceof Function1) ((Function1) callback).invoke(value);
    }

    /** The text that a composable slot shows, or null. */
    public static String text(Object content) {
        if (content == null) return null;
        return ComposerImpl.current().capture(() -> { slot(content); return Unit.INSTANCE; }).allText();
    }

    /** Emits a node of {@code kind} whose children are what the slots emit, in order. */
    public static Node emit(String kind, Object modifier, Function1<Node, Unit> setup, Object... slots) {
        return NodesKt.emitNode(kind, modifier(modifier), () -> {
            for (Object content : slots) if (content != null) slot(content);
            return Unit.INSTANCE;
        }, setup);
    }
}
