/*
 * Crops an image for the pass editor and returns the crop as a PNG file URI. onCreate reads the
 * required image type extra to choose the on-screen prompt and sets the crop output to a fixed
 * file in the app's files directory. It then starts CropImageActivity with request code 203.
 * onActivityResult answers RESULT_OK with that file's URI only for a successful 203 result,
 * otherwise RESULT_CANCELED, then deletes the source file and finishes.
 */
package com.lorretix.lorretix.repository.filemanager;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.lorretix.lorretix.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.d_2;

import g.g_2;

import java.io.File;

        public class ImageAndroidRequest extends g_2 {

            /**
             * The constant names must match the IMAGETYPE extra exactly, because onCreate uses
             * valueOf. A missing extra throws NullPointerException and an unknown name throws
             * IllegalArgumentException.
             */
            public enum ImageType {
                barcode, icon, logo
            }

            /**
             * Set in onCreate and read in onActivityResult as the location of the cropped PNG.
             */
            public File temporaryFile;
            /**
             * Stays null when the activity starts without data; the delete in onActivityResult
             * then throws and is caught.
             */
            public File sourceFile;

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == android.app.Activity.RESULT_OK) {
                    if (requestCode == 203) {
                        Intent i = new Intent();
                        // The caller receives the same file name on every call, so each new crop
                        // overwrites the previous one.
                        Uri uri = Uri.fromFile(temporaryFile);
                        i.setData(uri);
                        setResult(android.app.Activity.RESULT_OK, i);
                    } else {
                        setResult(android.app.Activity.RESULT_CANCELED);
                    }
                } else {
                    setResult(android.app.Activity.RESULT_CANCELED);
                }
                try {
                    // The source file is deleted whatever the crop result was.
                    sourceFile.delete();
                } catch (Exception ignored) {
                }
                finish();
            }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                Intent intent = getIntent();
                Uri data = intent.getData();
                // Each ImageType picks its own prompt string, which is shown on the crop screen.
                ImageType type = ImageType.valueOf(intent.getStringExtra("com.darkrockmountain.lorretix.ui.passeditor.EditPassActivity.ImageAndroidRequester.IMAGETYPE"));


                String match = "";
                switch (type) {
                    case barcode:
                        match = getString(R.string.bitmap_files_reciever_select_barcode_area);
                        break;
                    case icon:
                        match = getString(R.string.bitmap_files_reciever_select_image_icon);
                        break;
                    case logo:
                        match = getString(R.string.bitmap_files_reciever_select_image_logo);
                        break;
                }
                // Fixed name in internal storage, shared by every image type.
                temporaryFile = new File(getApplicationContext().getFilesDir(), "com.example.lorretix.ui.passeditor.EditPassActivity.temporaryFile.png");
                d_2.b_2 b = null;
                if (data != null) {
                    // The URI path is used as a plain file path, which only points at the file for
                    // file-scheme URIs.
                    sourceFile = new File(data.getPath());
                    Uri source = Uri.fromFile(sourceFile);
                    b = new d_2.b_2(source, null);
                } else {
                    b = new d_2.b_2(null, null);
                }
                Uri uri = Uri.fromFile(temporaryFile);
                b.b.I = (uri);
                b.b.J = (Bitmap.CompressFormat.PNG);
                b.b.X = (match);

                b.b.a();
                b.b.a();
                Intent cropIntent = new Intent();
                cropIntent.setClass(ImageAndroidRequest.this, CropImageActivity.class);
                Bundle extra = new Bundle();
                extra.putParcelable("CROP_IMAGE_EXTRA_SOURCE", b.a);
                extra.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", b.b);
                cropIntent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", extra);


                // 203 is the request code that onActivityResult checks for a successful crop.
                startActivityForResult(cropIntent, 203);
            }
        }
