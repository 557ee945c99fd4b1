package app.pages;

/**
 * Owner of the editor page's and the settings page's top-level functions (the function references
 * of app.loader.PassEditorActions name it) and of the composable restart helper they use.
 */
public final class PageSupport {
    private PageSupport() {
    }

    /** Compose's updateChangedFlags: the changed bits a restarted composable is called with. */
    public static int updateChangedFlags(int flags) {
        return td.h_2.J(flags);
    }
}
