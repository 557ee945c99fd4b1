/*
 * Completes the task with null on the given handler for any result, ignoring the result code and
 * data.
 */
package review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import tasks.CompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
  public final CompletionSource callback;

  public ReviewResultReceiver(Handler handler, CompletionSource callback) {
    super(handler);
    this.callback = callback;
  }

  @Override
  public final void onReceiveResult(int resultCode, Bundle resultData) {
    callback.complete(null);
  }
}
