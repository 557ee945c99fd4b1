/*
 * Updates a stored pass from its web service on a background thread. doInBackground builds the
 * protocol URL, sends the GET, copies a 200 body into a temporary file in the cache directory,
 * parses it with PassFileManager.readPkPass and saves it through PassRepository under the stored
 * pass's id and archived flag. onPostExecute then gives the listener the result and the pass field
 * on the main thread. The pass field is shared by the two steps: doInBackground replaces it only
 * after a successful save, so on any other outcome the listener gets the pass the task was built
 * with, possibly null.
 */
package com.lorretix.lorretix.repository.FenraToWebService;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.repository.filemanager.PassFileManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import passstore.PassRepository;
import passviewer.PassUpdateListener;

/**
 * A pass's web service (the pkpass web service protocol): the latest version of a pass is
 * GET {webServiceURL}/v1/passes/{passTypeIdentifier}/{serialNumber} with the header
 * "Authorization: ApplePass {authenticationToken}"; 200 gives a new .pkpass bundle, 304 means the
 * stored pass is the latest.
 */
public final class PassWebService {
    private static final String TAG = "PassWebService";

    private PassWebService() {
    }

    /** What an update ended with. */
    public enum UpdateResult {
        UPDATED,
        UP_TO_DATE,
        FAILED
    }

    /**
     * Fetches the latest version of a pass and stores it in place of the stored one (same id,
     * same archived state). Parameters of execute: webServiceURL, passTypeIdentifier,
     * serialNumber, authenticationToken. Without a given pass, the stored pass with that type and
     * serial number is the one updated.
     */
    public static class PassUpdateTask extends AsyncTask<String, Void, UpdateResult> {
        private final Context context;
        private final PassUpdateListener listener;
        private Pass pass;

        /**
         * With no pass and no listener, the pass to replace is looked up by type and serial
         * number, and nobody hears the result.
         */
        public PassUpdateTask(Context context) {
            this(context, null, null);
        }

        public PassUpdateTask(Context context, Pass pass, PassUpdateListener listener) {
            // Keeping the application context avoids holding an Activity for the life of the task;
            // the given context is used if that is null.
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.pass = pass;
            this.listener = listener;
        }

        @Override
        protected UpdateResult doInBackground(String... parameters) {
            // Only the first three parameters must be non-null; a null token (parameters[3]) just
            // means no Authorization header.
            if (parameters.length < 4 || parameters[0] == null || parameters[1] == null || parameters[2] == null) {
                return UpdateResult.FAILED;
            }
            String webServiceURL = parameters[0];
            String passTypeIdentifier = parameters[1];
            String serialNumber = parameters[2];
            String authorization = parameters[3];
            PassRepository repository = PassRepository.getInstance(context);
            Pass stored = pass;
            // The first stored pass matching both type and serial number wins; with no match,
            // stored stays null and the new pass keeps the id readPkPass gave it.
            if (stored == null) {
                for (Pass candidate : repository.loadAll().values()) {
                    if (passTypeIdentifier.equals(candidate.getPassTypeIdentifier()) && serialNumber.equals(candidate.getSerialNumber())) {
                        stored = candidate;
                        break;
                    }
                }
            }
            HttpURLConnection connection = null;
            File bundle = null;
            try {
                URL url = new URL(webServiceURL + "/v1/passes/" + passTypeIdentifier + "/" + serialNumber);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                if (authorization != null) {
                    connection.setRequestProperty("Authorization", "ApplePass " + authorization);
                }
                int code = connection.getResponseCode();
                // A 304 returns before any temporary file exists, so the finally block only
                // disconnects.
                if (code == HttpURLConnection.HTTP_NOT_MODIFIED) {
                    return UpdateResult.UP_TO_DATE;
                }
                if (code != HttpURLConnection.HTTP_OK) {
                    Log.w(TAG, "PassUpdateTask: web service answered " + code);
                    return UpdateResult.FAILED;
                }
                // The body goes to a file because readPkPass reads from a Uri; the finally block
                // deletes it on every path after it is created.
                bundle = File.createTempFile("update_", ".pkpass", context.getCacheDir());
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(bundle)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                Pass updated = PassFileManager.readPkPass(context, Uri.fromFile(bundle));
                if (updated == null) {
                    return UpdateResult.FAILED;
                }
                if (stored != null) {
                    updated.setId(stored.getId());
                    // A null archived flag counts as not archived.
                    updated.setArchived(Boolean.TRUE.equals(stored.isArchived()));
                }
                repository.saveNow(updated);
                repository.refresh();
                // Set only here, so the listener sees the new version just on UPDATED.
                pass = updated;
                return UpdateResult.UPDATED;
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "PassUpdateTask: update failed", e);
                return UpdateResult.FAILED;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                if (bundle != null) {
                    //noinspection ResultOfMethodCallIgnored
                    bundle.delete();
                }
            }
        }

        @Override
        protected void onPostExecute(UpdateResult result) {
            // Null when the task was made with the one-argument constructor.
            if (listener != null) {
                listener.onUpdateFinished(result, pass);
            }
        }
    }
}
