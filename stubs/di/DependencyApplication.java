// Stand-in for org.koin.core.KoinApplication (name di.DependencyApplication): new
// DependencyApplication() = KoinApplication.init(); field graph = koin. Holds the real
// KoinApplication (u0.f_2) and hands on: modules(...) loads module stand-ins (gf.a_2 ...) as real
// Koin Modules, logger(...), createEagerInstances().
// The decompiled startKoin only sets startup.PassDataSource.current (the stand-in of the
// GlobalContext field), so createEagerInstances() also registers this application in the real
// org.koin.core.context.GlobalContext (which KoinJavaComponent, koin-android's get / inject ...
// read) and publishes it as r9.d_2.d (the KoinApplication the decompiled lookups read).
package di;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class DependencyApplication extends u0.f_2 {
    /** koin */
    public final Container graph;

    public DependencyApplication() {
        super(KoinApplication.Companion.init());
        this.graph = a_4;
    }

    /** Loads modules: module stand-ins (registry.ModuleRegistry / gf.a_2 ...) or real Modules. */
    public DependencyApplication modules(Object... modules) {
        return modules(Arrays.asList(modules));
    }

    @SuppressWarnings("rawtypes")
    public DependencyApplication modules(List modules) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(registry.ModuleRegistry.realOf(module));
        }
        this.real.modules(real);
        return this;
    }

    public DependencyApplication logger(org.koin.core.logger.Logger logger) {
        real.logger(logger);
        return this;
    }

    public DependencyApplication allowOverride(boolean override) {
        real.allowOverride(override);
        return this;
    }

    /** Registers with the real GlobalContext if nothing is started yet, then creates the eager singles. */
    public void createEagerInstances() {
        synchronized (GlobalContext.INSTANCE) {
            if (GlobalContext.INSTANCE.getOrNull() == null) {
                GlobalContext.INSTANCE.startKoin(real);
            } else {
                real.createEagerInstances();
            }
        }
        publish(this);
    }

    /** r9.d_2.d = application (the decompiled KoinApplication holder), when that field exists. */
    private static void publish(u0.f_2 application) {
        try {
            java.lang.reflect.Field field = Class.forName("r9.d_2").getField("d");
            if (!java.lang.reflect.Modifier.isFinal(field.getModifiers())
                    && field.getType().isAssignableFrom(application.getClass())) {
                field.set(null, application);
            }
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // No holder: only the real GlobalContext and startup.PassDataSource carry the application.
        }
    }
}
