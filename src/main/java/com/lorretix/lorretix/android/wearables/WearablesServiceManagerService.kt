/*
 * A foreground service that keeps a local HTTP server for wearables running and, on devices that
 * have the Samsung accessory package, binds the SamsungTizenWearable service. onCreate goes
 * foreground, starts the server with a StateFlow of collected simple passes and then binds the
 * accessory. onDestroy undoes these steps, cancels job, and may send a broadcast to Restarter.
 * restartServiceOnDestroy decides whether that broadcast is sent. Each start intent's extra sets
 * it, and bound clients can also set it through setBackgroundRunning.
 */
package com.lorretix.lorretix.android.wearables

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Binder
import android.os.Build
import android.os.IBinder
import com.lorretix.lorretix.R
import com.lorretix.lorretix.android.MainActivity
import de.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import nf.c_2
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import app.compose.util.yc_2

class WearablesServiceManagerService : Service() {

    /**
     * Koin's inject resolves this lazily on first use in startHttpServer, while get fetches the
     * collector below as soon as the service is constructed.
     */
    private val wearableDataHTTPServer: WearablesDataHTTPSService by inject()
    private val wearablesSimplePassCollector: WearablesSimplePassCollector = get()

    /**
     * Joined into the coroutine scope of the pass StateFlow and cancelled in onDestroy, so that
     * scope ends together with the service.
     */
    private val job = yc_2.j()

    /**
     * When true, onDestroy sends the restart broadcast. Each non-null start intent and each call
     * to setBackgroundRunning overwrites it.
     */
    private var restartServiceOnDestroy: Boolean = false // default is false

    private val binder = WearablesServiceManagerBinder()

    /**
     * Handed to any client that binds, and getService gives that client the running instance, for
     * example to call setBackgroundRunning.
     */
    inner class WearablesServiceManagerBinder : Binder() {
        fun getService(): WearablesServiceManagerService = this@WearablesServiceManagerService
    }

    override fun onBind(intent: Intent): IBinder {
        return binder
    }

    /**
     * Non-null only between onServiceConnected and onServiceDisconnected.
     */
    private var mLorreTixSamsungAccessory: SamsungTizenWearable? = null
    /**
     * Holds the result of bindService. destroyAccessory unbinds only while this is true, and
     * onServiceDisconnected clears it.
     */
    private var mSamsungIsBound: Boolean = false
    private val mConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName?, service: IBinder?) {
            // The cast assumes the bound IBinder is SamsungTizenWearable's LocalBinder, so a
            // binder of any other type throws here.
            mLorreTixSamsungAccessory = (service as SamsungTizenWearable.LocalBinder).getService()
        }

        override fun onServiceDisconnected(className: ComponentName?) {
            c_2.a("WearablesServiceManager").b("onServiceDisconnected")
            mLorreTixSamsungAccessory = null
            mSamsungIsBound = false
        }
    }

    override fun onCreate() {
        super.onCreate()
        // From API 26 the notification uses its own channel; otherwise a blank Notification is
        // posted. Either way the service is in the foreground before the server starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startMyOwnForeground()
        } else
            startForeground(1, Notification())

        // The server starts before the accessory binding, and the binding happens only when the
        // accessory package is present.
        startHttpServer()
        initializeAccessory()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Teardown order is the server first, then the accessory, then job, which ends the pass
        // StateFlow scope after the server has stopped listening.
        stopHttpServer()
        destroyAccessory()
        job.cancel()
        c_2.a("WearablesServiceManager").b("Destroying service (restartServiceOnStop? $restartServiceOnDestroy)")
        // Sends an explicit broadcast with action restartservice to Restarter. Nothing is sent
        // when the flag is false.
        if (restartServiceOnDestroy) {
            val broadcastIntent = Intent()
            broadcastIntent.action = "restartservice"
            broadcastIntent.setClass(this, Restarter::class.java)
            this.sendBroadcast(broadcastIntent)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // With START_STICKY the system may recreate the service and call this with a null intent,
        // in which case the flag keeps its value. A non-null intent without the extra resets the
        // flag to false.
        intent?.let {
            restartServiceOnDestroy =
                it.getBooleanExtra("com.lorretix.wearables.SET_TO_RUN_ON_BACKGROUND_BOOLEAN_EXTRA_KEY", false)
        }

        return START_STICKY
    }

    /**
     * Lets a bound client change the flag after start without sending a new start intent.
     * Whichever of this call or a start intent comes last decides the value.
     */
    internal fun setBackgroundRunning(restartServiceOnDestroy: Boolean) {
        c_2.a("WearablesServiceManager")
            .b("setBackgroundRunning: currentValue ${this.restartServiceOnDestroy} ; to newValue $restartServiceOnDestroy")
        this.restartServiceOnDestroy = restartServiceOnDestroy
    }

    //region Manage The Samsung Accessory
    private fun initializeAccessory() {
        if (getDeviceHasSamsungAccessory(this)) {
            // The return value is kept so that teardown knows whether an unbind is due.
            // BIND_AUTO_CREATE creates the accessory service if it is not already running.
            mSamsungIsBound = bindService(
                Intent(this, SamsungTizenWearable::class.java),
                mConnection,
                BIND_AUTO_CREATE,
            )
        } else {
            c_2.a("WearablesServiceManager").b("No samsung accessory")
        }
    }

    private fun destroyAccessory() {
        c_2.a("WearablesServiceManager").b("Destroy accessory isBound:$mSamsungIsBound")
        if (mSamsungIsBound) {
            try {
                // After unbinding, the accessory instance, if still connected, is told to stop
                // itself. The bound flag is cleared only if neither call throws, and any exception
                // is passed to c_2 instead of propagating out of onDestroy.
                unbindService(mConnection)
                mLorreTixSamsungAccessory?.stopSelf()
                mSamsungIsBound = false
            } catch (ignore: Exception) {
                c_2.a("WearablesServiceManager").d(ignore)
            }
        }
    }
    //endregion

    //region Manage The Http Server
    private fun startHttpServer() {
        // simplePasses becomes a StateFlow in a scope that joins h0_2.b with job. It holds
        // emptyList until the first emission, and the second stateIn argument sets when sharing
        // starts. The result is wrapped by flow.StateFlowBridge.of and given to the server.
        wearableDataHTTPServer.listenForWearables(
            flow.StateFlowBridge.of(
                wearablesSimplePassCollector.simplePasses.stateIn(
                    CoroutineScope(h0_2.b + job),
                    pa.c_2.f,
                    emptyList()
                )
            )
        )
    }

    private fun stopHttpServer() {
        wearableDataHTTPServer.stopListening()
    }
    //endregion

    //region Manage the Android Wearables Service Foreground Notification
    private fun startMyOwnForeground() {
        // Any exception from startForeground is logged, and onCreate goes on to start the
        // server and accessory.
        try {
            // Uses id 101 here, while the branch for API levels below 26 in onCreate uses id 1.
            startForeground(
                WearablesServiceManagerServiceNotificationId,
                foregroundNotification,
            )
        } catch (e: Exception) {
            c_2.a("WearablesServiceManager").d(e)
        }
    }

    /**
     * Built anew on each read. It creates the channel first so that the channel exists before a
     * notification naming it is posted.
     */
    private val foregroundNotification: Notification
        get() {
            createNotificationChannel(this)

            val notificationIntent = Intent(this, MainActivity::class.java)
            // Tapping the notification opens MainActivity. FLAG_IMMUTABLE meets the requirement on
            // API 31 and above to declare whether a PendingIntent is mutable.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            return Notification.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setContentTitle(getText(R.string.wearables_service_notification_title))
                .setContentText(getText(R.string.wearables_service_notification_content))
                .setSmallIcon(R.drawable.icon)
                .setColor(getColor(R.color.lorretix_blue))
                .setContentIntent(pendingIntent)
                .setTicker(getText(R.string.wearables_service_notification_ticker))
                .build()
        }
    //endregion

    companion object {
        //region Manage the Android Wearables Service Foreground Notification
        internal fun createNotificationChannel(context: Context) {
            // Creating a channel whose id already exists does not add a second channel, so each
            // read of foregroundNotification can call this again.
            context.run {
                // Low importance posts without sound, and private visibility hides the
                // notification content on a secure lock screen.
                val channel = NotificationChannel(
                    /* id= */ NOTIFICATION_CHANNEL_ID,
                    /* name= */ getText(R.string.wearables_service_notification_channel_name),
                    /* importance= */NotificationManager.IMPORTANCE_LOW
                ).apply {
                    lightColor = getColor(R.color.lorretix_blue)
                    lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                }

                getSystemService(Context.NOTIFICATION_SERVICE)
                    .let { it as NotificationManager }
                    .createNotificationChannel(channel)
            }
        }
        //endregion

        val WearablesServiceManagerServiceNotificationId = 101
    }
}
