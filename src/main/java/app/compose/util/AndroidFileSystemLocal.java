package app.compose.util;

/** The app's directories under another name; see util.AppContext. */
public abstract class AndroidFileSystemLocal extends util.AppContext {
}
