/*
 * Feeds camera frames to a barcode scanner one at a time. submitFrame stores the newest frame as
 * pending and starts work only when nothing is in flight. processPendingFrame moves the pending
 * frame into the processing slots, builds a FrameInput and runs the scanner. Its success and
 * failure listeners run through a cancellable executor built on the main thread. Both methods are
 * synchronized on the instance, so the pending and processing slots always change together.
 */
package app.camera;

import android.os.SystemClock;

import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.k0_2;

import barcode2.CancellableExecutor;
import barcode.ResultCallback;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.lorretix.barcodescanner.camera.GraphicOverlay;

import common.NullChecks;

import detection.BarcodeDetectorBase;

import image.FrameInput;

import java.nio.ByteBuffer;

import listeners.OnSuccessListener;

import mapping.ErrorMapper;

import tasks.AsyncResult;
import tasks.TaskThreads;

import threading.MainThreadExecutor;

public abstract class FrameProcessor implements FrameListener {
    /**
     * Newest frame waiting to be processed; each submitFrame overwrites it, so older frames that
     * never started are dropped.
     */
    public ByteBuffer pendingFrame;
    public z0_2 pendingFrameMetadata;
    public ByteBuffer processingFrame;
    public z0_2 processingMetadata;
    public final CancellableExecutor executor;

    public FrameProcessor() {
        MainThreadExecutor mainThread = TaskThreads.MAIN_THREAD;
        NullChecks.checkValue("MAIN_THREAD", mainThread);
        executor = new CancellableExecutor(mainThread);
    }

    public final synchronized void submitFrame(ByteBuffer data, z0_2 frameMetadata, GraphicOverlay graphicOverlay) {
        NullChecks.checkParameter("graphicOverlay", graphicOverlay);
        this.pendingFrame = data;
        this.pendingFrameMetadata = frameMetadata;
        // Work starts at once only when both processing slots are empty; otherwise the new frame
        // only replaces the pending one.
        if (this.processingFrame == null && this.processingMetadata == null) {
            processPendingFrame(graphicOverlay);
        }
    }

    public final synchronized void processPendingFrame(GraphicOverlay graphicOverlay) {
        ByteBuffer byteBuffer = this.pendingFrame;
        this.processingFrame = byteBuffer;
        z0_2 metadata = this.pendingFrameMetadata;
        this.processingMetadata = metadata;
        this.pendingFrame = null;
        this.pendingFrameMetadata = null;
        // The slots have already been moved and cleared, so with nothing pending both processing
        // slots end up null and the next submitFrame starts immediately.
        if (byteBuffer == null || metadata == null) {
            return;
        }
        int frameWidth = metadata.b;
        int frameHeight = metadata.a();
        int rotation = metadata.d;

        long frameTimestamp = SystemClock.elapsedRealtime();

        FrameInput frameInput = new FrameInput(byteBuffer, frameWidth, frameHeight, rotation);
        FrameInput.recordCreation(17, 3, frameHeight, frameWidth, byteBuffer.limit(), rotation, frameTimestamp);

        long detectionStartTime = SystemClock.elapsedRealtime();
        // Requires the concrete subclass to be a BarcodeDetectorBase, since the scanner is read
        // through that cast.
        BarcodeScannerImpl scanner = ((BarcodeDetectorBase) this).scanner;
        AsyncResult detect = scanner.f(frameInput).then(new ErrorMapper(scanner, frameInput.width, frameInput.height));

        CancellableExecutor executor = this.executor;
        FrameResultHandler resultHandler = new FrameResultHandler(detectionStartTime, this, byteBuffer, metadata, graphicOverlay);
        NullChecks.checkParameter("executor", executor);
        detect.addSuccessListener(executor, new OnSuccessListener(0, resultHandler));

        CancellableExecutor executor1 = this.executor;
        k0_2 failureHandler = new k0_2(15, this);

        NullChecks.checkParameter("executor", executor1);
        detect.addFailureListener(executor1, new ResultCallback(failureHandler));
    }
}
