/*
 * Screens of the app, from the pass list to the file picker.
 */
package app.passes;

public enum ScreenRoute {
    PassList,
    PassDetail,
    Settings,
    AddNew,
    PassEditor,
    FilesReceiver,
    BarcodeScanner,
    FilesPicker
}
