/*
 * Factory callback that produces a snapshot state holding an empty string each time it is invoked,
 * using the EqualityPolicy instance. Two shared instances, Blank and Placeholder, are built with
 * indices 0 and 1. Every index follows the same path, so both produce equivalent states, and each
 * call invokes mutableStateOf again rather than returning a stored state.
 */
package app.support.ui;

import app.coroutine.function.ZeroArgFunction;

import core.ComposeUtils;

import runtime.EqualityPolicy;
import runtime.SnapshotState;

import lambda.LambdaBase;

public final class TextStateFactory extends LambdaBase implements ZeroArgFunction {
    public final int index;
    /**
     * Both constants are created once at class initialization and can be handed out repeatedly,
     * because invoke reads only index and keeps nothing between calls.
     */
    public static final TextStateFactory Blank = new TextStateFactory(0);
    public static final TextStateFactory Placeholder = new TextStateFactory(1);

    public TextStateFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override // app.coroutine.function.ZeroArgFunction
    public final Object invoke() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    SnapshotState state;
                    switch (index) {
                        case 0:
                            // The empty string is only the starting text; later edits go through
                            // the returned state, not through this factory.
                            state = ComposeUtils.mutableStateOf("", policy);
                            break;
                        default:
                            state = ComposeUtils.mutableStateOf("", policy);
                            break;
                    }
                    return state;
                }
            default:
                {
                    SnapshotState state;
                    switch (index) {
                        case 0:
                            // These branches are identical to the ones above, so Placeholder also
                            // starts with an empty string.
                            state = ComposeUtils.mutableStateOf("", policy);
                            break;
                        default:
                            state = ComposeUtils.mutableStateOf("", policy);
                            break;
                    }
                    return state;
                }
        }
    }
}
