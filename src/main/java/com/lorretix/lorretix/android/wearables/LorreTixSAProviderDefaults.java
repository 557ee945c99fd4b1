/*
 * Collects constants for a message exchange: a message-id key, type strings for pass-list,
 * pass-selection and error requests or responses, result strings, and integer reason codes.
 */
package com.lorretix.lorretix.android.wearables;

public final class LorreTixSAProviderDefaults {

    public static final LorreTixSAProviderDefaults INSTANCE = new LorreTixSAProviderDefaults();

    private LorreTixSAProviderDefaults() {
    }

    public static final String MSG_ID = "msgId";
    public static final String PASS_LIST_REQ = "lorretix-pass-req";
    public static final String PASS_LIST_REQ_2 = "lorretix-pass-req-v2";
    public static final String PASS_SELECTION_REQ = "lorretix-pass-selection-req";
    public static final String PASS_LIST_RSP = "lorretix-pass-rsp";
    public static final String PASS_SELECTION_RSP = "lorretix-pass-selection-rsp";
    public static final String PASS_ERROR_RSP = "lorretix-pass-error-rsp";
    public static final String RESULT_SUCCESS = "success";
    public static final String RESULT_FAILURE = "failure";
    /**
     * Reason codes are plain ints, and only 0 and 2 are defined here.
     */
    public static final int REASON_OK = 0;
    public static final int REASON_IMAGE_ID_INVALID = 2;
}
