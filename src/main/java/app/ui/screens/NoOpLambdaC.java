/*
 * Zero-argument callable that does nothing but return o_2.a; INSTANCE is a shared copy built with
 * arity 0.
 */
package app.ui.screens;

import app.coroutine.function.ZeroArgFunction;

import n4.o_2;

public final class NoOpLambdaC extends y4.i_2 implements ZeroArgFunction {
    public static final NoOpLambdaC INSTANCE = new NoOpLambdaC(0);
    @Override
    public final Object invoke() {
        return o_2.a;
    }

    public NoOpLambdaC(int arity) {
        super(arity);
    }
}
