package com.lorretix.lorretix.repository.filemanager;

import com.lorretix.lorretix.entities.pass.Pass;

/**
 * Told the end of an import task. The tasks report through onImportSucceeded / onImportFailed;
 * a listener that answers to onPassImported / onImportResult (the image importers) gets those.
 * A failure may still carry the pass read so far (an image without a barcode).
 */
public interface PassImportListener {
    default void onImportSucceeded(Pass pass) {
        onPassImported(pass);
    }

    default void onImportFailed(Pass pass, ImportError error) {
        onImportResult(pass, error);
    }

    default void onPassImported(Pass pass) {
    }

    default void onImportResult(Pass pass, ImportError error) {
    }
}
