// Stand-in for a Compose Arrangement type under the minified name the app uses: every arrangement (p.h_2) is one.
package p;

public interface i_2 {
}
