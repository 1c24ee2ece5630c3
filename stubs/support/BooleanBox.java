// Stand-in for Kotlin's Ref.BooleanRef (a captured, writable boolean) under a readable name the app uses.
package support;

public class BooleanBox {
    public boolean value;
}
