// Stand-in for Kotlin's Function0 under a readable name the app uses: an x4.a_2.
package function;

public interface NoArgFunction extends x4.a_2 {
}
