// Stand-in for Kotlin's Continuation under a readable name the app uses: an r4.e_2.
package continuations;

public interface Continuation extends r4.e_2 {
}
