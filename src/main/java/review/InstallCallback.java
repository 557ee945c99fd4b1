/*
 * Holds what an install request callback needs: the review service client, the completion source
 * of its task, and a logger tagged "OnRequestInstallCallback".
 */
package review;

import androidx.emoji2.text.v_2;

import ipc.InstallCallbackBase;

import tasks.CompletionSource;

public final class InstallCallback extends InstallCallbackBase {
  public final ReviewService client;
  public final CompletionSource completionSource;
  public final v_2 logger;

  public InstallCallback(ReviewService client, CompletionSource completionSource) {
    this.logger = new v_2("OnRequestInstallCallback", 0);
    this.client = client;
    this.completionSource = completionSource;
  }
}
