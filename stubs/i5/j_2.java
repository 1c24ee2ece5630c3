// Stand-in for kotlinx.coroutines' ChildHandle under the minified name the app uses: parent is the job it is the
// child of.
package i5;

public interface j_2 {
    u0_2 getParent();
}
