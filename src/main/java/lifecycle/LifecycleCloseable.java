package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import api.Disposable;

import java.io.Closeable;

// A closeable object that is closed when its lifecycle is destroyed.
public interface LifecycleCloseable extends Closeable, LifecycleObserver, Disposable {
    /**
     * The annotation makes an observed lifecycle call close on ON_DESTROY, in addition to any
     * direct call.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
