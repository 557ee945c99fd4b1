package util;

import java.io.File;

/**
 * The app's directories, set by LorreTixApplication.onCreate before anything reads them: files
 * (filesDir, where passes and their images live) and cache (cacheDir, for temporary files). The
 * other holder names (common.AppContext, common.AndroidFileSystemLocal,
 * filesystem.AndroidFileSystemLocal, app.compose.util.AppContext / AndroidFileSystemLocal) extend
 * this class, so they read the same two fields.
 */
public abstract class AppContext {
    public static File filesDir;
    public static File cacheDir;
}
