package com.lorretix.lorretix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Starts an activity as Android would, lets its work settle, and reads or draws its screen. */
public final class Screen {
    public final ActivityController<? extends Activity> controller;
    public final Activity activity;

    private Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** args: activity class, then optionally action, data uri and key=value extras. */
    @SuppressWarnings("unchecked")
    public static Screen start(String... args) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(args[0]);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        for (int i = 1; i < args.length; i++) {
            String a = args[i];
            if (a.contains("=")) {
                intent.putExtra(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
            } else if (a.contains(":")) {
                intent.setData(Uri.parse(a));
            } else {
                intent.setAction(a);
            }
        }
        return start(intent);
    }

    public static Screen start(Intent intent) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        Screen screen = new Screen(Robolectric.buildActivity(type, intent).setup());
        screen.settle();
        return screen;
    }

    /**
     * Runs the main looper until background work and posted work stop coming, then measures, lays
     * out and draws the window at a phone's size, as a device does for every frame.
     */
    public void settle() {
        idle();
        frame();
        idle();
    }

    private void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (i > 5 && !shadowOf(Looper.getMainLooper()).isIdle()) {
                continue;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One frame of the window at 1080x1920. */
    private void frame() {
        render(1080, 1920);
    }

    /** The window measured, laid out and drawn at that size. */
    Bitmap render(int width, int height) {
        View root = root();
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The texts of the visible text views, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The view showing the text, or null. */
    public View find(String text) {
        return find(root(), text);
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view holding the text, then settles. */
    public void click(String text) {
        View v = find(text);
        if (v == null) {
            throw new AssertionError("no view shows \"" + text + "\" in " + texts());
        }
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        v.performClick();
        settle();
    }

    /** Draws the screen into a PNG file. */
    public void draw(String path, int width, int height) throws Exception {
        Bitmap bitmap = render(width, height);
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
