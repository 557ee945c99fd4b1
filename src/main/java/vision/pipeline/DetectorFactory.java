/*
 * Builds a RecognizerTask for a TextModuleProvider key. It looks up a ModuleTracker by the
 * provider's module name. It then picks a FrameDetector from the Play services version on the
 * provider's context and from whether the text module is loaded. Finally it wraps the tracker,
 * detector and provider together.
 */
package vision.pipeline;

import android.content.Context;

import runtime.LegacyFrameDetector;

import app.encoder.ComposeBridgeHolder;
import encoder.ModuleTracker;

import app.vision.TextModuleProvider;

import detector.DetectorProvider;

import playservices.ServicesAvailability;

import cache.LazyFactory;

public final class DetectorFactory extends LazyFactory {
    public final DetectorProvider options;

    public DetectorFactory(DetectorProvider detectorProvider) {
        this.options = detectorProvider;
    }

    @Override // cache.LazyFactory
    public final Object create(Object obj) {
        TextModuleProvider moduleProvider = (TextModuleProvider) obj;
        ModuleTracker tracker = ComposeBridgeHolder.trackerFor(moduleProvider.getModuleName());
        boolean initialized = RecognizerTask.initialized;
        Context contextB = this.options.getContext();
        ServicesAvailability.INSTANCE.getClass();
        // older Play services without a loaded text module fall back to the legacy detector
        FrameDetector detector = ServicesAvailability.getApkVersion(contextB) < 204700000 && !moduleProvider.isTextModuleLoaded()
                ? new LegacyFrameDetector(contextB)
                : new ModuleFrameDetector(contextB, moduleProvider, tracker);
        // The same tracker goes to both the module-based detector and the task.
        return new RecognizerTask(tracker, detector, moduleProvider);
    }
}
