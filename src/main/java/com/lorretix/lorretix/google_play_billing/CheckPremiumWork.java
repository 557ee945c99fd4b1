/*
 * Background job that periodically asks a purchase-validation server whether the stored premium
 * purchase is still valid, and updates premium state from the answer. schedulePremiumCheck
 * registers the job with WorkManager. Each doWork run posts a minimal foreground notification,
 * gets a tokenized user ID from PremiumRequestTask and reads the stored purchase token. It then
 * POSTs both as JSON, and on HTTP 200 hands the reply to storePurchaseTokens, which encodes and
 * saves the returned tokens before confirming premium. An HTTP 403 revokes premium, and any other
 * outcome leaves premium state unchanged.
 */
package com.lorretix.lorretix.google_play_billing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lorretix.lorretix.R;

import f0.i_2;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import premium.PremiumChecker;
import premium.PremiumRequestTask;
import premium.TokenEncoder;
import preferences.PreferenceStore;

public class CheckPremiumWork extends Worker {

    public CheckPremiumWork(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public static void schedulePremiumCheck(Context context) {

        WorkManager workManager = WorkManager.getInstance(context.getApplicationContext());

        //Request a premium check every 8 hours
        PeriodicWorkRequest premiumRequestWork = new PeriodicWorkRequest.Builder(CheckPremiumWork.class, 8, TimeUnit.HOURS)
                .addTag("com.lorretix.lorretix.premiumrequest_peirodic")
                .build();

        // KEEP makes repeated calls harmless: if work under this unique name is already enqueued,
        // the new request is dropped, so calling this on every start does not reset the 8-hour
        // cycle.
        workManager.enqueueUniquePeriodicWork("com.lorretix.lorretix.premiumrequest_peirodic", ExistingPeriodicWorkPolicy.KEEP, premiumRequestWork);

    }

    /**
     * Expects the doWork server reply, with fields tokenizedPK, purchasePayload and purchaseToken.
     */
    public final void storePurchaseTokens(JSONObject premiumTokensData) {

        String tokenizedPlayStoreUserID = null;
        String purchasePayload = null;
        String purchaseID = null;


        // The reads run in order and stop at the first missing field; if purchasePayload is
        // absent, purchaseToken is never read and the null check below skips storage.
        try {
            tokenizedPlayStoreUserID = premiumTokensData.getString("tokenizedPK");
            purchasePayload = premiumTokensData.getString("purchasePayload");
            purchaseID = premiumTokensData.getString("purchaseToken");
        } catch (JSONException ignored) {
        }


        // Nothing is stored unless all three fields were read.
        if (!(tokenizedPlayStoreUserID == null || purchasePayload == null || purchaseID == null)) {

            Context context = getApplicationContext();
            if (context == null) return;

            //Encoded Tokens
            String encodedPlayStoreUserID;
            String encodedPurchaseID;
            String encodedPurchasePayload;
            // Encoding and storing share one try, so a failure in any encode call skips both the
            // writes and the premium confirmation.
            try {
                encodedPurchasePayload = TokenEncoder.encode(purchasePayload);
                encodedPurchaseID = TokenEncoder.encode(purchaseID);
                encodedPlayStoreUserID = TokenEncoder.encode(tokenizedPlayStoreUserID);

                //Store tokens
                PreferenceStore preferenceStore = new PreferenceStore(context.getApplicationContext());
                preferenceStore.putString("com.darkrockmountain.TOKENIZED_USER_ID_KEY_PASS_HOLDER_IDENTIFIER", encodedPlayStoreUserID);
                preferenceStore.putString("com.darkrockmountain.TOKENIZED_PURCHAISE_PAYLOAD_KEY_PASS_HOLDER_IDENTIFIER", encodedPurchasePayload);
                preferenceStore.putString("com.darkrockmountain.TOKENIZED_PURCHASE_ID_KEY_PASS_HOLDER_IDENTIFIER", encodedPurchaseID);
                // Premium is confirmed only after all three encoded values have been put and
                // applied.
                preferenceStore.apply();


                //Set Premium
                PremiumChecker.onPremiumConfirmed(context);

            } catch (Exception ignored) {
            }

        }


    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {

        //Notification
        Context context = getApplicationContext();
        CharSequence name = context.getString(R.string.pass_notification_channel_name_premium_server);
        String description = context.getString(R.string.pass_notification_channel_pruchase_description);
        String CHANNEL_ID = "PREMIUM_CHECK_NOTIFICATION";
        // The channel must exist before a notification is built with CHANNEL_ID; minimum
        // importance keeps it as quiet as the platform allows.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_MIN);
        channel.setDescription(description);
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);

        i_2 builder = new i_2(context, CHANNEL_ID);

        builder.o.icon = R.drawable.ic_lorretix_logo_launcher_foreground;
        builder.e(context.getResources().getString(R.string.notification_purchase_request_title));
        builder.d(context.getResources().getString(R.string.notification_purchase_request_content));
        builder.h = Notification.PRIORITY_MIN;
        builder.c(false);
        Notification notification = builder.a();

        y1.d_2 foregroundInfo = new y1.d_2(1235, notification);
        // Requests foreground execution with the notification built above, using notification id
        // 1235.
        setForegroundAsync(foregroundInfo);


        synchronized (this) {
            r7.a_2 tokenFuture = v.b_2.a(new PremiumRequestTask(this));
            String tokenizedUserID = null;

            try {
                // Blocks the worker thread until PremiumRequestTask yields the tokenized user ID;
                // an exception leaves it null, and the run then ends below without any network
                // call.
                tokenizedUserID = (String) tokenFuture.get();
            } catch (Exception ignored) {

            }

            if (tokenizedUserID == null)
                return new ListenableWorker.Result.a_3();

            //Stored purchase token
            Context appContext = getApplicationContext();
            String purchaseToken;
            // The read happens while holding the PremiumChecker class monitor, so it is serialized
            // with any other code synchronized on that class.
            synchronized (PremiumChecker.class) {
                if (appContext == null)
                    purchaseToken = null;
                else
                    purchaseToken = new PreferenceStore(appContext.getApplicationContext())
                            .getString("com.darkrockmountain.PASS_HOLDER_SHARED_PREFERENCES_TOKENIZED_PREMIUM_PURCHASE_ID_KEY_IDENTIFIER", null);
            }

            if (purchaseToken == null)
                return new ListenableWorker.Result.a_3();

            // The payload is fixed; only the user ID and purchase token vary between runs.
            String purchasePayload = "premium.upgrade";

            //Build request body
            JSONObject data = new JSONObject();
            try {
                data.put("tokenizedPK", tokenizedUserID);
                data.put("purchaseToken", purchaseToken);
                data.put("purchasePayload", purchasePayload);
            } catch (Exception ignored) {

            }

            HttpURLConnection urlConnection = null;

            // Stays 0 if anything fails before the server answers, so neither the store branch nor
            // the revoke branch runs.
            int responseCode = 0;
            JSONObject reciever = null;
            try {
                URL url = new URL("https", "purchase-api.example", 4188, "/validate-purchase");
                byte[] postData = data.toString().getBytes(StandardCharsets.UTF_8);

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setDoOutput(true);
                // Redirects are not followed, so a 3xx reply falls into neither branch below and
                // changes nothing.
                urlConnection.setInstanceFollowRedirects(false);
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                urlConnection.setRequestProperty("charset", "utf-8");
                // The length counts UTF-8 bytes, not characters: a body of 99 ASCII characters
                // plus one two-byte character sends 101.
                urlConnection.setRequestProperty("Content-Length", Integer.toString(postData.length));
                urlConnection.setUseCaches(false);
                // Closing the stream here completes the request body before getResponseCode waits
                // for the reply.
                try (DataOutputStream dataOutputStream = new DataOutputStream(urlConnection.getOutputStream())) {
                    dataOutputStream.write(postData);
                }

                responseCode = urlConnection.getResponseCode();

                System.out.println("RESPONSE CODE " + responseCode);


                StringBuilder sb = new StringBuilder();

                //Only a successful response carries tokens
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    InputStream in = null;

                    try {

                        if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_CREATED) in = urlConnection.getInputStream();
                        else in = urlConnection.getErrorStream();

                        try (BufferedReader br = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                            String line = null;
                            // Lines are trimmed and joined without separators; JSON needs no line
                            // breaks between tokens, so the parse below sees the same document.
                            while ((line = br.readLine()) != null) {
                                sb.append(line.trim());
                            }
                        }
                    } catch (IOException ignored) {
                    }

                    // A body that is not a JSON object throws here, leaving reciever null, so a
                    // 200 reply then stores nothing.
                    reciever = new JSONObject(sb.toString());
                }

            } catch (Exception ignored) {
            }

            if (responseCode == HttpURLConnection.HTTP_OK) {
                //Get tokens from server payload and persist it
                if (reciever != null)
                    storePurchaseTokens(reciever);

            } else if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                // 403 is the only reply that removes premium.
                PremiumChecker.onPremiumRevoked(getApplicationContext());
            }

            // The same result is returned whether the server confirmed, revoked, failed or could
            // not be reached.
            return new ListenableWorker.Result.c_2();
        }
    }
}
