/*
 * Closeable that is also a lifecycle observer, so that once registered its close runs on
 * ON_DESTROY; it also serves as a Disposable.
 */
package app.text2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import modules.Disposable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, Disposable {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
