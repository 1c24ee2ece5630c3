/*
 * A zero-argument factory that returns a new mutable state seeded with key, using
 * StatePolicy.INSTANCE. The result is the same for every label, and each call creates a separate
 * state object.
 */
package app.admin2;

import app.coroutine.function.ZeroArgFunction;
import lambda.LambdaBase;
import runtime.ComposeState;
import runtime.StatePolicy;
import util.ComposeUtils;

public final class StateFactory extends LambdaBase implements ZeroArgFunction {
    public final String key;
    public final int label;

    public StateFactory(String key, int label) {
        super(0);
        this.label = label;
        this.key = key;
    }

    /**
     * The three branches are identical: label 0, label 1 and any other value all call
     * mutableStateOf(key, policy).
     */
    public final ComposeState createState() {
        StatePolicy policy = StatePolicy.INSTANCE;
        switch (this.label) {
            case 0:
                String name = this.key;
                return ComposeUtils.mutableStateOf(name, policy);
            case 1:
                String name2 = this.key;
                return ComposeUtils.mutableStateOf(name2, policy);
            default:
                String initial = this.key;
                return ComposeUtils.mutableStateOf(initial, policy);
        }
    }

    @Override
    public final Object invoke() {
        // invoke only forwards to createState, so every call returns a fresh state, not a cached
        // one.
        switch (this.label) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
