/*
 * Maps a relative path onto one of the app's storage directories, read from the shared AppContext,
 * and wraps the result as a LocalFile. The static helper picks the base directory before the
 * superclass constructor joins the path to it, so AppContext must have its directories set before
 * any instance is made.
 */
package app.files;

import common.AppContext;
import app.wear.parcel.Intrinsics;

import java.io.File;

public final class AndroidFile extends LocalFile {
    public AndroidFile(String filepath, int location) {
        // The path is joined as a child of the chosen base, so "logs/a.txt" with location 1
        // becomes the cache directory's absolute path followed by "/logs/a.txt".
        super(baseDirectory(filepath, location), filepath);
    }

    /** A path under the app's files directory. */
    public AndroidFile(String filepath) {
        this(filepath, 0);
    }

    // Location 1 selects the temporary files directory, any other value the app's files directory.
    private static LocalFile baseDirectory(String filepath, int location) {
        if (location == 1) {
            Intrinsics.checkNotNullParameter("filepath", filepath);
            File tempDir = AppContext.cacheDir;
            if (tempDir != null) {
                String absolutePath = tempDir.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue("AndroidFileSystemLocal.tempFilesDir.absolutePath", absolutePath);
                return new LocalFile(absolutePath);
            }
            // Reached when AppContext.cacheDir is still null; no file is made.
            throw new IllegalStateException("Android context has not been set. Please call setContext in your Application's onCreate.".toString());
        }
        Intrinsics.checkNotNullParameter("filepath", filepath);
        File filesDir = AppContext.filesDir;
        if (filesDir != null) {
            String absolutePath = filesDir.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue("AndroidFileSystemLocal.filesDir.absolutePath", absolutePath);
            return new LocalFile(absolutePath);
        }
        // The same failure as above, but for a null files directory; either location fails this
        // way until the context is set.
        throw new IllegalStateException("Android context has not been set. Please call setContext in your Application's onCreate.".toString());
    }
}
