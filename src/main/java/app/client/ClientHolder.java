/*
 * Holds two untyped slots, primary and secondary, that serve many unrelated roles. Each
 * constructor decides what goes into the slots, and each method casts them to the types its role
 * expects. A method only works on an instance built by the matching constructor; otherwise the
 * casts throw ClassCastException or the slots are null. The per-thread value pair (currentValue
 * and setCurrentValue) shares an AtomicReference in primary and a lock object in secondary.
 */
package app.client;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.appcompat.widget.j_2;

import analytics.PlatformAnalyticsListener;

import api.DialogLifecycleHelper;
import api.ListenerHandle;
import api.RemoteCallback;

import base.Guard;

import binder.Parcels;
import binder.ProxyBase;

import capture.CaptureSessions;
import capture.ViewAutofill;

import checks.NullChecks;

import client.ApiClient;
import client.BaseClient;
import client.ClientOptions;

import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.u_2;

import di.Container;

import events.EventSource;

import files.FileStore;

import ipc.BinderMessenger;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import listeners.ListenerService;

import service.ServiceClient;
import service.ServiceProxy;
import service.TaskCallback;

import support.EventLogger;
import support.LoggerFactory;
import support.LoggerOptions;
import support.LoggerRegistry;

import tasks.Action;
import tasks.TaskSource;

import telemetry.TelemetryClient;

import threads.ThreadValueConstants;
import threads.ThreadValues;

import v4.Registry;

public final class ClientHolder implements RemoteCallback, Action, u_2 {
    public Object primary;
    public Object secondary;

    /**
     * Sets up the slots for cancelDialog: the dialog goes in primary, and the j_2 whose field c
     * holds the lifecycle helper goes in secondary.
     */
    public ClientHolder(j_2 j_, AlertDialog alertDialog) {
        this.secondary = j_;
        this.primary = alertDialog;
    }

    public ClientHolder(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    public ClientHolder(EventSource eventSource) {
        EventLogger logger;
        synchronized (LoggerRegistry.class) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder sb = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            // Every call builds options with the same three values.
            LoggerOptions options = new LoggerOptions("common", true, 1);
            synchronized (LoggerRegistry.class) {
                // The factory is created lazily under the LoggerRegistry class lock, so all
                // callers share the first factory built.
                if (LoggerRegistry.factory == null) {
                    LoggerRegistry.factory = new LoggerFactory(0);
                }
                logger = (EventLogger) LoggerRegistry.factory.create(options);
            }
        }
        this.primary = eventSource;
        this.secondary = logger;
    }

    /**
     * The first argument lands in secondary and the second in primary, the reverse of the
     * two-argument constructor, and tag is not stored.
     */
    public ClientHolder(Object second, Object first, int tag) {
        this.primary = first;
        this.secondary = second;
    }

    /**
     * secondary becomes an AtomicLong starting at -1, and primary becomes a telemetry client built
     * from the context.
     */
    public ClientHolder(Context context) {
        this.secondary = new AtomicLong(-1L);
        this.primary = new TelemetryClient(context, new ClientOptions("mlkit:vision"));
    }

    /**
     * Accepts only the two descriptors shown: a plain Messenger goes in primary and the compat
     * messenger in secondary, so exactly one slot is non-null. Any other descriptor is logged and
     * rejected with RemoteException, and getInterfaceDescriptor itself may also throw one.
     */
    public ClientHolder(IBinder iBinder) throws RemoteException {
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(interfaceDescriptor)) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
            return;
        }
        if ("com.google.android.gms.iid.IMessengerCompat".equals(interfaceDescriptor)) {
            this.secondary = new BinderMessenger(iBinder);
            this.primary = null;
        } else {
            String valueOf = String.valueOf(interfaceDescriptor);
            Log.w("MessengerIpcClient", valueOf.length() != 0 ? "Invalid interface descriptor: ".concat(valueOf) : new String("Invalid interface descriptor: "));
            throw new RemoteException();
        }
    }

    /**
     * The container must be non-null. secondary starts as an empty ConcurrentHashMap so it can be
     * shared across threads.
     */
    public ClientHolder(Container container) {
        NullChecks.checkParameter("_koin", container);
        this.primary = container;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * For kind 5 or 13 both slots stay null. Any other kind sets up the per-thread storage used by
     * currentValue and setCurrentValue.
     */
    public ClientHolder(int kind, int extra) {
        if (kind != 5) {
            if (kind != 13) {
                this.primary = new AtomicReference(ThreadValueConstants.EMPTY);
                this.secondary = new Object();
                return;
            }
        }
    }

    /**
     * Registers the name in secondary with the registry in primary and returns that same registry.
     */
    @Override
    public final Registry a(n_2 value) {
        ((Registry) this.primary).register((String) this.secondary, value);
        return (Registry) this.primary;
    }

    /**
     * primary holds the marker name and secondary the store whose directory receives the file.
     * createNewFile returns false without error if the file already exists, and an IOException is
     * only logged.
     */
    public final void createMarkerFile() {
        try {
            FileStore fileStore = (FileStore) this.secondary;
            String markerName = (String) this.primary;
            new File((File) fileStore.directory, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + ((String) this.primary), e);
        }
    }

    /**
     * Reads without taking the lock that setCurrentValue holds. It returns null both when this
     * thread has no entry and when the stored value is null.
     */
    public final Object currentValue() {
        Object value = null;
        ThreadValues threadValues = (ThreadValues) ((AtomicReference) this.primary).get();
        int index = threadValues.indexOf(Thread.currentThread().getId());
        if (index >= 0) {
            value = threadValues.values[index];
        }
        return value;
    }

    @Override
    public final void perform() {
        ListenerService listenerService = (ListenerService) this.primary;
        ListenerHandle listenerHandle = (ListenerHandle) this.secondary;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Passes true and a new TaskSource on each call, and nothing here reads that source's
            // result.
            listenerService.release(listenerHandle, true, new TaskSource());
        } catch (RemoteException e) {
            // a failed release is ignored
        }
    }

    /**
     * Runs Guard.check on secondary before any other work. It then writes the interface token
     * first, the callback wrapping result's TaskSource, and a null value, in the order the
     * receiving side must read them, and sends transaction code 6.
     */
    @Override
    public final void execute(ApiClient apiClient, Object result) {
        Guard.check(this.secondary);
        BaseClient baseClient = (ServiceClient) apiClient;
        TaskSource taskSource = (TaskSource) result;
        TaskCallback callback = new TaskCallback(taskSource);
        ProxyBase proxy = (ServiceProxy) baseClient.getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        Parcels.write(obtain, callback);
        Parcels.write(obtain, null);
        proxy.transact(obtain, 6);
    }

    /**
     * Below Android Q (API 29) this returns null. Otherwise it builds an id from the capture
     * session in primary, the autofill id of the view in secondary, and virtualId.
     */
    public final AutofillId autofillIdFor(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return CaptureSessions.newAutofillId((ContentCaptureSession) this.primary, ViewAutofill.autofillIdOf((View) this.secondary), virtualId);
        }
        return null;
    }

    /**
     * Routes the event to primary when the params' "_o" value is "clx" and to secondary otherwise.
     * A null listener drops the event, a bundle without "name" is ignored, and missing params
     * become an empty Bundle. The log text is always formatted but is written only when VERBOSE
     * (2) is loggable.
     */
    public final void onAnalyticsMessage(int messageId, Bundle bundle) {
        String format = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(messageId), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", format, null);
        }
        String eventName = bundle.getString("name");
        if (eventName != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            PlatformAnalyticsListener listener;
            if ("clx".equals(params.getString("_o"))) {
                listener = (PlatformAnalyticsListener) this.primary;
            } else {
                listener = (PlatformAnalyticsListener) this.secondary;
            }
            if (listener != null) {
                listener.onEvent(eventName, params);
            }
        }
    }

    /**
     * Writers serialize on the lock object in secondary. An existing entry for this thread is
     * updated in place; otherwise primary is set to the ThreadValues returned by with(id, value).
     * Doing both under the lock keeps two new threads from overwriting each other's swap.
     */
    public final void setCurrentValue(Object value) {
        boolean updated;
        long id = Thread.currentThread().getId();
        synchronized (this.secondary) {
            ThreadValues threadValues = (ThreadValues) ((AtomicReference) this.primary).get();
            int index = threadValues.indexOf(id);
            if (index < 0) {
                updated = false;
            } else {
                threadValues.values[index] = value;
                updated = true;
            }
            if (!updated) {
                ((AtomicReference) this.primary).set(threadValues.with(id, value));
            }
        }
    }

    /**
     * Clears the pending result, then posts message 3 to the manager's handler, then dismisses the
     * dialog only if it is still showing.
     */
    public final void cancelDialog() {
        DialogLifecycleHelper helper = (DialogLifecycleHelper) ((j_2) this.secondary).c;
        helper.pendingResult.set(null);
        Handler handler = helper.manager.handler;
        handler.sendMessage(handler.obtainMessage(3));
        if (((Dialog) this.primary).isShowing()) {
            ((Dialog) this.primary).dismiss();
        }
    }
}
