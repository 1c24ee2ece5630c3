// Stand-in for Kotlin's Continuation under a readable name the app uses: an r4.e_2.
package r4;

public interface Continuation extends e_2 {
}
