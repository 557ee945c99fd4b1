package com.lorretix.lorretix.repository.FenraToWebService;

import android.app.Activity;

import com.lorretix.lorretix.entities.pass.Pass;

import passviewer.PassUpdateListener;

/**
 * Asks a pass's web service for its latest version (PassWebService.PassUpdateTask). A pass without
 * a web service cannot be updated.
 */
public final class PassUpdater {
    private PassUpdater() {
    }

    /** force: ask even for a pass that does not say it can be updated (it still needs its web service). */
    public static void updatePass(Activity activity, Pass pass, boolean force, PassUpdateListener listener) {
        boolean reachable = pass.getWebServiceURL() != null && pass.getPassTypeIdentifier() != null && pass.getSerialNumber() != null;
        if (!reachable || (!force && !pass.isUpdatable())) {
            if (listener != null) {
                listener.onUpdateFinished(PassWebService.UpdateResult.FAILED, pass);
            }
            return;
        }
        new PassWebService.PassUpdateTask(activity, pass, listener)
                .execute(pass.getWebServiceURL(), pass.getPassTypeIdentifier(), pass.getSerialNumber(), pass.getAuthenticationToken());
    }
}
