package passmodel;

import android.graphics.Bitmap;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.ImageEncoder;

/**
 * A pass as a watch shows it (Pass.getSimplePass): texts, barcode images of the watch's width,
 * background colour and icon. toJson writes the keys the watch apps read (the same keys as the
 * current generation's simple-pass serializers); images are Base64 PNG texts.
 */
public class SimplePass {
    public final String id;
    public final String issuerName;
    public final String primaryFields;
    public final List<Bitmap> barcodes;
    public final String passFields;
    public final ZonedDateTime relevantDate;
    public final int backgroundColor;
    public final Bitmap icon;
    public final int barcodeWidth;

    public SimplePass(String id, String issuerName, String primaryFields, List<Bitmap> barcodes, String passFields,
                      ZonedDateTime relevantDate, int backgroundColor, Bitmap icon, int barcodeWidth) {
        this.id = id;
        this.issuerName = issuerName;
        this.primaryFields = primaryFields;
        this.barcodes = barcodes != null ? barcodes : new ArrayList<>();
        this.passFields = passFields;
        this.relevantDate = relevantDate;
        this.backgroundColor = backgroundColor;
        this.icon = icon;
        this.barcodeWidth = barcodeWidth;
    }

    /**
     * Version 1 watches read one barcode image under "barcode"; from version 2 on, "barcode" is the
     * list of all of them.
     */
    public static JSONObject toJson(SimplePass pass, int version) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", pass.id);
        json.put("issuer_name", pass.issuerName);
        json.put("primary_fields", pass.primaryFields);
        if (version >= 2) {
            JSONArray barcodes = new JSONArray();
            for (Bitmap barcode : pass.barcodes) {
                barcodes.put(ImageEncoder.encode(barcode));
            }
            json.put("barcode", barcodes);
        } else {
            json.put("barcode", pass.barcodes.isEmpty() ? "" : ImageEncoder.encode(pass.barcodes.get(0)));
        }
        json.put("pass_fields", pass.passFields);
        json.put("relevant_date", pass.relevantDate == null ? "" : pass.relevantDate.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        json.put("background_color", pass.backgroundColor);
        json.put("icon", pass.icon == null ? JSONObject.NULL : ImageEncoder.encode(pass.icon));
        return json;
    }
}
