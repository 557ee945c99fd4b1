// Stand-in for com.google.mlkit.vision.common.InputImage (its decompiled name is image.FrameInput,
// which this extends).
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Both factories skip the library's checks, such as rotation being 0, 90, 180 or 270.
 */
public final class InputImage extends image.FrameInput {
    public static final int IMAGE_FORMAT_NV21 = 17;
    public static final int IMAGE_FORMAT_YV12 = 842094169;

    private InputImage(Bitmap bitmap, ByteBuffer byteBuffer, int width, int height, int rotation, int format) {
        super(bitmap, byteBuffer, width, height, rotation, format);
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, null, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees, IMAGE_FORMAT_BITMAP);
    }

    public static InputImage fromByteBuffer(ByteBuffer byteBuffer, int width, int height, int rotationDegrees, int format) {
        return new InputImage(null, byteBuffer, width, height, rotationDegrees, format);
    }
}
