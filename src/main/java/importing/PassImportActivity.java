package importing;

import android.app.Activity;
import android.content.Intent;

import com.lorretix.lorretix.entities.pass.Pass;

import g.g_2;

import passstore.PassRepository;

/**
 * Base of the file importers that FilesReceiver starts for a result: an imported pass is stored
 * and its id returned (RESULT_OK, so FilesReceiver opens it); a failed import returns
 * RESULT_CANCELED (FilesReceiver then opens the pass list).
 */
public class PassImportActivity extends g_2 {
    public static final String PASS_ID_EXTRA = "extra_com_darkrockmountain_lorretix_pass_id";

    public void openImportedPass(Pass pass) {
        PassRepository.getInstance(this).save(pass);
        Intent result = new Intent();
        result.putExtra(PASS_ID_EXTRA, pass.getId());
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    public void finishImport() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
