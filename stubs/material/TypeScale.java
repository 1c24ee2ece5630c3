// Stand-in for the app's typography under the readable name in this package; the object the typography local holds.
package material;

public class TypeScale extends app.net.AppTypography {
}
