package app.demo;

// Composable lambda singletons backed by the shared lambda holders
public abstract class DemoButtonStyles
{
   /**
    * All three wrap DemoContentLambdas button bodies, so edit a button there, not here.
    */
   public static final n0.b_2 lambda1 = new n0.b_2(-1507574720, DemoContentLambdas.buttonLambda1, false);
   public static final n0.b_2 lambda2 = new n0.b_2(-2055726292, DemoContentLambdas.buttonLambda2, false);
   public static final n0.b_2 lambda3 = new n0.b_2(-1471108061, DemoContentLambdas.buttonLambda3, false);
}
