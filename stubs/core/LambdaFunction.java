// Stand-in for Kotlin's Function marker (any function value) under a readable name the app uses: an n4.b_2.
package core;

public interface LambdaFunction extends n4.b_2 {
}
