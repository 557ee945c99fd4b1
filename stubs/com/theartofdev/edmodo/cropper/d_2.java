// Stand-in for com.theartofdev.edmodo.cropper.CropImage (obfuscated name d_2): b_2 = its
// ActivityBuilder (a = the source uri, b = the crop options) whose intent starts CropImageActivity
// with both in the "CROP_IMAGE_EXTRA_BUNDLE" extra.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class d_2 {
    public static final String CROP_IMAGE_EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String CROP_IMAGE_EXTRA_OPTIONS = "CROP_IMAGE_EXTRA_OPTIONS";
    public static final String CROP_IMAGE_EXTRA_BUNDLE = "CROP_IMAGE_EXTRA_BUNDLE";

    private d_2() {
    }

    /** CropImage.ActivityBuilder. */
    public static final class b_2 {
        public final Uri a;
        public final CropImageOptions b = new CropImageOptions();

        public b_2(Uri source, Object unused) {
            this.a = source;
        }

        public Intent getIntent(Context context) {
            b.a();
            Intent intent = new Intent();
            intent.setClass(context, CropImageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable(CROP_IMAGE_EXTRA_SOURCE, a);
            bundle.putParcelable(CROP_IMAGE_EXTRA_OPTIONS, b);
            intent.putExtra(CROP_IMAGE_EXTRA_BUNDLE, bundle);
            return intent;
        }
    }
}
