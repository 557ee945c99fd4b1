/*
 * Publishes the stored passes to a paired watch as one data item at the path /simple_pass.
 * sendSimplePasses loads the pass list, may narrow it to active passes, and turns each pass into a
 * JSON simple pass for the requested version, appending an upgrade pass when the user is not
 * premium. The list is wrapped as {"simple_passes": [...]} and stored as an asset under
 * "profilePass". The key-ordered data map is then serialized into the request body, its assets are
 * attached by index, and the request is submitted.
 */
package com.lorretix.lorretix.wearables.googlewearableservice;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.b_2;
import com.google.android.gms.wearable.Asset;
import com.lorretix.lorretix.entities.pass.Pass;
import com.lorretix.lorretix.entities.pass.PassList;

import helpers.TriConcat;

import wearableproto.ProtoValue;
import wearableproto.ProtoEntry;
import wearableproto.ProtoDataMap;
import wearableproto.ProtoBuilder;
import wearableproto.ProtoMessage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

import premium.PremiumChecker;

import passstore.PassRepository;

import wearable.KeyedDataMap;
import wearable.DataRequest;
import wearable.WearableApis;
import wearable.WearableListenerBase;

import wearableimpl.PutDataCall;
import wearableimpl.DataApiClientImpl;
import wearableimpl.WearableDataClient;

import passmodel.SimplePass;

public class ListenerService extends WearableListenerBase
{

	public final void sendSimplePasses(int version)
	{
		PassList files = null;
		try {
			// If loading or filtering throws, the error is logged and the method returns, so no
			// request is built or sent.
			files = PassRepository.load(getApplicationContext());
			// Defaults to true, so only active passes are sent unless the user turns this off.
			boolean wearableActiveSync = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).
					getBoolean("sync_active_only_to_wearable", true);
			if(wearableActiveSync){
				files = files.getActiveOnly();
			}
		} catch (Exception e) {
			Log.e("LorreTixWearableListenerService", "Error while loading passes for Wearable", e);
			return;
		}

		JSONArray mJSONArray = new JSONArray();
		JSONObject jsonObject;
		boolean isUnlocked=false;
		if(PremiumChecker.isPremium(getApplicationContext())){
			isUnlocked=true;
		}

		// Barcodes are converted to QR when either the wearable setting (default true) or the
		// general pass setting (default false) is on.
		boolean convert_barcodes = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).
				getBoolean("wearable_convert_barcodes_to_QR", true);
		convert_barcodes = convert_barcodes || PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).
				getBoolean("passes_convert_barcodes_to_QR", false);
		//Create Simple Pass List
		if(files != null && !files.isEmpty()){
			//Generate all the new passes
			int len = 1;
			// Cap on the pass count: unlocked with 200 passes gives min(158, 200) = 158, and with
			// 5 passes gives 5; locked stays at 1, so a free user gets one pass plus the upgrade
			// pass.
			if(isUnlocked){
				len = 158;
				len = Math.min(len, files.size());
			}
			for(Pass file :files){
				jsonObject = null;
				try {
					// A pass that yields null or throws is skipped and does not count toward the
					// cap.
					SimplePass simplePass = file.getSimplePass(360, convert_barcodes);
					if(simplePass != null) {
						jsonObject = SimplePass.toJson(simplePass, version);
					}

				}
				catch(Exception e) {
					/*Do Nothing. Just don't add it*/
				}
				//Add to the List
				if(jsonObject != null){
					mJSONArray.put(jsonObject);
				}
				// Checked after each pass, so the loop ends as soon as the array holds len entries
				// even if passes remain.
				if(mJSONArray.length() >= len) break;
			}
		}
		// Appended after the loop so the upgrade pass comes last; if building it throws, the list
		// goes out without it.
		if(!isUnlocked){
			//Put the upgrade pass at the end
			try {
				jsonObject = null;
				SimplePass upgradePass = Pass.getUpradeToPreimumPass(getApplicationContext())
						.getSimplePass(360, convert_barcodes);
				jsonObject = SimplePass.toJson(upgradePass, version);
				mJSONArray.put(jsonObject);
			}
			catch(Exception e){
				/*Do Nothing. Just don't add it*/
			}
		}


		//Create Root JSON Object
		JSONObject wrapperJSONObject=null;
		try {
			wrapperJSONObject = new JSONObject();
			wrapperJSONObject.put("simple_passes", mJSONArray);
		} catch (Exception e) { /*Do Nothing*/ }

		Asset profileAsset=null;
		if(wrapperJSONObject != null){
			// The whole JSON text travels as asset bytes, encoded as UTF-16, rather than as
			// separate map fields.
			profileAsset = Asset.createFromBytes(wrapperJSONObject.toString().getBytes(StandardCharsets.UTF_16));
		}

		if(profileAsset==null){
			Log.e("LorreTixWearableListenerService","Error while creating List to Wearable");
		}else {
			// Create a data request on the pass path carrying the pass list as an asset.
			Parcelable.Creator<DataRequest> creator = DataRequest.CREATOR;
			com.google.android.gms.common.internal.d_2.j("/simple_pass", "path must not be null");
			if (TextUtils.isEmpty("/simple_pass")) {
				throw new IllegalArgumentException("An empty path was supplied.");
			}
			DataRequest putDataRequest = DataRequest.fromUri(new Uri.Builder().scheme("wear").path("/simple_pass").build());
			KeyedDataMap dataMap = new KeyedDataMap();
			dataMap.entries.put("profilePass", profileAsset);

			// Serialize the data map entries in key order, collecting the assets aside
			ArrayList<Asset> assets = new ArrayList<>();
			ProtoBuilder mapBuilder = ProtoDataMap.newBuilder();
			Set keys = dataMap.keys();
			// Copying the keys into a TreeSet serializes entries in sorted key order, independent
			// of the map's iteration order.
			TreeSet sortedKeys = new TreeSet<>(keys);
			ArrayList entries = new ArrayList<>();
			for (String key : (TreeSet<String>) sortedKeys) {
				Object value = dataMap.get(key);
				ProtoBuilder entryBuilder = ProtoEntry.newBuilder();
				// Each setter call on a builder is preceded by this check: a builder already
				// marked as built calls copyOnWrite and clears the flag before its instance is
				// changed.
				if (entryBuilder.isBuilt) {
					entryBuilder.copyOnWrite();
					entryBuilder.isBuilt = false;
				}
				ProtoEntry.setKey((ProtoEntry) entryBuilder.instance, key);
				// toProtoValue receives the shared assets list; assets collected there are
				// attached to the request after serialization, keyed by their position in that
				// list.
				ProtoValue protoValue = helpers.DataValues.toProtoValue(assets, value);
				if (entryBuilder.isBuilt) {
					entryBuilder.copyOnWrite();
					entryBuilder.isBuilt = false;
				}
				ProtoEntry.setValue((ProtoEntry) entryBuilder.instance, protoValue);
				entries.add((ProtoEntry) entryBuilder.build());
			}
			if (mapBuilder.isBuilt) {
				mapBuilder.copyOnWrite();
				mapBuilder.isBuilt = false;
			}
			ProtoDataMap.setEntries((ProtoDataMap) mapBuilder.instance, entries);
			ProtoMessage message = (ProtoDataMap) mapBuilder.build();
			byte[] data;
			try {
				if (false) {
					throw (IOException) null;
				}
				// The array is sized from serializedSize and writing must fill it exactly;
				// leftover space raises an IllegalStateException instead of sending a short body.
				int size = message.serializedSize();
				data = new byte[size];
				Logger logger = wearableproto.ProtoOutput.logger;
				wearableproto.ArrayProtoOutput output = new wearableproto.ArrayProtoOutput(data, 0, size);
				message.writeTo(output);
				if (output.remaining() != 0) {
					throw new IllegalStateException("Did not write as much data as expected.");
				}
			} catch (IOException e) {
				String name = ProtoDataMap.class.getName();
				int capacity = name.length() + 72;
				String errorMessage = TriConcat.join(new StringBuilder(capacity), "Serializing ", name,
						" to a byte array threw an IOException (should never happen).");
				throw new RuntimeException(errorMessage, e);
			}
			putDataRequest.data = data;

			// Attach the collected assets under their index
			int assetCount = assets.size();
			// Each collected asset goes into the request bundle under its list index as a string,
			// so the first is "0" and the second "1".
			for (int index = 0; index < assetCount; index++) {
				String key = Integer.toString(index);
				Asset asset = assets.get(index);
				if (key == null) {
					String assetText = String.valueOf(asset);
					int capacity = assetText.length() + 26;
					String errorMessage = helpers.PairConcat.join(new StringBuilder(capacity), "asset key cannot be null: ", assetText);
					throw new IllegalStateException(errorMessage);
				}
				if (asset == null) {
					String errorMessage = key.length() != 0 ? "asset cannot be null: key=".concat(key)
							: new String("asset cannot be null: key=");
					throw new IllegalStateException(errorMessage);
				}
				// The debug line is only assembled when the DataMap tag is loggable at that level.
				if (Log.isLoggable("DataMap", 3)) {
					String assetText = String.valueOf(asset);
					int capacity = key.length() + 33 + assetText.length();
					Log.d("DataMap", helpers.QuadConcat.join(new StringBuilder(capacity), "asPutDataRequest: adding asset: ", key, " ", assetText));
				}
				putDataRequest.assets.putParcelable(key, asset);
			}

			Context context = getBaseContext();
			a_2<WearableApis.Options> api = WearableApis.api;
			b_2.a_2 settingsOption = b_2.a_2.c;
			WearableDataClient client = new WearableDataClient(context, settingsOption);
			wearable.DataApiClient dataClient = client.dataApi;
			com.google.android.gms.common.api.c_2 googleApiClient = client.apiClient;

			DataApiClientImpl clientImpl =
					(DataApiClientImpl)dataClient;
			// Send the request and get the PendingResult
			pendingresult.PendingResults.toTask(googleApiClient.a(new PutDataCall(googleApiClient, putDataRequest)), wearable.DataApiClient.ItemResult::getItem);
			Log.i("LorreTixWearableListenerService","List updated");
		}
	}
}
