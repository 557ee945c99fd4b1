/*
 * Defines four JSON message types that travel as request/response pairs. The first pair is a
 * pass-list request carrying an image width and its response carrying a result, a reason code and
 * an array of pass objects. The second pair is a pass-selection request carrying a pass id and its
 * response returning result, reason and id. Each type has a no-arg constructor with empty
 * defaults, used before fromJSON fills the fields from a received JSONObject. Each also has a
 * value constructor that stamps a fixed msgId for an outgoing message, which toJSON then
 * serializes. Every message shares the "msgId" key, and a missing or mistyped key makes fromJSON
 * throw JSONException.
 */
package com.lorretix.lorretix.wearables.samsungaccessoryprotocol;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PassListFetchModelImpl
{
    // Pass List request message class
    public static final class PassListReqMsg implements Model.JsonSerializable
    {
        /**
         * The width value travels under the key held in ID; for example new
         * PassListReqMsg(320).toJSON() yields msgId "lorretix-pass-req" and that key mapped to
         * 320.
         */
        public static final String ID = "width";
        public String mMessgaeId;
        public int imageWidth;

        /**
         * Placeholder state with width -1, for an instance that fromJSON is about to fill.
         */
        public PassListReqMsg() {
            mMessgaeId = "";
            imageWidth = -1;
        }

        public PassListReqMsg(int imageWidth) {
            mMessgaeId = "lorretix-pass-req";
            this.imageWidth = imageWidth;
        }

        public String getMessageIdentifier() {
            return mMessgaeId;
        }
        public int getImageWidth() {
            return imageWidth;
        }

        @Override
        public void fromJSON(Object object) throws JSONException {
            // The cast throws ClassCastException if the caller passes anything other than a
            // JSONObject.
            final JSONObject reqMsg = (JSONObject)object;

            // getString and getInt throw JSONException when a key is absent or cannot be
            // converted, and any field assigned before the failing key is already overwritten.
            mMessgaeId = reqMsg.getString("msgId");
            imageWidth = reqMsg.getInt(ID);
        }

        @Override
        public Object toJSON() throws JSONException {
            JSONObject reqMsg = new JSONObject();
            reqMsg.put("msgId", mMessgaeId);
            reqMsg.put(ID, imageWidth);
            return reqMsg;
        }
    }

    // Pass List response message class
    public static final class PassListRespMsg implements Model.JsonSerializable
    {
        public static final String RESULT = "result";
        public static final String REASON = "reason";
        public static final String LIST = "simple_pass_list";

        public String mMessgaeId;
        public String mResult;
        public int mReason;
        /**
         * Holds pass entries as raw JSONObjects without interpreting them; it stays null after the
         * no-arg constructor until fromJSON runs.
         */
        public List<JSONObject> msgPassList = null;

        public String getMessageIdentifier(){
            return mMessgaeId;
        }
        public String getResult(){
            return mResult;
        }
        public int getReason(){
            return mReason;
        }
        public List<JSONObject> getmsgTBList(){
            return msgPassList;
        }

        public PassListRespMsg() {
            mMessgaeId = "";
            mResult = "";
            mReason = 0;
            msgPassList = null;
        }

        public PassListRespMsg(String mResult, int mReason, List<JSONObject> TBList) {
            mMessgaeId = "lorretix-pass-rsp";
            this.mResult = mResult;
            this.mReason = mReason;
            // Copies the caller's list into a new ArrayList so later changes to TBList do not
            // alter this message; a null TBList throws NullPointerException from addAll.
            this.msgPassList = new ArrayList<>();
            this.msgPassList.addAll(TBList);
        }

        @Override
        public void fromJSON(Object object) throws JSONException {
            final JSONObject respMsg = (JSONObject)object;

            final JSONArray msgPassList;
            JSONObject msgPass;

            int i;

            mMessgaeId = respMsg.getString("msgId");
            mResult = respMsg.getString(RESULT);
            mReason = respMsg.getInt(REASON);
            // getJSONArray throws if the list key is missing, so a response must carry an array,
            // possibly empty.
            msgPassList = respMsg.getJSONArray(LIST);
            // Replaces any previous list rather than appending to it, so calling fromJSON twice
            // keeps only the second message's passes.
            this.msgPassList = new ArrayList<>();

            for(i = 0; i < msgPassList.length(); i++){
                // getJSONObject throws JSONException if an array element is not an object, for
                // example a bare string.
                msgPass = msgPassList.getJSONObject(i);
                this.msgPassList.add(msgPass);
            }

        }

        @Override
        public Object toJSON() throws JSONException {
            JSONObject respMsg = new JSONObject();
            JSONArray respPassList;

            respMsg.put("msgId", mMessgaeId);
            respMsg.put(RESULT, mResult);
            respMsg.put(REASON, mReason);

            // Builds a fresh JSONArray in list order, so an empty msgPassList serializes as an
            // empty array under the list key.
            respPassList = new JSONArray();
            for(JSONObject msgPass : msgPassList){
                respPassList.put(msgPass);
            }

            respMsg.put(LIST, respPassList);
            return respMsg;
        }
    };

    // Show Pass request message class
    public static final class ShowPassReqMsg implements Model.JsonSerializable
    {
        /**
         * Here the ID key holds the pass identifier string that the selection request names.
         */
        public static final String ID = "id";
        public String mMessgaeId;
        public String passId;

        public ShowPassReqMsg() {
            mMessgaeId = "";
            passId = "";
        }

        /**
         * Built on the sending side for a chosen pass and stamped with the selection-request
         * msgId.
         */
        public ShowPassReqMsg(String passId) {
            mMessgaeId = "lorretix-pass-selection-req";
            this.passId = passId;
        }

        public String getMessageIdentifier() {
            return mMessgaeId;
        }
        public String getID() {
            return passId;
        }

        @Override
        public void fromJSON(Object object) throws JSONException {
            final JSONObject reqMsg = (JSONObject)object;

            mMessgaeId = reqMsg.getString("msgId");
            passId = reqMsg.getString(ID);
        }

        @Override
        public Object toJSON() throws JSONException {
            JSONObject reqMsg = new JSONObject();
            reqMsg.put("msgId", mMessgaeId);
            reqMsg.put(ID, passId);
            return reqMsg;
        }
    }

    // Pass selected response message class
    public static final class ShowPassRespMsg implements Model.JsonSerializable
    {
        public static final String RESULT = "result";
        public static final String REASON = "reason";
        /**
         * PASS_ID uses the same "id" key as ShowPassReqMsg.ID, so the pass id sits under one key
         * in both directions.
         */
        public static final String PASS_ID = "id";
        public static final String SELECTED_PASS = "pass_selected";

        public String mMessgaeId;
        public String mResult;
        public int mReason;
        public String passId;

        public String getMessageIdentifier(){
            return mMessgaeId;
        }
        public String getResult(){
            return mResult;
        }
        public int getReason(){
            return mReason;
        }
        public String getPassId(){
            return passId;
        }

        public ShowPassRespMsg() {
            mMessgaeId = "";
            mResult = "";
            mReason = 0;
            passId = "";
        }

        /**
         * Value constructor for the reply, stamped with the selection-response msgId.
         */
        public ShowPassRespMsg(String mResult, int mReason, String passId) {
            mMessgaeId = "lorretix-pass-selection-rsp";
            this.mResult = mResult;
            this.mReason = mReason;
            this.passId = passId;
        }

        @Override
        public void fromJSON(Object object) throws JSONException {
            final JSONObject respMsg = (JSONObject)object;

            // Reads the same four keys that toJSON writes, so a message written by toJSON can be
            // read back by fromJSON with the same field values.
            mMessgaeId = respMsg.getString("msgId");
            mResult = respMsg.getString(RESULT);
            mReason = respMsg.getInt(REASON);
            mResult = respMsg.getString(RESULT);
            passId = respMsg.getString(PASS_ID);
        }

        @Override
        public Object toJSON() throws JSONException {
            JSONObject respMsg = new JSONObject();

            respMsg.put("msgId", mMessgaeId);
            respMsg.put(RESULT, mResult);
            respMsg.put(REASON, mReason);
            respMsg.put(PASS_ID, passId);

            return respMsg;
        }
    };
}
