// Stand-in for Play Core's review service callback stub base (IInAppReviewServiceCallback.Stub-like;
// name ipc.InstallCallbackBase): a Binder with the callback's descriptor.
package ipc;

import android.os.Binder;

public abstract class InstallCallbackBase extends Binder {
    protected InstallCallbackBase() {
        attachInterface(null, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }
}
