/*
 * Constants for the wearable HTTP server. They cover the query parameter names, the fallback width
 * and version, the listening port, MIME types, the request-type names and fixed reply strings.
 * serve uses the same literal values directly.
 */
package com.lorretix.lorretix.android.wearables;

public final class WearableDataHTTPServerDefaults {
    /**
     * Together with ID_REQUEST, VERSION_REQUEST and WIDTH_REQUEST, these are the GET parameter
     * names that serve reads.
     */
    public static final String ACTION_REQUEST = "action_request";
    public static final String BAD_PARAM_RESPONSE_MSG = "BAD REQUEST 025";
    public static final String BAD_REQUEST_RESPONSE_MSG = "BAD REQUEST 147";
    /**
     * serve keeps these two values when width or version is missing or not an integer.
     */
    public static final int DEFAULT_SCREEN_WIDTH = 200;
    public static final int DEFAULT_VERSION = 3;
    public static final String ERROR_PROCESSING_BARCODE_RESPONSE_MSG = "ERROR RESPONSE 871";
    public static final String ERROR_PROCESSING_RESPONSE_MSG = "ERROR RESPONSE 652";
    /**
     * The four request-type strings equal WearableDataHTTPServerRequestAction constant names,
     * which is how getRequestAction resolves them.
     */
    public static final String FITBIT_LIST_REQUEST_MSG_TYPE = "FitbitListRequest";
    public static final String GARMIN_BARCODE_REQUEST_MSG_TYPE = "GarminBarcodeRequest";
    public static final String GARMIN_FIRST_BARCODE_REQUEST_MSG_TYPE = "GarminFirstBarcodeRequest";
    public static final String GARMIN_LIST_REQUEST_MSG_TYPE = "GarminListRequest";
    public static final String GENERIC_RESPONSE_MSG = "RUNNING";
    public static final String ID_REQUEST = "id";
    public static final String IMAGE_MIME = "image/png";
    public static final String JSON_MIME = "application/json";
    public static final String NO_SCREEN_WIDTH_RESPONSE_MSG = "BAD REQUEST 785";
    public static final String RESULT_RESPONSE_KEY = "Result";
    public static final String VERSION_REQUEST = "version";
    /**
     * Equals the port the service constructor picks when its mask bit 1 is set.
     */
    public static final int WEARABLE_TRANSFER_PORT = 6168;
    public static final String WIDTH_REQUEST = "width";

    public static final WearableDataHTTPServerDefaults INSTANCE = new WearableDataHTTPServerDefaults();

    private WearableDataHTTPServerDefaults() {
    }
}
