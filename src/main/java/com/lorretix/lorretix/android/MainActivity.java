/*
 * Main screen that ties together location updates, billing, a bound wearables service, an optional
 * in-app review prompt and the Compose UI. onCreate builds the location client and callback, binds
 * the service and blocks on StoreLockStateUpdater, which may ask for a review, before it sets the
 * content. onResume asks for one current location and registers continuous updates when a location
 * permission is granted, and onPause unregisters that same callback by key. Coroutines launched in
 * onStart run in scope, whose parent job stopSignal is cancelled and replaced in onStop. onDestroy
 * unbinds the service bound in onCreate.
 */
package com.lorretix.lorretix.android;

import activitycontent.ContentSetter;

import adapters.ListenerAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.k0_2;
import androidx.emoji2.text.v_2;

import apicalls.ApiManager;
import apicalls.ApiMessage;
import apicalls.CompletionCallback;
import apicalls.EmptyRunnable;
import apicalls.HolderKey;
import apicalls.LocationListenerHolder;
import apicalls.ReadCallBuilder;
import apicalls.RegisterCall;
import apicalls.RegisterListenerTask;
import apicalls.RegistrationBuilder;
import apicalls.RegistrationBundle;

import premium.billing.ActivityBilling;
import premium.billing.PremiumBillingManager;

import callbacks.TaskCallback;

import checks.NullChecks;

import com.google.android.gms.internal.measurement.k3;
import com.google.android.gms.location.LocationRequest;
import com.google.android.play.core.review.ReviewException;
import com.lorretix.lorretix.android.wearables.WearablesServiceManagerService;

import common.Factories;

import compat.PermissionChecks;

import continuations.ResultMappers;

import coroutines.CancelableJob;
import coroutines.DispatcherRegistry;

import core.LazyMode;
import core.LazyValue;
import core.Outcome;
import core.UnitValue;

import app.encoder.ComposeBridgeHolder;

import executors.MainThreadExecutor;

import failures.FallbackListener;

import holders.ListenerKeys;

import java.io.File;

import app.launch.ActivityStateCollector;
import app.launch.CurrentLocationProvider;
import app.launch.LocationUpdateCallback;
import app.launch.PassStoreInitializer;
import app.launch.ServiceResolver;
import app.launch.StoreLockStateUpdater;
import app.launch.WearableServiceConnection;

import app.lorretix.list.SettingsContract;

import listeners.ReviewListener;

import location.ImmediateExecutor;
import location.LocationClient;

import locationapi.LocationApiInfo;
import locationapi.LocationCallbackBase;
import locationapi.LocationRequestBuilder;
import locationapi.SingleLocationRequest;

import logging.TreeRegistry;

import playapi.ApiClientBase;

import refs.BooleanHolder;

import review.InAppReviewClient;

import reviewservice.ReviewServiceConnection;
import reviewservice.ServiceRunnable;

import scheduling.BackgroundScheduler;

import scopes.ActivityCoroutineScope;

import screens.ScreenContent;

import splash.SplashScreenCompat;
import splash.SplashScreenModern;

import state.UnregisterAction;

import tasks.PendingTask;
import tasks.TaskRunners;
import tasks.TaskSource;

import util.AndroidxSupport;
import util.ArgumentChecks;
import util.KotlinSupport;
import app.compose.util.UiHelpers;

import v4.ArgsHolder;

public final class MainActivity extends ComponentActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Parent job of scope, so cancelling it in onStop cancels everything launched in scope since
     * the last onStart.
     */
    public CancelableJob stopSignal = KotlinSupport.newJob();
    public ActivityCoroutineScope scope;
    /**
     * SYNCHRONIZED makes each value resolve once, even across threads, on first getValue; the two
     * values differ only in the ServiceResolver selector (0 or 1).
     */
    public final LazyValue lazyComponent = Factories.lazyOf(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 0));
    public final LazyValue lazyDelegate = Factories.lazyOf(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 1));
    /**
     * The same connection instance is used to bind in onCreate and to unbind in onDestroy.
     */
    public final WearableServiceConnection serviceConnection;
    public WearablesServiceManagerService wearablesService;
    public boolean isBound;
    public ActivityBilling lifecycleHelper;
    /**
     * Set in onCreate; onResume and onPause throw through NullChecks if either this or
     * locationCallback is still null.
     */
    public LocationClient fusedLocationClient;
    public LocationUpdateCallback locationCallback;

    public MainActivity() {
        BackgroundScheduler dispatcher = DispatcherRegistry.background;
        this.scope = Factories.scopeOf(dispatcher.plus(stopSignal));

        WearableServiceConnection wearableServiceConnection = new WearableServiceConnection(this);
        this.serviceConnection = wearableServiceConnection;
    }

    /**
     * The first call triggers resolution of the lazy component; later calls return the cached
     * value.
     */
    public static final SettingsContract getComponent(MainActivity activity) {
        return (SettingsContract) activity.lazyComponent.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Android 12 (API S) and later use the modern splash, older versions the compat one;
            // both are installed before super.onCreate, and an exception from either is ignored so
            // startup goes on without a splash.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                SplashScreenModern splashscreen = new SplashScreenModern(this);
                splashscreen.install();
            } else {
                SplashScreenCompat backupSplashscreen = new SplashScreenCompat(this);
                backupSplashscreen.install();
            }
        } catch (Exception exception) {
        }
        super.onCreate(bundle);
        File passes = new File(getFilesDir(), "lorretix_pass_store_file");
        // The pass store is initialized in the background only when its file already exists, so a
        // first launch skips this work.
        if (passes.exists()) {
            KotlinSupport.launch(Factories.scopeOf(DispatcherRegistry.background), null, null, new PassStoreInitializer(null), 3);
        }
        int locationApi = LocationApiInfo.apiLevel;
        this.fusedLocationClient = new LocationClient(this);
        this.locationCallback = new LocationUpdateCallback(this);
        // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not running.
        bindService(new Intent(this, WearablesServiceManagerService.class), this.serviceConnection, 1);
        this.lifecycleHelper = new ActivityBilling(this);

        new PremiumBillingManager(this, 0);

        AndroidxSupport.setDecorFits(this.getWindow(), false);

        BooleanHolder requestReview = new BooleanHolder();
        Object result;
        try {
            // runBlocking holds the main thread until the updater finishes; it may set
            // requestReview.value to ask for the review flow below.
            KotlinSupport.runBlocking(new StoreLockStateUpdater(requestReview, this, null));
            result = UnitValue.INSTANCE;
        } catch (Throwable throwable) {
            result = KotlinSupport.failureOf(throwable);
        }
        // A failure from the updater is only logged under the MainActivityAndroid tag, so onCreate
        // still goes on to the review check and setContent.
        Throwable it = Outcome.exceptionOf(result);
        if (it != null) {
            TreeRegistry.tag("MainActivityAndroid").logError(it);
        }

        // Starts the in-app review flow when the updater asked for it.
        if (requestReview.value) {
            Context context = getApplicationContext();
            // Falls back to the activity itself when no application context is returned.
            if (context == null) {
                context = this;
            }

            ArgsHolder manager = new ArgsHolder(new InAppReviewClient(context));

            InAppReviewClient reviewClient = (InAppReviewClient) manager.first;
            v_2 logger = InAppReviewClient.LOGGER;
            Object[] logArgs = new Object[1];
            logArgs[0] = reviewClient.packageName;
            logger.c("requestInAppReview (%s)", logArgs);
            PendingTask reviewFlow;
            // With no review service, the error is logged at level 6 (Log.ERROR) and a task
            // already failed with ReviewException is used, so the listeners attached below still
            // run.
            if (reviewClient.service == null) {
                Object[] noArgs = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", v_2.d(logger.a, "Play Store app is either not installed or not the official version", noArgs));
                }
                reviewFlow = UiHelpers.failedTask(new ReviewException());
            } else {
                TaskSource taskCompletionSource = new TaskSource();
                ReviewServiceConnection service = reviewClient.service;
                ServiceRunnable request = new ServiceRunnable(reviewClient, taskCompletionSource, taskCompletionSource, 2);
                synchronized (service.lock) {
                    // The source is recorded in pendingSources and given a CompletionCallback
                    // under the lock, before the request is posted, so its completion is always
                    // seen by the service.
                    service.pendingSources.add(taskCompletionSource);
                    CompletionCallback listener = new CompletionCallback(service, taskCompletionSource, 2);
                    taskCompletionSource.task.addCompleteListener(listener);
                }
                synchronized (service.lock) {
                    // connectionCount goes up on every request; a previous value above zero only
                    // logs a debug line, and the connect runnable is posted either way.
                    if (service.connectionCount.getAndIncrement() > 0) {
                        v_2 serviceLogger = service.logger;
                        Object[] noArgs = new Object[0];

                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", v_2.d(serviceLogger.a, "Already connected to the service.", noArgs));
                        }
                    }
                }
                // The connect runnable wraps the review request and runs on the service's handler;
                // reviewFlow completes when that request completes its source.
                ServiceRunnable connect = new ServiceRunnable(service, taskCompletionSource, request, 0);
                service.handler().post(connect);
                reviewFlow = taskCompletionSource.task;
            }
            // ReviewListener receives the holder and this activity when the flow completes, and
            // FallbackListener is called only on failure.
            reviewFlow.addCompleteListener(new ReviewListener(manager, 1, this));
            FallbackListener failureListener = new FallbackListener(0);
            reviewFlow.addFailureListener(failureListener);
        }
        // The content is set last, once the blocking update and the review setup are done.
        ContentSetter.setContent(this, ComposeBridgeHolder.composableLambda(1031339638, new ScreenContent(7, this), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unbinds the connection bound in onCreate; isBound is then cleared to match.
        this.unbindService(this.serviceConnection);
        this.isBound = false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        ApiClientBase client = this.fusedLocationClient;
        LocationUpdateCallback callback;
        if (client == null) {
            NullChecks.throwUninitialized("fusedLocationClient");
            throw null;
        } else {
            callback = this.locationCallback;
            if (callback == null) {
                NullChecks.throwUninitialized("locationCallback");
                throw null;
            } else {
                // The key comes from the LocationCallbackBase simple name and the same callback
                // instance used for registration in onResume, so this removes exactly that
                // listener; each onPause pairs with the registration of the preceding onResume.
                client.unregisterListener(ListenerKeys.keyFor(LocationCallbackBase.class.getSimpleName(), callback), 2418).continueWith(ImmediateExecutor.INSTANCE, ResultMappers.UNREGISTER);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A result of 0 is PackageManager.PERMISSION_GRANTED; either fine or coarse permission is
        // enough, and without both nothing is requested and no listener is registered.
        if (PermissionChecks.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 || PermissionChecks.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            LocationRequest request = new LocationRequestBuilder().build();
            ApiClientBase client = this.fusedLocationClient;
            if (client == null) {
                NullChecks.throwUninitialized("fusedLocationClient");
                throw null;
            }

            // One-shot request for the current location.
            CurrentLocationProvider cancellationSource = new CurrentLocationProvider();
            ArgumentChecks.checkPriority(100);
            SingleLocationRequest currentRequest = new SingleLocationRequest(60000L, 0, 100, Long.MAX_VALUE, false, 0, null, new WorkSource(null), null);

            ReadCallBuilder callBuilder = new ReadCallBuilder(0);
            callBuilder.body = new k3(currentRequest, 9, cancellationSource);
            callBuilder.methodKey = 2415;
            // The call's result is forwarded by TaskCallback into locationSource, which is tied to
            // cancellationSource; the success listener then runs on the main thread.
            PendingTask locationTask = client.runCall(0, callBuilder.build());
            TaskSource locationSource = new TaskSource(cancellationSource);
            TaskCallback forward = new TaskCallback(17, locationSource);
            MainThreadExecutor mainExecutor = TaskRunners.MAIN_THREAD;
            locationTask.continueWith(mainExecutor, forward);
            k0_2 onLocation = new k0_2(16, this);
            ListenerAdapter successListener = new ListenerAdapter(1, onLocation);
            PendingTask currentLocation = locationSource.task;
            currentLocation.addSuccessListener(mainExecutor, successListener);

            // Registers the callback for continuous location updates.
            LocationClient locationClient = this.fusedLocationClient;
            if (locationClient == null) {
                NullChecks.throwUninitialized("fusedLocationClient");
                throw null;
            }
            LocationUpdateCallback callback = this.locationCallback;
            if (callback == null) {
                NullChecks.throwUninitialized("locationCallback");
                throw null;
            }

            // Prefers the main looper so updates arrive on the main thread; if it is null, the
            // current thread's looper is used and must exist.
            Looper looper = Looper.getMainLooper();
            if (looper == null) {
                looper = Looper.myLooper();
                ArgumentChecks.checkNotNull(looper, "invalid null looper");
            }

            String tag = LocationCallbackBase.class.getSimpleName();
            // The tag matches the one onPause uses to build its unregister key.
            LocationListenerHolder holder = new LocationListenerHolder(looper, callback, tag);
            UnregisterAction unregister = new UnregisterAction(locationClient, holder);
            ArgsHolder register = new ArgsHolder(unregister, request);
            RegistrationBuilder builder = new RegistrationBuilder();
            builder.register = register;
            builder.unregister = unregister;
            builder.holder = holder;
            builder.methodKey = 2436;
            // The builder must have an unregister action and a holder whose key is not null,
            // otherwise registration stops here.
            ArgumentChecks.checkArgument("Must set unregister function", builder.unregister != null);
            ArgumentChecks.checkArgument("Must set holder", builder.holder != null);
            HolderKey key = builder.holder.key;
            ArgumentChecks.checkNotNull(key, "Key must not be null");

            RegisterCall registerCall = new RegisterCall(builder, builder.holder, null, builder.autoResolve, builder.methodKey);
            k3 unregisterCall = new k3(builder, key);
            EmptyRunnable onSuspended = EmptyRunnable.INSTANCE;
            // A null key means the listener was already released, so both the register and the
            // unregister call are checked.
            ArgumentChecks.checkNotNull(registerCall.holder.key, "Listener has already been released.");
            ArgumentChecks.checkNotNull((HolderKey) unregisterCall.b, "Listener has already been released.");

            ApiManager apiManager = locationClient.apiManager;
            TaskSource taskCompletionSource = new TaskSource();
            // The call is prepared with the completion source before the registration message is
            // sent.
            apiManager.prepareCall(taskCompletionSource, registerCall.methodKey, locationClient);

            RegisterListenerTask registerTask = new RegisterListenerTask(new RegistrationBundle(registerCall, unregisterCall, onSuspended), taskCompletionSource);
            Handler handler = apiManager.handler;
            // Message 8 carries the registration task and the manager's current sequence value to
            // the manager's handler, which performs the registration on its own thread.
            handler.sendMessage(handler.obtainMessage(8, new ApiMessage(registerTask, apiManager.sequence.get(), locationClient)));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ActivityBilling billing = this.lifecycleHelper;
        // lifecycleHelper is set in onCreate; the null check only guards the case where it is not
        // yet set.
        if (billing != null) {
            billing.billing.startConnection();
        }
        ActivityStateCollector collector = new ActivityStateCollector(this, null);
        // The collector runs in the current scope and is cancelled by the next onStop.
        KotlinSupport.launch(this.scope, null, null, collector, 3);
    }

    @Override
    public final void onStop() {
        // The old job is cancelled first, then a fresh job and scope are built so the next onStart
        // launches into a live scope.
        this.stopSignal.cancel(null);
        // A fresh parent job and scope are ready for the next onStart.
        this.stopSignal = KotlinSupport.newJob();
        this.scope = Factories.scopeOf(DispatcherRegistry.background.plus(this.stopSignal));
        super.onStop();
    }
}
