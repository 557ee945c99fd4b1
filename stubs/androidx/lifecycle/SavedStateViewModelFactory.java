// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the default factory of activities.
// It builds a view model through the constructor it has: (Application, SavedStateHandle),
// (SavedStateHandle), (Application) or none; the handle comes from the CreationExtras.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds a view model from a public constructor taking (Application, SavedStateHandle) or a single
 * SavedStateHandle, and otherwise falls back to the Android or no-argument factory. Unlike the
 * library, it never requires owner keys in the extras, and create without extras goes on with
 * empty extras, where the library's factory, made without an owner, throws.
 */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory() {
        this(null);
    }

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        try {
            for (Constructor<?> ctor : modelClass.getConstructors()) {
                Class<?>[] types = ctor.getParameterTypes();
                if (types.length == 2 && types[0].isAssignableFrom(Application.class) && types[1].isAssignableFrom(p0_2.class)) {
                    return modelClass.cast(ctor.newInstance(app, SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
                if (types.length == 1 && types[0].isAssignableFrom(p0_2.class) && !types[0].isAssignableFrom(Application.class)) {
                    return modelClass.cast(ctor.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                }
            }
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
        if (app != null) {
            return new ViewModelProvider.AndroidViewModelFactory(app).create(modelClass);
        }
        return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
