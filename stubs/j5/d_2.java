// Stand-in for kotlinx.coroutines' Android HandlerContext under the minified name the app uses: a dispatcher that posts to its Handler j.
package j5;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler j;

    public d_2(Handler handler) {
        this.j = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        j.post(block);
    }
}
