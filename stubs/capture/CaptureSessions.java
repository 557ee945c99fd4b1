// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat's Api29 helper
// (newAutofillId) under the name capture.CaptureSessions.
package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualChildId) {
        return session.newAutofillId(hostId, virtualChildId);
    }
}
