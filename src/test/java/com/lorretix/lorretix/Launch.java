package com.lorretix.lorretix;

import com.lorretix.lorretix.android.wearables.WearablesServiceManagerService;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the app under Robolectric as Android would (the Application,
 * then the launcher activity or the named component with its intent) through resume, prints the
 * texts the screen shows and writes target/screen.png. Not a test: surefire does not pick it up.
 *
 * Arguments: [activity class] [action] [data uri] [key=value ...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    public static void main(String[] args) {
        System.setProperty("launch.args", String.join("\u0001", args));
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        String joined = System.getProperty("launch.args", "");
        String[] args = joined.isEmpty() ? new String[0] : joined.split("\u0001");
        if (args.length == 0) {
            args = new String[] {"com.lorretix.lorretix.android.MainActivity"};
        }
        // Android answers a bind to the app's own watch service with that service.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent bind = new android.content.Intent(app, WearablesServiceManagerService.class);
        WearablesServiceManagerService service =
                org.robolectric.Robolectric.buildService(WearablesServiceManagerService.class, bind).create().get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(app, WearablesServiceManagerService.class), service.onBind(bind));
        Screen screen = Screen.start(args);
        System.out.println("Screen of " + screen.activity.getClass().getName() + ":");
        for (String text : screen.texts()) {
            System.out.println("  " + text);
        }
        screen.draw("target/screen.png", 1080, 1920);
        System.out.println("Drawn to target/screen.png");
    }
}
