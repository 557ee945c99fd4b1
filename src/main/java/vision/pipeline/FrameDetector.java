/*
 * Declares a frame text detector; start and process may throw MlKitException, and process returns
 * text blocks.
 */
package vision.pipeline;

import com.google.mlkit.common.MlKitException;

import image.FrameInput;

import app.text2.TextBlockList;

public interface FrameDetector {
    void close();

    void start() throws MlKitException;

    TextBlockList process(FrameInput frameInput) throws MlKitException;
}
