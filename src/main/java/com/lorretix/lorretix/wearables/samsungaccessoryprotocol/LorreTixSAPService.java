/*
 * Acts as an accessory-protocol provider that lets a connected watch fetch the pass list and open
 * a chosen pass on the phone. onCreate puts the service in the foreground and initializes the SDK.
 * A peer's connection request is accepted, and the socket from a successful connection response is
 * kept in mConnectionHandler, which sending and receiving both check. ServiceConnection.onReceive
 * picks a handler by matching marker strings from Model, builds a JSON response and passes it to
 * sendData, which writes it on a new thread. Losing the connection clears the handler and stops
 * the service.
 */
package com.lorretix.lorretix.wearables.samsungaccessoryprotocol;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.lorretix.lorretix.R;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassList;
import com.lorretix.lorretix.ui.PassViewer;
import com.lorretix.lorretix.ui.settings.SettingsActivity;
import com.samsung.android.sdk.SsdkUnsupportedException;
import com.samsung.android.sdk.accessory.SA;
import com.samsung.android.sdk.accessory.SAAgent;
import com.samsung.android.sdk.accessory.SAAuthenticationToken;
import com.samsung.android.sdk.accessory.SAPeerAgent;
import com.samsung.android.sdk.accessory.SASocket;

import notificationsupport.NotificationBuilder;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;

import javax.security.cert.X509Certificate;

import org.json.JSONException;
import org.json.JSONObject;

import premium.PremiumChecker;

import passstore.PassRepository;

import passmodel.SimplePass;

/**
 * The Class LorreTixSAPService.
 */
public class LorreTixSAPService extends SAAgent {

	/** Logging tag */
	private static final String TAG = "LorreTixSAPService";

	/**
	 * Id under which startRunningInForeground posts the foreground notification.
	 */
	public int notifyID=1234;


	/** Class to which connected service */
	private static final Class<ServiceConnection> SASOCKET_CLASS =
			ServiceConnection.class;

	// Service Connection
	private ServiceConnection mConnectionHandler = null;

	// Reason codes returned to the peer
	private static final int REASON_OK = 0;
	/**
	 * Reason code returned when a pass-selection request cannot be parsed.
	 */
	private static final int REASON_IMAGE_ID_INVALID = 2;


	/** Binder object to bind this service with Clients */
	private final IBinder mBinder = new LocalBinder();

	/**
	 * Constructor of LorreTixSAPService
	 * Sets the Service and Class definitions
	 */
	public LorreTixSAPService() {
		// The socket class given here is the type that onServiceConnectionResponse casts the
		// connected socket to.
		super(TAG, SASOCKET_CLASS);
	}

	/*Creates the pass response message to the SA module*/
	private PassListFetchModelImpl.PassListRespMsg createPassListResponseMessage(String req){
		// Requests without a version marker are answered in version 1 format.
		return createPassListResponseMessage(req, 1);
	}

	/**
	 * Any exception while parsing the request or loading passes marks the response failed with
	 * reason 2 and keeps whatever profiles were already added; success gives reason 0. The image
	 * width comes from the request, so the watch sets the size.
	 */
	private PassListFetchModelImpl.PassListRespMsg createPassListResponseMessage(String req, int version){
		Log.d(TAG, "createPassListResponseMessage: Request recieved - v"+version);
		boolean success=true;
		ArrayList<JSONObject> profiles = new ArrayList<>();
		try{
			//Read the Request
			JSONObject jsonObject = new JSONObject(req);

			//Complete the Pass List Request Message
			PassListFetchModelImpl.PassListReqMsg pass_req = new PassListFetchModelImpl.PassListReqMsg();
			pass_req.fromJSON(jsonObject);

			int width = pass_req.getImageWidth();

			//Get the preferences to check if we only sync active passes
			SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
			boolean wearableActiveSync = sharedPrefs.getBoolean("sync_active_only_to_wearable", true);

			//Only active passes if requested by the user
			PassList passes = PassRepository.load(getApplicationContext());
			if(wearableActiveSync){
				//Request only active passes for the wearables
				passes = passes.getActiveOnly();
			}

			boolean convert_barcodes;
			// Only the wearable-specific setting is read here, whereas ListenerService also
			// honours the general pass conversion setting.
			convert_barcodes = sharedPrefs.getBoolean("wearable_convert_barcodes_to_QR", true);

			boolean isUnlocked = PremiumChecker.isPremium(getApplicationContext());

			if(!passes.isEmpty()){
				//Generate all the new passes
				int len = 1;
				// Same cap as ListenerService: an unlocked user with 10 passes gets min(158, 10) =
				// 10 profiles, and a locked user gets one plus the upgrade pass.
				if(isUnlocked){
					len = 158;
					len = Math.min(len, passes.size());
				}
				for(Pass pass :passes){
					JSONObject profile=null;
					try {
						SimplePass simplePass = pass.getSimplePass(width, convert_barcodes);
						if(simplePass != null) {
							profile = SimplePass.toJson(simplePass, version);
						}
					}
					catch(Exception e) {
						/*Do Nothing. Just don't add it*/
					}

					if(profile != null){
						profiles.add(profile);
					}

					// Passes that fail or yield null are skipped without counting toward the cap.
					if(profiles.size()>= len) break;
				}
			}
			if(!isUnlocked){
				//Put the upgrade pass at the end
				try{
					JSONObject profile=null;
					// The upgrade pass is always built with barcode conversion on, whatever the
					// preference says.
					SimplePass upgradePass = Pass.getUpradeToPreimumPass(getApplicationContext()).getSimplePass(width, true);
					profile = SimplePass.toJson(upgradePass, version);
					profiles.add(profile);
				}
				catch(Exception e){
					/*Do Nothing. Just don't add it*/
				}
			}
		}
		catch(Exception e){
			success=false;
		}

		//Return to the caller
		return new PassListFetchModelImpl.PassListRespMsg(success?"success":"failure",
				success?0:2, profiles);
	}

	/**
	 * Parse failures return "failure" with REASON_IMAGE_ID_INVALID and a null id; otherwise the
	 * pass is opened and success is returned with its id. Launch errors are swallowed inside
	 * showPassInternal, so success means the id was read, not that the screen appeared.
	 */
	private PassListFetchModelImpl.ShowPassRespMsg createPassSelectResponseMessage(String req){

		boolean success = false;
		String selectedPasssId=null;
		int error= REASON_IMAGE_ID_INVALID;

		//Read the Request
		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(req);
		} catch (JSONException e1) {
			return new PassListFetchModelImpl.ShowPassRespMsg("failure", error, selectedPasssId);
		}

		//Complete the Show Pass Request Message
		PassListFetchModelImpl.ShowPassReqMsg pass_req = new PassListFetchModelImpl.ShowPassReqMsg();
		try {
			pass_req.fromJSON(jsonObject);
		} catch (JSONException e) {
			return new PassListFetchModelImpl.ShowPassRespMsg("failure", error, selectedPasssId);
		}

		selectedPasssId = pass_req.getID();
		showPassInternal(selectedPasssId);
		success = true;

		error= REASON_OK;

		return new PassListFetchModelImpl.ShowPassRespMsg(success?"success":"failure",
				error, selectedPasssId);
	}

	/**
	 * Returns the encoded public key of the first signing certificate, or null if the context or
	 * package info is missing or any step throws; onAuthenticationResponse compares peer keys
	 * against it.
	 */
	private static   byte[] getApplicationCertificate(Context context) {
		if (context == null) {
			return null;
		}

		String packageName = context.getPackageName();
		byte[] appCert = null;
		try {
			PackageManager pckManager = context.getPackageManager();
			PackageInfo packageInfo = pckManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			if (packageInfo == null) {
				return null;
			}

			Signature[] signatures = packageInfo.signatures;
			if (signatures != null) {
				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				ByteArrayInputStream stream = new ByteArrayInputStream(signatures[0].toByteArray());
				X509Certificate c = X509Certificate.getInstance(stream);
				PublicKey pk;
				pk = c.getPublicKey();
				appCert = pk.getEncoded();
			}
		}catch(Exception e){
		}

		return appCert;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		startRunningInForeground();
		SA mAccessory = new SA();

		// An unsupported-SDK exception is handed to processUnsupportedException; any other
		// exception stops the service.
		try {
			mAccessory.initialize(this);
		} catch (SsdkUnsupportedException e) {
			if(processUnsupportedException(e)) return;
		} catch (Exception e1) {
			stopSelf();
		}
	}

	/**
	 * Process unsupported exception.
	 *
	 */
	private boolean processUnsupportedException(SsdkUnsupportedException e) {
		// Types 0 and 1 stop the service, and 2 and 3 only log, all returning true; 4 logs and
		// returns false; any other type returns true with no action.
		switch (e.getType()) {
			case 0:
			case 1:
				stopSelf();
				break;
			case 2:
				Log.e(TAG, "You need to install Samsung Accessory SDK to use this application.");
				break;
			case 3:
				Log.e(TAG, "You need to update Samsung Accessory \u00dfSDK to use this application.");
				break;
			case 4:
				Log.e(TAG, "We recommend that you update your Samsung Accessory SDK before using this application.");
				return false;
		}
		return true;
	}


	@Override
	public void onAuthenticationResponse(SAPeerAgent peerAgent, SAAuthenticationToken token, int error) {
		// A connection is accepted here only for this token type, and only when the peer's key
		// matches this app's key byte for byte. A key of a different length or with any differing
		// byte leaves same false, and nothing is accepted or rejected. The other handled type only
		// logs.
		if (token.getAuthenticationType() == 1548) {
			boolean same = false;
			byte[] mycert = getApplicationCertificate(getApplicationContext());
			if ((token.getKey() != null) && (token.getKey().length == mycert.length)) {
				same = true;
				// The loop does not stop at the first mismatch; it compares every byte.
				for (int i = 0; i < token.getKey().length; i++){
					if(token.getKey()[i] != mycert[i])
						same = false;
				}
			}
			if (same) {
				Log.d(TAG, "onAuthenticationResponse : authentication is matched");
				acceptServiceConnectionRequest(peerAgent);
				Log.d(TAG,"onAuthenticationResponse: Authenticated");
			}
		} else if (token.getAuthenticationType() == 1547) {
			Log.e(TAG,"onAuthenticationResponse : CERT_TYPE(NONE)");
		}
	}


	@Override
	public void onDestroy() {
		stopRunningInForeground();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public void onError(SAPeerAgent peerAgent, String errorMessage,
						   int errorCode) {
		super.onError(peerAgent, errorMessage, errorCode);
	}

	@Override
	public void onFindPeerAgentsResponse(SAPeerAgent[] peerAgents, int result) {
		Log.d(TAG, "onFindPeerAgentResponse : result =" + result);
	}

	@Override
	public void onServiceConnectionRequested(SAPeerAgent peerAgent) {
		// Accepts every non-null peer directly, without the key comparison in
		// onAuthenticationResponse.
		if (peerAgent != null) {
			Log.d(TAG,"onServiceConnectionRequested: Connection Accepted");
			acceptServiceConnectionRequest(peerAgent);
		}
	}

	/**
	 * Local binder class to create the communication channel between this service and UI clients
	 */
	public class LocalBinder extends Binder {
		public LorreTixSAPService getService() {
			return LorreTixSAPService.this;
		}
	}


	@Override
	public void onServiceConnectionResponse(SAPeerAgent peerAgent, SASocket socket, int result) {
		// Only result 0 with a non-null socket stores the connection; other results leave
		// mConnectionHandler unchanged.
		if (result == 0) {
			if (socket != null) {
				this.mConnectionHandler = (ServiceConnection) socket;
			}
		} else if (result == 1029) {
			Log.e(TAG, "onServiceConnectionResponse, CONNECTION_ALREADY_EXIST");
		}
	}

	/**
	 * Sends data to the connected peer on a background thread
	 */
	public void sendData(String data) {
		// Without a stored connection the data is dropped. Each call starts its own thread, so the
		// socket write stays off the caller's thread, and send errors are only logged.
		if (mConnectionHandler != null) {
			new Thread(new Runnable() {

				@Override
				public void run() {
					try {
						mConnectionHandler.secureSend(getServiceChannelId(0), data.getBytes(StandardCharsets.UTF_8));
						Log.d(TAG,"sendData: ListSent List");
					} catch (Exception e) {
						Log.e(TAG, "sendData: Error sending the list");
						//Nothing to do here...
					}
				}
			}).start();
		}
	}

	private void showPassInternal(final String pass_id){
		Intent mainIntent=null;
		// The upgrade pass id opens the settings screen; any other id opens the viewer with the id
		// as an extra. Starting from the application context needs NEW_TASK, and CLEAR_TASK
		// replaces any existing task.
		if(pass_id.equals("pass_holder_update_to_premium_id")){
			//Open the settings for the upgrade pass
			mainIntent = new Intent(getApplicationContext(), SettingsActivity.class);
		}
		else {
			mainIntent = new Intent(getApplicationContext(), PassViewer.class);
			//Pass the selected pass ID to the main activity
			mainIntent.putExtra("extra_com_darkrockmountain_lorretix_pass_id", pass_id);
		}
		try {
			//Open the main activity
			mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
					| Intent.FLAG_ACTIVITY_CLEAR_TASK);
			getApplicationContext().startActivity(mainIntent);
		}
		catch(Exception e){}
	}



	/**
	 * Socket connection with the accessory peer
	 */

	public class ServiceConnection extends SASocket {

		public ServiceConnection() {
			super(ServiceConnection.class.getName());
		}

		@Override
		public void onError(int channelId, String errorMessage, int errorCode) {
		}

		@Override
		public void onServiceConnectionLost(int reason) {
			// Clearing the handler turns later sendData and onReceive calls into no-ops before the
			// service stops itself.
			mConnectionHandler = null;
			Log.d(TAG,"onServiceConnectionLost: Connection Terminated");
			stopSelf();
		}

		@Override
		public void onReceive(int channelId, byte[] data) {
			if(mConnectionHandler == null){
				return;
			}
			String value = "";
			Object resp;
			try {
				//Process the Request
				String dataStr = new String(data);
				Log.d(TAG,"onReceive: Received: "+dataStr);
				// Matching is by substring: "lorretix-pass-selection-req" does not contain
				// "lorretix-pass-req", so selection requests reach the second branch. Any "v2"
				// anywhere in the text selects version 2.
				if (dataStr.contains(Model.PASS_LIST_REQ)){
					//PASS_LIST_REQ
					if(dataStr.contains("v2")){
						resp = createPassListResponseMessage(dataStr, 2).toJSON();
					}
					else {
						resp = createPassListResponseMessage(dataStr).toJSON();
					}
					value = resp.toString();
				}
				else if (dataStr.contains(Model.PASS_SELECTION_REQ)){
					//PASS_SELECTION_REQ
					resp = createPassSelectResponseMessage(dataStr).toJSON();
					value = resp.toString();
				}
			}
			catch(Exception e){
				//An empty response is sent on failure
			}

			// Sent even when empty: an unmatched request, or a failure while building the
			// response, sends an empty string.
			sendData(value);
		}
	}

	/**
	 * Keeps the service running in the foreground
	 */
	@SuppressLint("NewApi")
	public void startRunningInForeground() {

		// Called first in onCreate, so the service is in the foreground before the SDK is
		// initialized; the channels are created before the notification that uses one of them.
		Context context = getApplicationContext();

		//Create the Notification
		notifications.NotificationChannels.create(context);

		NotificationBuilder notificationBuilder = new NotificationBuilder(context, "WEARABLE_PASS_NOTIFICATION");
		notificationBuilder.notification.icon = com.lorretix.lorretix.R.drawable.ic_lorretix_logo_launcher_foreground;
		notificationBuilder
				.setTitle(context.getResources().
						getString(com.lorretix.lorretix.R.string.notification_samsung_wearable_loading_passes_title));
		notificationBuilder
				.setText(context.getResources().
						getString(com.lorretix.lorretix.R.string.notification_wearable_loading_passes_content));

		// Minimum priority plus ongoing keeps the notification low in the shade and undismissable
		// while the service runs.
		notificationBuilder.priority = Notification.PRIORITY_MIN;
		notificationBuilder.setOngoing(true);
		Notification notification = notificationBuilder.build();

		startForeground(notifyID, notification);
	}

	/**
	 * Stops the service from running in the foreground.
	 */
	public void stopRunningInForeground() {

		// Passing true also removes the foreground notification.
		stopForeground(true /* removeNotification */);
	}
}
