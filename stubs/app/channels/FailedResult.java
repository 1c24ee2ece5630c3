// Stand-in for kotlinx.coroutines' ChannelResult.Failed (what tryReceive gives when there is no element) under a readable name the app uses.
package app.channels;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
