/*
 * Five static n0.b_2 fields, each created once at class initialisation from a fixed integer key, a
 * lambda object and false. Two lambdas come from DemoContentLambdas and three from
 * DemoSectionLambdas.
 */
package app.demo;

// Composable lambda singletons backed by the shared lambda holders
public abstract class DemoTextStyles
{
   public static final n0.b_2 lambda1 = new n0.b_2(1494469808, DemoContentLambdas.textLambda1, false);
   public static final n0.b_2 lambda2 = new n0.b_2(951536753, DemoContentLambdas.textLambda2, false);
   public static final n0.b_2 lambda3 = new n0.b_2(-1615206696, DemoSectionLambdas.textLambda3, false);
   public static final n0.b_2 lambda4 = new n0.b_2(-1289094081, DemoSectionLambdas.textLambda4, false);
   public static final n0.b_2 lambda5 = new n0.b_2(2086066234, DemoSectionLambdas.textLambda5, false);
}
