// Stand-in for kotlinx.coroutines.android.HandlerContext (name app.dispatch.HandlerExecutor): a
// dispatcher running blocks on an Android Handler.
package app.dispatch;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerExecutor extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
