/*
 * One instance is built per frame, with the time its detection started. When it is invoked with
 * the detection's result list, it logs the elapsed milliseconds and hands the list and the overlay
 * to the processor as a BarcodeDetectorBase. It then asks the processor to run its pending frame
 * on the same overlay.
 */
package app.camera;

import android.os.SystemClock;
import android.util.Log;

import androidx.compose.material3.z0_2;

import com.lorretix.barcodescanner.camera.GraphicOverlay;

import detection.BarcodeDetectorBase;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What happens when the detection of one frame succeeds: the detector gets the barcodes found
 * (as app.geometry.PointBounds), then the frame waiting meanwhile, if any, is processed.
 */
public final class FrameResultHandler extends Lambda implements Function1 {
    public final long startTime;
    public final FrameProcessor processor;
    public final ByteBuffer frame;
    public final z0_2 metadata;
    public final GraphicOverlay graphicOverlay;

    public FrameResultHandler(long startTime, FrameProcessor processor, ByteBuffer frame, z0_2 metadata, GraphicOverlay graphicOverlay) {
        super(1);
        this.startTime = startTime;
        this.processor = processor;
        this.frame = frame;
        this.metadata = metadata;
        this.graphicOverlay = graphicOverlay;
    }

    @Override
    public final Object invoke(Object results) {
        // elapsedRealtime is monotonic, so wall-clock changes do not distort the latency;
        // startTime must come from the same clock.
        Log.d("FrameProcessor", "Latency is: " + (SystemClock.elapsedRealtime() - this.startTime));
        ((BarcodeDetectorBase) this.processor).onSuccess((List) results, this.graphicOverlay);
        // This comes after onSuccess, so the detector has this frame's results before the next
        // frame starts.
        this.processor.processPendingFrame(this.graphicOverlay);
        return Unit.INSTANCE;
    }
}
