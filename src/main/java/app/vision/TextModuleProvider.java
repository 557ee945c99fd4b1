/*
 * Chooses the text recognition module name to report, depending on whether the Latin text module
 * has a version above zero for the detector's context. The first check stores its result in an
 * AtomicReference, and later calls read that stored Boolean. Equality and hashing depend only on
 * the executor.
 */
package app.vision;

import app.text2.NavRouteInput;

import app.compose.util.ObjectUtils;

import app.detector.DetectorProvider;

import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import app.data.PassDataSource;

public final class TextModuleProvider implements NavRouteInput {

    /**
     * Shared instance built with a null executor.
     */
    public static final TextModuleProvider DEFAULT_INSTANCE = new TextModuleProvider(null);

    public final Executor executor;
    public final AtomicReference moduleAvailable = new AtomicReference();

    public TextModuleProvider(Executor executor) {
        this.executor = executor;
    }

    public final boolean isTextModuleLoaded() {
        AtomicReference atomicReference = this.moduleAvailable;
        if (atomicReference.get() != null) {
            return ((Boolean) atomicReference.get()).booleanValue();
        }
        // The module version is queried only while nothing is stored; the get and the set are
        // separate steps, not one atomic update.
        atomicReference.set(Boolean.valueOf(PassDataSource.getModuleVersion(DetectorProvider.getInstance().getContext(), "com.google.mlkit.dynamite.text.latin") > 0));
        return ((Boolean) atomicReference.get()).booleanValue();
    }

    public final String getModuleName() {
        // An unloaded module gives "play-services-mlkit-text-recognition", and a loaded one gives
        // "text-recognition".
        return true != isTextModuleLoaded() ? "play-services-mlkit-text-recognition" : "text-recognition";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof TextModuleProvider) && ObjectUtils.equal(this.executor, ((TextModuleProvider) obj).executor);
    }

    @Override
    public final int hashCode() {
        // Hashes only the executor, matching equals, so instances with equal executors also have
        // equal hash codes.
        return Arrays.hashCode(new Object[]{this.executor});
    }
}
