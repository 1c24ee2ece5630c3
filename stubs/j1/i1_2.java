// Stand-in for Compose's SubcomposeMeasureScope under the minified name the app uses: J composes the content of a
// slot and gives its measurables (the plain tree measures nothing).
package j1;

public interface i1_2 extends m0_2 {
    java.util.List J(Object slotId, kotlin.jvm.functions.Function2 content);
}
