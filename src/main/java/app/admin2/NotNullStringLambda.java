/*
 * Supplies one shared one-argument function that casts its argument to String, checks it with
 * Common.checkParameterNotNull under the name "it", and returns UnitValue.INSTANCE.
 */
package app.admin2;

import base.LambdaBase;
import app.coroutine.function.OneArgFunction;
import shared.Common;
import shared.UnitValue;

public final class NotNullStringLambda extends LambdaBase implements OneArgFunction {
   public static final NotNullStringLambda INSTANCE = new NotNullStringLambda(1);

   @Override
   public final Object invoke(Object value) {
      Common.checkParameterNotNull("it", (String) value);
      return UnitValue.INSTANCE;
   }

   public NotNullStringLambda(int arity) {
      super(arity);
   }
}
