// Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity (Android Image Cropper): shows the
// source image (from the "CROP_IMAGE_EXTRA_BUNDLE" extra) under the options' title, with Crop and
// Cancel. There is no crop frame to drag here, so Crop keeps the whole image: it is written to the
// options' output uri in the options' format and the activity ends RESULT_OK (with that uri as
// data); Cancel or back ends RESULT_CANCELED.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private Uri source;
    private CropImageOptions options;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(d_2.CROP_IMAGE_EXTRA_BUNDLE);
        if (bundle != null) {
            bundle.setClassLoader(CropImageOptions.class.getClassLoader());
            source = bundle.getParcelable(d_2.CROP_IMAGE_EXTRA_SOURCE);
            options = bundle.getParcelable(d_2.CROP_IMAGE_EXTRA_OPTIONS);
        }
        if (options == null) {
            options = new CropImageOptions();
        }
        bitmap = load(source);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(options.X);
        layout.addView(title);
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        image.setAdjustViewBounds(true);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> finishWith(Activity.RESULT_CANCELED, null));
        buttons.addView(cancel);
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        crop.setEnabled(bitmap != null);
        buttons.addView(crop);
        layout.addView(buttons);
        setContentView(layout);
    }

    private Bitmap load(Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e("CropImageActivity", "Failed to load the source image " + uri, e);
            return null;
        }
    }

    /**
     * Unlike the library, which crops to the frame the user drags, this writes the whole decoded
     * image unchanged.
     */
    private void crop() {
        Uri output = options.I;
        // Without an output uri the library saves to a temporary cache file, but this stub cancels
        // instead.
        if (bitmap == null || output == null) {
            finishWith(Activity.RESULT_CANCELED, null);
            return;
        }
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            bitmap.compress(options.J, options.quality, out);
            finishWith(Activity.RESULT_OK, output);
        } catch (Exception e) {
            Log.e("CropImageActivity", "Failed to save the cropped image " + output, e);
            // The library ends a failed save with its own error result code and the exception, but
            // this stub ends RESULT_CANCELED with no data.
            finishWith(Activity.RESULT_CANCELED, null);
        }
    }

    private void finishWith(int resultCode, Uri output) {
        Intent result = new Intent();
        if (output != null) {
            result.setData(output);
        }
        setResult(resultCode, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        finishWith(Activity.RESULT_CANCELED, null);
    }
}
