// Stand-in for a key helper (invented name de.Updater): matchesKey = the event's key is the Android key code.
package de;

public final class Updater {
    private Updater() {
    }

    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
