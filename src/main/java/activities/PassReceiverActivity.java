package activities;

import com.lorretix.lorretix.entities.pass.Pass;

import importing.PassImportActivity;

/**
 * Base of the image importers (BitmapFilesReceiver ...): the same import ending as
 * PassImportActivity, under the name those importers call.
 */
public class PassReceiverActivity extends PassImportActivity {
    public void handleImportedPass(Pass pass) {
        openImportedPass(pass);
    }
}
