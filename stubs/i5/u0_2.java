// Stand-in for kotlinx.coroutines' Job under the minified name the app uses.
package i5;

public interface u0_2 extends kotlinx.coroutines.Job {
}
