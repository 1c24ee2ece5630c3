/*
 * Suspend block that snaps an AnimatedFloat to a value. On resume it rethrows a failed result,
 * resets the float and passes the input through coerce. It then writes the result to both the
 * animation state and the target state. invoke builds a fresh copy bound to the given continuation
 * and runs its body at once with Unit.
 */
package app.ui2;

import continuation.Continuation;

import core.ComposeUtils;
import core.Unit;

import app.coroutine.function.OneArgFunction;

import suspending.SuspendLambda;

public final class FetchCoroutine extends SuspendLambda implements OneArgFunction {
    public final AnimatedFloat owner;
    public final Object input;

    public FetchCoroutine(AnimatedFloat animatedFloat, Object obj, Continuation continuation) {
        super(1, continuation);
        this.owner = animatedFloat;
        this.input = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new FetchCoroutine(this.owner, this.input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwIfFailure(obj);
        AnimatedFloat.reset(this.owner);
        Object objA = AnimatedFloat.coerce(this.owner, this.input);
        this.owner.animationState.valueState.setValue(objA);
        this.owner.targetState.setValue(objA);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        FetchCoroutine fetchCoroutine = (FetchCoroutine) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        fetchCoroutine.invokeSuspend(unit);
        return unit;
    }
}
