/*
 * androidx Observer for the live barcode scanning activity, with type choosing what it watches.
 * Type 0 receives ScanState changes: it stores a new state on the activity, updates the prompt
 * chip's text and visibility, starts or stops the camera preview, and may animate the chip. Any
 * other type receives a detected barcode's bounds, builds a ScanResult from its raw value and
 * size, returns it as the activity result and finishes the activity.
 */
package barcode2;

import android.animation.AnimatorSet;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.lorretix.barcodescanner.LiveBarcodeScanningActivity;
import com.lorretix.lorretix.R;

import app.camera.ScanState;
import common.BaseParcelable;
import app.geometry.PointBounds;
import app.wear.parcel.Intrinsics;
import scanning.BarcodeWrapper;
import util.EqualityUtils;
import util.PrimaryBarcode;
import util.SecondaryBarcode;

public final class ScanStateObserver implements Observer {
    public final int type;
    public final LiveBarcodeScanningActivity activity;

    public ScanStateObserver(LiveBarcodeScanningActivity liveBarcodeScanningActivity, int type) {
        this.type = type;
        this.activity = liveBarcodeScanningActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int flag;
        int nowVisible;
        String rawValue;
        int code = this.type;
        LiveBarcodeScanningActivity liveBarcodeScanningActivity = this.activity;
        switch (code) {
            case 0:
                ScanState scanState = (ScanState) obj;
                int stateRequestCode = LiveBarcodeScanningActivity.requestCode;
                Intrinsics.checkNotNullParameter("this$0", liveBarcodeScanningActivity);
                // Null states and states equal to the current one are ignored, so repeated
                // emissions cause no UI or camera changes.
                if (scanState != null && !EqualityUtils.isEqual(liveBarcodeScanningActivity.workflowState, scanState)) {
                    liveBarcodeScanningActivity.workflowState = scanState;
                    ScanState currentState = liveBarcodeScanningActivity.workflowState;
                    Intrinsics.checkNotNull(currentState);
                    Log.d("LiveBarcodeActivity", "Current workflow state: " + currentState.name());
                    View view = liveBarcodeScanningActivity.promptChip;
                    // flag records whether the chip was GONE (8) before this update; a missing
                    // chip counts as not hidden.
                    if (view == null || view.getVisibility() != 8) {
                        flag = 0;
                    } else {
                        flag = 1;
                    }
                    switch (scanState) {
                        // DETECTING and CONFIRMING show the chip with a guidance prompt and keep
                        // the camera preview running.
                        case DETECTING:
                            View view2 = liveBarcodeScanningActivity.promptChip;
                            if (view2 != null) {
                                view2.setVisibility(0);
                            }
                            TextView textView = liveBarcodeScanningActivity.promptChip;
                            if (textView != null) {
                                textView.setText(R.string.prompt_point_at_a_barcode);
                            }
                            liveBarcodeScanningActivity.startCameraPreview();
                            break;
                        case CONFIRMING:
                            View view3 = liveBarcodeScanningActivity.promptChip;
                            if (view3 != null) {
                                view3.setVisibility(0);
                            }
                            TextView textView2 = liveBarcodeScanningActivity.promptChip;
                            if (textView2 != null) {
                                textView2.setText(R.string.prompt_move_camera_closer);
                            }
                            liveBarcodeScanningActivity.startCameraPreview();
                            break;
                        // SEARCHING shows a searching prompt but stops the preview.
                        case SEARCHING:
                            View view4 = liveBarcodeScanningActivity.promptChip;
                            if (view4 != null) {
                                view4.setVisibility(0);
                            }
                            TextView textView3 = liveBarcodeScanningActivity.promptChip;
                            if (textView3 != null) {
                                textView3.setText(R.string.prompt_searching);
                            }
                            liveBarcodeScanningActivity.stopCameraPreview();
                            break;
                        case DETECTED:
                        // Once a barcode is detected or searched, the chip is hidden and the
                        // preview stopped.
                        case SEARCHED:
                            View view5 = liveBarcodeScanningActivity.promptChip;
                            if (view5 != null) {
                                view5.setVisibility(8);
                            }
                            liveBarcodeScanningActivity.stopCameraPreview();
                            break;
                        // Any other state only hides the chip and leaves the camera as it was.
                        default:
                            View view6 = liveBarcodeScanningActivity.promptChip;
                            if (view6 != null) {
                                view6.setVisibility(8);
                                break;
                            }
                            break;
                    }
                    // animate only when the prompt goes from hidden to visible
                    if (flag != 0) {
                        // Example: a GONE chip that DETECTING made VISIBLE (0) gives flag 1. A
                        // chip that was already VISIBLE before CONFIRMING gives flag 0, and
                        // nothing animates.
                        View view7 = liveBarcodeScanningActivity.promptChip;
                        if (view7 == null || view7.getVisibility() != 0) {
                            nowVisible = 0;
                        } else {
                            nowVisible = 1;
                        }
                        if (nowVisible != 0) {
                            flag = 1;
                        } else {
                            flag = 0;
                        }
                    } else {
                        flag = 0;
                    }
                    AnimatorSet animatorSet = liveBarcodeScanningActivity.promptChipAnimator;
                    // The animator starts only if it exists and is not already running, so a
                    // running animation is not restarted.
                    if (animatorSet != null && flag != 0 && !animatorSet.isRunning()) {
                        animatorSet.start();
                        return;
                    }
                    return;
                }
                return;
            default:
                PointBounds pointBounds = (PointBounds) obj;
                int resultRequestCode = LiveBarcodeScanningActivity.requestCode;
                Intrinsics.checkNotNullParameter("this$0", liveBarcodeScanningActivity);
                // With no bounds the result code is 204; with bounds it is -1, the value of
                // RESULT_OK.
                if (pointBounds == null) {
                    flag = 204;
                } else {
                    flag = -1;
                }
                if (pointBounds != null) {
                    BarcodeWrapper barcodeWrapper = (BarcodeWrapper) pointBounds.source;
                    int barcodeKind = barcodeWrapper.kind;
                    BaseParcelable baseParcelable = barcodeWrapper.barcode;
                    // The raw value is read from the primary barcode type when kind is 0 and from
                    // the secondary type otherwise.
                    switch (barcodeKind) {
                        case 0:
                            rawValue = ((PrimaryBarcode) baseParcelable).rawValue;
                            break;
                        default:
                            rawValue = ((SecondaryBarcode) baseParcelable).rawValue;
                            break;
                    }
                } else {
                    rawValue = null;
                }
                if (pointBounds != null) {
                    // The format code given to ScanResult is the size reported by the bounds, or
                    // -1 when there are no bounds, which matches NoScanResult's format.
                    code = pointBounds.getSize();
                } else {
                    code = -1;
                }
                ScanResult scanResult = new ScanResult(rawValue, code);
                Intent intent = new Intent();
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    intent.putExtras(extras);
                }
                // The result travels under the BARCODDE_SCANNER_EXTRA_RESULT key, and whatever
                // reads it must use the same key string.
                intent.putExtra("BARCODDE_SCANNER_EXTRA_RESULT", scanResult);
                liveBarcodeScanningActivity.setResult(flag, intent);
                // The activity finishes right after setting the result, whether or not a barcode
                // was found.
                liveBarcodeScanningActivity.finish();
                return;
        }
    }
}
