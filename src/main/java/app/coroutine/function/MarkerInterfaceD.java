/*
 * Another marker interface over n4.b_2 with no members of its own.
 */
package app.coroutine.function;

public interface MarkerInterfaceD extends n4.b_2 {

}
