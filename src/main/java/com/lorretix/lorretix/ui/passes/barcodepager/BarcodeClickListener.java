/*
 * Toggles the window brightness of the activity that hosts the tapped view between full and the
 * system default, then passes the tap, with its view and barcode, to the optional host listener.
 * The activity is found by unwrapping the view's context.
 */
package com.lorretix.lorretix.ui.passes.barcodepager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lorretix.lorretix.entities.pass.Barcode;

/**
 * A tap on a barcode turns the screen to full brightness so a reader can scan it; a second tap
 * gives the screen its own brightness back. The host is then told.
 */
public class BarcodeClickListener implements View.OnClickListener {
    private final BarcodeView barcodeView;
    private final BarcodeView.Listener host;
    private final Barcode barcode;

    public BarcodeClickListener(BarcodeView barcodeView, BarcodeView.Listener host, Barcode barcode) {
        this.barcodeView = barcodeView;
        this.host = host;
        this.barcode = barcode;
    }

    @Override
    public void onClick(View v) {
        // A view's context can be a wrapper around the activity rather than the activity itself,
        // so the chain is walked. With no activity found, the brightness stays as it is but the
        // host still hears the tap.
        Activity activity = activityOf(v.getContext());
        if (activity != null) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Any value other than full, including the default of none (-1), switches to full;
            // only full goes back to none, so taps alternate.
            attributes.screenBrightness = attributes.screenBrightness == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                    ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                    : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
            // Changed attributes take effect only once they are set back on the window.
            window.setAttributes(attributes);
        }
        if (host != null) {
            host.onBarcodeClick(barcodeView, barcode);
        }
    }

    private static Activity activityOf(Context context) {
        // Stops at the first Activity; a base context that is not a wrapper ends the walk with
        // null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
