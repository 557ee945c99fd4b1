package com.lorretix.lorretix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.lorretix.lorretix.android.MainActivity;
import com.lorretix.lorretix.android.wearables.WearablesServiceManagerService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The app starts as Android starts it and shows its start screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private ServiceController<WearablesServiceManagerService> watchService;

    @After
    public void stopGraph() {
        if (watchService != null) {
            watchService.destroy();
        }
        // The started graph is process-wide; the next test's Application starts its own.
        GlobalContext.INSTANCE.stopKoin();
        startup.PassDataSource.current = null;
    }

    @Test
    public void mainActivityStartsThroughResumeAndShowsThePassList() throws Exception {
        // MainActivity binds the watch service: answer the bind with the real service, as Android would.
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, WearablesServiceManagerService.class);
        watchService = Robolectric.buildService(WearablesServiceManagerService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, WearablesServiceManagerService.class), watchService.get().onBind(bind));

        Screen screen = Screen.start(MainActivity.class.getName());

        // LorreTixApplication started the dependency graph; MainActivity reached onResume, bound
        // the watch service and composed its start route (the pass list).
        assertTrue(GlobalContext.INSTANCE.getOrNull() != null);
        assertTrue(((MainActivity) screen.activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertTrue(((MainActivity) screen.activity).isBound);
        assertFalse(screen.texts().isEmpty());
    }
}
