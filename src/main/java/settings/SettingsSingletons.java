package settings;

import app.encoder.zd_2;

/** Composable-lambda singletons of the settings screen. */
public abstract class SettingsSingletons {
    /** The text under the background watch-server switch. */
    public static final n0.b_2 backgroundServerContent = zd_2.l(-1306315161, dc.a_2.BACKGROUND_SERVER_BODY, false);
}
