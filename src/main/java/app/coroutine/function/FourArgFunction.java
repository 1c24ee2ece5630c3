/*
 * Four-argument callable combining Function4 with n4.b_2 and core.LambdaFunction.
 */
package app.coroutine.function;

public interface FourArgFunction extends n4.b_2, kotlin.jvm.functions.Function4, core.LambdaFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
