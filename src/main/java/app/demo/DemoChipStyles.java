/*
 * Six static n0.b_2 fields, each created once when the class initialises from a fixed integer key,
 * a lambda object and false. The first two wrap lambdas from DemoContentLambdas and the remaining
 * four wrap lambdas from DemoSectionLambdas.
 */
package app.demo;

// Composable lambda singletons backed by the shared lambda holders
public abstract class DemoChipStyles
{
   public static final n0.b_2 lambda1 = new n0.b_2(-1021323788, DemoContentLambdas.chipLambda1, false);
   public static final n0.b_2 lambda2 = new n0.b_2(721084307, DemoContentLambdas.chipLambda2, false);
   public static final n0.b_2 lambda3 = new n0.b_2(789138861, DemoSectionLambdas.chipLambda3, false);
   public static final n0.b_2 lambda4 = new n0.b_2(57734133, DemoSectionLambdas.chipLambda4, false);
   public static final n0.b_2 lambda5 = new n0.b_2(48419934, DemoSectionLambdas.chipLambda5, false);
   public static final n0.b_2 lambda6 = new n0.b_2(890549374, DemoSectionLambdas.chipLambda6, false);
}
