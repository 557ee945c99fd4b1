/*
 * Pairs a camera preview size with an optional picture size, both stored as CameraSize.
 */
package app.camera;

import android.hardware.Camera;

import media.CameraSize;

public final class SizePair {
    public final CameraSize previewSize;
    public final CameraSize pictureSize;

    public SizePair(CameraSize previewSize, CameraSize pictureSize) {
        this.previewSize = previewSize;
        this.pictureSize = pictureSize;
    }

    public SizePair(Camera.Size preview, Camera.Size picture) {
        this.previewSize = new CameraSize(preview.width, preview.height);
        // A missing picture size stays null, so users must allow for pairs with only a preview; a
        // null preview throws NullPointerException.
        if (picture != null) {
            this.pictureSize = new CameraSize(picture.width, picture.height);
        } else {
            this.pictureSize = null;
        }
    }
}
