package app.passes;

import java.util.ArrayList;

/**
 * The analytics helper as the list screen and the watch server use it: logScreen logs a screen
 * view, send logs a watch sync of the given pass ids.
 */
public interface FirebaseHelperImpl extends FirebaseHelper {
    void logScreen(ScreenRoute route);

    void send(WearPlatform platform, ArrayList<String> passIds);
}
