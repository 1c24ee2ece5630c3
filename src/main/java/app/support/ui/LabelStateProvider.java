/*
 * Supplies starting values as snapshot state seeded from the first element of a captured list.
 * Index 0 falls back to "general" and index 1 falls back to "normal" when firstOrNull gives null.
 * Any other index makes invoke return the list itself instead of a state.
 */
package app.support.ui;

import app.coroutine.function.ZeroArgFunction;

import collections.CollectionUtils;

import core.ComposeUtils;

import java.util.List;

import runtime.EqualityPolicy;
import runtime.SnapshotState;

import lambda.LambdaBase;

public final class LabelStateProvider extends LambdaBase implements ZeroArgFunction {
    public final int index;
    public final List items;

    public LabelStateProvider(int index, List items) {
        super(0);
        this.index = index;
        this.items = items;
    }

    public final SnapshotState createLabelState() {
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        int index = this.index;
        List items = this.items;
        switch (index) {
            case 0:
                {
                    // The element is cast to String, so a non-string first element throws
                    // ClassCastException. For example, a list starting with "billing" gives a
                    // state holding "billing".
                    String label = (String) CollectionUtils.firstOrNull(items);
                    return ComposeUtils.mutableStateOf(label == null ? "general" : label, policy);
                }
            default:
                {
                    String label = (String) CollectionUtils.firstOrNull(items);
                    // The default branch is reached from invoke only with index 1, because invoke
                    // never calls this method for other indices.
                    return ComposeUtils.mutableStateOf(label == null ? "normal" : label, policy);
                }
        }
    }

    @Override // app.coroutine.function.ZeroArgFunction
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return createLabelState();
            case 1:
                return createLabelState();
            default:
                // Indices other than 0 and 1 return the captured list unchanged rather than a
                // state object.
                return items;
        }
    }
}
