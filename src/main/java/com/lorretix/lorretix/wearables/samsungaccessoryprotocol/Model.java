/*
 * Marker strings that onReceive looks for inside incoming accessory messages, plus the
 * JsonSerializable contract pairing toJSON with fromJSON for message objects.
 */
package com.lorretix.lorretix.wearables.samsungaccessoryprotocol;

import org.json.JSONException;

public class Model {
	public static final String PASS_LIST_REQ = "lorretix-pass-req";
	public static final String PASS_LIST_RSP = "lorretix-pass-rsp";
	public static final String PASS_SELECTION_REQ = "lorretix-pass-selection-req";
	public static final String PASS_SELECTION_RSP = "lorretix-pass-selection-rsp";
	public static final String MSG_ID = "msgId";

	public interface JsonSerializable {
		public Object toJSON() throws JSONException;
		public void fromJSON(Object json) throws JSONException;
	}
}
