/*
 * Marker interface that adds nothing to n4.b_2; it declares no members.
 */
package app.coroutine.function;

public interface MarkerInterfaceB extends n4.b_2 {

}
