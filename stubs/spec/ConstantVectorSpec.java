// Stand-in for Compose's VectorizedSnapSpec under the readable name the app uses: after its delay it jumps to the target.
package spec;

public final class ConstantVectorSpec implements app.ui2.RepeatableSpec {
    public final int delayMillis;

    public ConstantVectorSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }
}
