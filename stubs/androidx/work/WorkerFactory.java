// Stand-in for androidx.work.WorkerFactory: creates workers by class name; when a custom factory
// gives null, the worker's (Context, WorkerParameters) constructor is used.
package androidx.work;

import android.content.Context;

import java.lang.reflect.Constructor;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    public final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = createWorker(appContext, workerClassName, workerParameters);
        if (worker == null) {
            try {
                Class<? extends ListenableWorker> clazz = Class.forName(workerClassName).asSubclass(ListenableWorker.class);
                Constructor<? extends ListenableWorker> ctor = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
                ctor.setAccessible(true);
                worker = ctor.newInstance(appContext, workerParameters);
            } catch (ReflectiveOperationException e) {
                // Throws here, unlike the library, which logs the failure to load or construct the
                // worker and returns null.
                throw new IllegalStateException("Could not instantiate " + workerClassName, e);
            }
        }
        if (worker.isUsed()) {
            throw new IllegalStateException("WorkerFactory (" + getClass().getName() + ") returned an instance of a ListenableWorker (" + workerClassName + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }

    public static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
                return null;
            }
        };
    }
}
