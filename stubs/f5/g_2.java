// Stand-in for Kotlin's KProperty under the minified name the app uses.
package f5;

public interface g_2 extends kotlin.reflect.KProperty {
}
