/*
 * Drives the barcode scanning activity end to end under Robolectric. scan() writes a picture to a
 * PNG file, stores its path under the preference key the scanner looks up for its camera image,
 * registers a back-facing camera, starts the activity through Screen, fires the preview surface's
 * creation and settles the looper until the activity finishes. qrCode() renders a ZXing QR matrix
 * into a 400x400 bitmap to serve as that picture. Each test then reads the finished activity's
 * result code and the ScanResult stored under the result extra.
 */
package com.lorretix.lorretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.preference.PreferenceManager;
import android.view.SurfaceHolder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lorretix.barcodescanner.LiveBarcodeScanningActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import barcode2.ScanResult;

/** The camera scanner, its camera fed the picture in an image file. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class ScannerTest {
    /**
     * A fresh folder for each test, deleted afterwards, so newFile("camera.png") never finds a
     * file left by another test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stopGraph() {
        // The started graph is process-wide; the next test's Application starts its own.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // Cleared together with the Koin context, so a static pass source set in this test is not
        // seen by the next one.
        startup.PassDataSource.current = null;
    }

    /** Shows the picture to the camera, starts the scanner as the add-pass screen does, and waits for its end. */
    private Activity scan(Bitmap picture) throws Exception {
        File file = folder.newFile("camera.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value, so the scanner gets exactly the
            // pixels of the bitmap.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // commit() writes before it returns, so the path is already stored when the activity
        // starts below.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("camera_stand_in_image", file.getPath()).commit();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Registers camera id 0 as back-facing, so the scanner finds a back camera to open.
        ShadowCamera.addCameraInfo(0, back);

        Screen screen = Screen.start(new Intent(RuntimeEnvironment.getApplication(), LiveBarcodeScanningActivity.class));
        LiveBarcodeScanningActivity activity = (LiveBarcodeScanningActivity) screen.activity;
        // The device creates the preview's surface.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(activity.preview.surfaceView).getFakeSurfaceHolder();
        // Every registered callback is told the surface exists; without this the scanner's
        // surfaceCreated handling never runs and the loop below would run out.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Runs at most 40 settle passes, each one idling the main looper and drawing a frame. The
        // loop stops as soon as finish() has been called, and the assert below fails the test if
        // 40 passes were not enough.
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            screen.settle();
        }
        assertTrue("the scanner did not finish", activity.isFinishing());
        return activity;
    }

    private static Bitmap qrCode(String text) throws Exception {
        // The matrix is 400x400 and includes ZXing's default quiet-zone margin; each set module
        // becomes a black pixel and every other pixel white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 400; y++) {
            for (int x = 0; x < 400; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    @Test
    public void qrCodeInFrontOfTheCameraIsTheResult() throws Exception {
        Activity activity = scan(qrCode("LorreTix boarding 42"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ScanResult result = shadowOf(activity).getResultIntent().getParcelableExtra("BARCODDE_SCANNER_EXTRA_RESULT");
        assertEquals("LorreTix boarding 42", result.text);
        assertEquals(256, result.format);
    }

    @Test
    public void pictureWithoutCodeEndsWithoutResult() throws Exception {
        // An all-white picture holds no code at all; the activity must still finish, with result
        // code 204 and a ScanResult whose text is null.
        Bitmap blank = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        Activity activity = scan(blank);
        assertEquals(204, shadowOf(activity).getResultCode());
        ScanResult result = shadowOf(activity).getResultIntent().getParcelableExtra("BARCODDE_SCANNER_EXTRA_RESULT");
        assertEquals(null, result.text);
    }
}
