package app.ui.text;

import android.content.Context;

/** A label text that may come from the app's resources (PassComposables.actionContent). */
public interface TextResource {
    String text(Context context);
}
