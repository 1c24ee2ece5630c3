// Stand-in for Kotlin's ClosedFloatingPointRange (a float range such as 0.5f..1.5f) under the minified name the app uses.
package e5;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
