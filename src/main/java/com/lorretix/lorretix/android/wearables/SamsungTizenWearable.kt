/*
 * Runs a foreground Android service that acts as a Samsung Accessory SDK agent, so a paired watch
 * can ask for the user's passes and open one on the phone. onCreate starts the service in the
 * foreground, then initializes the SDK. Peer connection requests are accepted, and a successful
 * connection stores its ServiceConnection socket in mConnectionHandler, which stays set until that
 * connection is lost. Each request that arrives on the socket is decoded from JSON with the
 * module-level Json and sent to goToPass or createPassListResponseMessageV2. The response is
 * encoded as JSON and sent back through sendData on a new thread.
 */
package com.lorretix.lorretix.android.wearables

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Binder
import android.os.Build
import android.os.IBinder

import com.lorretix.lorretix.R
import com.lorretix.lorretix.android.MainActivity
import com.samsung.android.sdk.SsdkUnsupportedException
import com.samsung.android.sdk.accessory.SA
import com.samsung.android.sdk.accessory.SAAgent
import com.samsung.android.sdk.accessory.SAAuthenticationToken
import com.samsung.android.sdk.accessory.SAPeerAgent
import com.samsung.android.sdk.accessory.SASocket

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.security.cert.CertificateFactory

import javax.security.cert.CertificateException
import javax.security.cert.X509Certificate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.modules.subclass
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.SerializersModule

import org.koin.java.KoinJavaComponent

import analytics.FirebaseHelper
import db.SimplePass
import app.passes.WearPlatform

import nf.c_2

class SamsungTizenWearable: SAAgent(TAG, SASOCKET_CLASS) {

    companion object {

        /**
         * The same id is given to startForeground and to removeNotification's cancel, so both act
         * on one notification.
         */
        val AccessoryProviderNotificationId = 102

        private const val TAG = "SamsungTizenWearable"

        /**
         * onServiceConnectionResponse casts the socket it receives to ServiceConnection, which
         * only works if this is the socket class handed to SAAgent.
         */
        private val SASOCKET_CLASS: Class<ServiceConnection> = ServiceConnection::class.java

        /**
         * Returns the encoded public key of the app's first signing certificate, or null when the
         * context is null or when one of the two caught exceptions is thrown.
         */
        private fun getApplicationCertificate (context: Context?): ByteArray? {

            if (context == null) {
                return null
            }

            val packageName = context.packageName
            try {

                val pm = context.packageManager

                // The flag and the field read below must match the release: signingInfo is filled
                // only with GET_SIGNING_CERTIFICATES, and signatures only with GET_SIGNATURES.
                val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageManager.GET_SIGNING_CERTIFICATES
                } else {
                    PackageManager.GET_SIGNATURES
                }

                val packageInfo =
                    getPackageInfoCompat(pm, packageName, flags)

                val certs: Array<Signature> =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        packageInfo.signingInfo!!.apkContentsSigners
                    } else {
                        // deprecated in Android 9+
                        @Suppress("DEPRECATION")
                        packageInfo.signatures!!
                    }

                val certFactory = CertificateFactory.getInstance("X.509")

                // Only certs[0] is parsed, so with several signers the comparison uses the first
                // one alone; a parse failure throws the javax CertificateException caught below.
                val x509cert = X509Certificate.getInstance(
                ByteArrayInputStream(certs[0].toByteArray())
                )

                // Only the public key bytes are returned, not the whole certificate, and
                // onAuthenticationResponse compares the peer's key against them.
                return x509cert.publicKey.encoded
            } catch (e: PackageManager.NameNotFoundException) {
                c_2.a(TAG).c(e)
                return null
            } catch (e: CertificateException) {
                c_2.a(TAG).c(e)
                return null
            }
        }
    }

    /**
     * Returned from onBind so clients in the same process can reach this instance through
     * getService.
     */
    private val mBinder: IBinder = LocalBinder()

    /**
     * Set on CONNECTION_SUCCESS and cleared in onServiceConnectionLost; sendData and onReceive do
     * nothing while it is null.
     */
    private var mConnectionHandler: ServiceConnection? = null

    /**
     * Added to the scope built for each request in onReceive and cancelled when the connection is
     * lost.
     */
    private val job = Job()

    private val wearablesSimplePassCollector: WearablesSimplePassCollector =
        KoinJavaComponent.get(WearablesSimplePassCollector::class.java)

    /**
     * The object Koin binds to PassesRepository is cast to FirebaseHelper, so a binding of any
     * other type throws ClassCastException while the service is being constructed.
     */
    private val firebaseHelper: FirebaseHelper = KoinJavaComponent.get(app.passes.PassesRepository::class.java) as FirebaseHelper

    /**
     * Builds a string such as "prefix{Sent: }: hello" and passes it to c_2.a(TAG).b.
     */
    private fun addMessage(prefix: String, data: String) {
        c_2.a(TAG).b("prefix{$prefix}: $data")
    }

    inner class LocalBinder : Binder () {
        fun getService() : SamsungTizenWearable{
            return this@SamsungTizenWearable
        }
    }

    private fun createPassListResponseMessageV1(width: Int): SamsungAgentResponseMessage.PassListRespMsg =
        SamsungAgentResponseMessage.PassListRespMsg(emptyList())

    /**
     * Suspends until the collector's flow emits once, then reads that list only, so later updates
     * are not seen. The passes are reported to firebaseHelper before being resized, one
     * "id:::issuerName" string per pass (id 7 from issuer A gives "7:::A"). Each pass is copied
     * with the requested barcode width and the list is wrapped with result "success" and reason 0.
     */
    suspend fun createPassListResponseMessageV2(width: Int): SamsungAgentResponseMessage.PassListRespMsg =
        wearablesSimplePassCollector
            .simplePasses
            .first()
            .also {
                firebaseHelper
                    .logWearablePasses(
                        wearPlatform = WearPlatform.Tizen,
                        passDetails = it.map { "${it.id}:::${it.issuerName}" }
                    )
            }
            .map {
                SimplePass.copyWithBarcodeWidth(it, width)
            }
            .let {
                SamsungAgentResponseMessage.PassListRespMsg(it,
                "success", 0)
            }

    private fun getForegroundNotification(): Notification {

        // Runs before the builder so any channel setup is done before startForeground posts this
        // notification.
        WearablesServiceManagerService.createNotificationChannel(this)

        val notifyIntent = Intent(this, MainActivity::class.java)
        // Opens MainActivity when the notification is tapped; FLAG_IMMUTABLE is required for
        // PendingIntents on Android 12 and later.
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            notifyIntent, PendingIntent.FLAG_IMMUTABLE)

        val notification: Notification = Notification.Builder(this,
            "com.lorretix.wearables")
            .setContentTitle(getText(R.string.samsung_wearables_service_notification_title))
            .setContentText(getText(R.string.samsung_wearables_service_notification_content))
            .setSmallIcon(R.drawable.icon)
            .setColor(getColor(R.color.lorretix_blue))
            .setContentIntent(pendingIntent)
            .setTicker(getText(R.string.wearables_service_notification_ticker))
            .build()
        return notification

    }

    /**
     * Answers a show-pass request with result "success" and reason 0 once the activity starts. Any
     * exception returns a ShowPassRespMsg built from its default values.
     */
    public fun goToPass(data: String) : SamsungAgentResponseMessage.ShowPassRespMsg {

        return try {
            // data is the pass id taken from the ShowPassReqMsg.
            startActivity(wearablesSimplePassCollector.generateShowPassIntent(applicationContext, data))
            SamsungAgentResponseMessage.ShowPassRespMsg(
                result = "success",
                reason =  0
            )
        } catch (e: Exception) {
            c_2.a(TAG).c(e)
            SamsungAgentResponseMessage.ShowPassRespMsg()
        }
    }

    override fun onAuthenticationResponse(
        peerAgent: SAPeerAgent?,
        authToken: SAAuthenticationToken?,
        error: Int
    ) {
        // A null token returns without accepting the connection.
        if (authToken == null) {
            return
        }
        // 1548: certificate authentication, 1547: no authentication
        if (authToken.authenticationType == 1548) {

            val myCert = getApplicationCertificate(applicationContext)

            // The keys match only when both are non-null, have the same length and agree byte for
            // byte. For example, a 3-byte peer key against a 4-byte local key is false without
            // comparing bytes.
            val matched = if (authToken.key == null) {
                false
            } else if (authToken.key.size != myCert!!.size) {
                false
            } else {
                var same = true
                for (i in authToken.key.indices) {
                    if (authToken.key[i] != myCert[i]) same = false
                }
                same
            }

            if (matched) {
                c_2.a(TAG).b("onAuthenticationResponse : authentication is matched")
                // The connection is accepted only when the key matched.
                acceptServiceConnectionRequest(peerAgent)
                addMessage(
                    "Received: ",
                    "Peer Agent has been authenticated!!!"
                )
            }
        } else if (authToken.authenticationType == 1547) {
            c_2.a(TAG).b("onAuthenticationResponse : CERT_TYPE(NONE)")
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return mBinder
    }

    override fun onCreate() {
        super.onCreate()

        c_2.a(TAG).b("onCreate")

        try {

            // Goes into the foreground before the SDK is touched; if this throws, the generic
            // catch below stops the service.
            startRunningInForeground()

            val mAccessory = SA()
            // Throws SsdkUnsupportedException when the SDK cannot be used on this device, which is
            // handled by the first catch.
            mAccessory.initialize(this)

        } catch (e: SsdkUnsupportedException) {
            // try to handle SsdkUnsupportedException
            if (processUnsupportedException(e)) {
                // Either result ends onCreate, because nothing follows the try; in both cases
                // initialize did not complete.
                return
            }
        } catch (e1: Exception) {
            // Any other failure stops the service, since the agent cannot work without the SDK.
            c_2.a(TAG).c(e1)
            /**
             * Your application can not use Samsung Accessory SDK. You application should work smoothly without using this SDK, or you may want to notify user and close your application gracefully (release resources, stop Service threads, close UI threads, etc.)
             */
            stopSelf()
        }
    }

    override fun onDestroy() {
        // Removes the foreground state and its notification before the base class tears down the
        // agent.
        stopRunningInForeground()
        super.onDestroy()
    }

    override fun onError(peerAgent: SAPeerAgent?, errorMessage: String?, errorCode: Int) {
        super.onError(peerAgent, errorMessage, errorCode)
    }

    override fun onFindPeerAgentsResponse(peerAgents: Array<out SAPeerAgent>?, result: Int) {
        c_2.a(TAG).b("onFindPeerAgentResponse : result =$result")
    }

    override fun onServiceConnectionRequested(peerAgent: SAPeerAgent?) {
        if (peerAgent != null) {
            addMessage(
                "Received: ",
                "Service Connection from AccessoryConsumer has been accepted by SamsungTizenWearable."
            )
            // Accepts every non-null peer here without checking its certificate; only
            // onAuthenticationResponse compares keys.
            acceptServiceConnectionRequest(peerAgent)
        }
    }

    override fun onServiceConnectionResponse(
        peerAgent: SAPeerAgent?,
        socket: SASocket?,
        result: Int
    ) {
        // Result codes not listed leave mConnectionHandler unchanged.
        when (result) {
            SAAgent.CONNECTION_SUCCESS -> {
                if (socket != null) {
                    mConnectionHandler = socket as ServiceConnection
                }
            }

            SAAgent.CONNECTION_ALREADY_EXIST -> {
                c_2.a(TAG).b("onServiceConnectionResponse, CONNECTION_ALREADY_EXIST")
            }
        }
    }



    /**
     * Returns false only for LIBRARY_UPDATE_IS_RECOMMENDED. It returns true for every other type,
     * including types not listed.
     */
    private fun processUnsupportedException(e: SsdkUnsupportedException): Boolean {

        c_2.a(TAG).c(e)

        val errType: Int = e.type
        when (errType) {
            // Only these two types stop the service. LIBRARY_NOT_INSTALLED and
            // LIBRARY_UPDATE_IS_REQUIRED only pass a message to c_2 and return true.
            SsdkUnsupportedException.VENDOR_NOT_SUPPORTED, SsdkUnsupportedException.DEVICE_NOT_SUPPORTED -> {
                /**
                 * Your application cannot use Samsung Accessory SDK. Your application should work smoothly without using this SDK, or you may want to notify user and close your app gracefully (release resources, stop Service threads, close UI threads, etc.)
                 */
                stopSelf()
            }
            SsdkUnsupportedException.LIBRARY_NOT_INSTALLED -> c_2.a(TAG).b("You need to install Samsung Accessory SDK to use this application.")
            SsdkUnsupportedException.LIBRARY_UPDATE_IS_REQUIRED -> c_2.a(TAG).b("You need to update Samsung Accessory SDK to use this application.")
            SsdkUnsupportedException.LIBRARY_UPDATE_IS_RECOMMENDED -> {

                /**
                 * This application can use Samsung Accessory SDK, but recommend updating Samsung Accessory SDK. Library upgrade is recommended but optional.
                 */
                c_2.a(TAG).b("We recommend that you update your Samsung Accessory SDK before using this application.")

                return false
            }
        }
        return true
    }

    private fun removeNotification() {

        try {
            // Exceptions from the lookup, the cast or the cancel are caught and passed to
            // c_2.a(TAG).d.
            val service = getSystemService(Context.NOTIFICATION_SERVICE)
            val notificationManager = service as NotificationManager

            notificationManager
                .cancel(AccessoryProviderNotificationId)

        } catch (e: Exception) {
            c_2.a(TAG).d(e)
        }
    }


    private fun startRunningInForeground() {

        c_2.a(TAG).b("startRunningInForeground")
        startForeground(AccessoryProviderNotificationId, getForegroundNotification())

    }

    private fun stopRunningInForeground() {
        c_2.a(TAG).b("stopForeground")
        try {
            // STOP_FOREGROUND_REMOVE also removes the notification posted by startForeground.
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (e: Exception) {
            c_2.a(TAG).d(e)
        }
    }

    /**
     * Does nothing when there is no connection. Otherwise the UTF-8 bytes are sent on a new thread
     * so the caller is not held up by socket I/O, using the channel id at index 0 of the service's
     * channels.
     */
    fun sendData (data: String) {

        if (mConnectionHandler != null) {

            Thread {
                try {
                    mConnectionHandler!!.send(
                        getServiceChannelId(0),
                        data.toByteArray(Charsets.UTF_8))
                    addMessage("Sent: ", data)
                } catch (e: IOException) {
                    val logger = c_2.a(TAG)
                    val sw = StringWriter()
                    val pw = PrintWriter(sw)
                    e.printStackTrace(pw)
                    pw.flush()
                    logger.b(sw.toString())

                    addMessage(
                        "Exception: ",
                        e.message ?: "no message on exception"
                    )
                }
            }.start()

        }
    }

    /**
     * The socket class handed to SAAgent. It is an inner class, so it shares mConnectionHandler
     * and job with the service.
     */
    inner class ServiceConnection : SASocket(ServiceConnection::class.java.name) {

        override fun onError(channelId: Int, errorMessage: String?, errorCode: Int) {}

        override fun onReceive(channelId: Int, data: ByteArray?) {

            // Data is ignored until onServiceConnectionResponse has stored a handler, because
            // replies go out through sendData, which needs one.
            if (mConnectionHandler == null) {
                return
            }

            if (data == null) {
                return
            } else {

                val receivedMessage = String(data, Charsets.UTF_8)

                // Text that is not valid JSON, or has an unregistered msgId, is dropped with no
                // reply sent.
                val requestMessage = try {
                    Json.decodeFromString<SamsungAgentRequestMessage>(receivedMessage)
                } catch (e: Exception) {
                    c_2.a(TAG).c(e)
                    return
                }

                addMessage("Received: ", requestMessage.toString())

                // runBlocking holds the receiving thread until the response is built. runCatching
                // turns any exception into a failure, so a failed request gets no reply.
                val response = CoroutineScope(Dispatchers.Default + job).runCatching {
                    runBlocking {

                        // PassListReqMsg and PassListReqMsgV2 both use the V2 builder with the
                        // width taken from the request.
                        when(requestMessage) {
                            is SamsungAgentRequestMessage.ShowPassReqMsg -> goToPass(requestMessage.id)
                            is SamsungAgentRequestMessage.PassListReqMsg ->
                                createPassListResponseMessageV2(requestMessage.width)
                            is SamsungAgentRequestMessage.PassListReqMsgV2 ->
                                createPassListResponseMessageV2(requestMessage.width)
                        }
                        .let {
                            // Encoded with the same Json configuration, so the reply carries the
                            // msgId discriminator.
                            Json.encodeToString(it)
                        }
                    }
                }

                response.
                    onSuccess {
                        // The reply is sent through sendData, so it goes out on a separate thread.
                        sendData(it)
                    }
                .onFailure {
                    c_2.a(TAG).c(it)
                }
            }
        }

        override fun onServiceConnectionLost(reason: Int) {
            // Once the handler is cleared, sendData and onReceive do nothing until the next
            // CONNECTION_SUCCESS sets it again.
            job.cancel()
            mConnectionHandler = null
        }
    }
}

// The members below were in SamsungTizenWearable.2.kt.

/**
 * Only subclasses registered here can be encoded or decoded as these message types; an unlisted
 * message fails at runtime.
 */
val samsungSimplePassSerializersModule = SerializersModule {
    // Request types the watch may send; a msgId naming any other subclass fails to decode.
    polymorphic(SamsungAgentRequestMessage::class) {
        subclass(SamsungAgentRequestMessage.PassListReqMsgV2::class)
        subclass(SamsungAgentRequestMessage.PassListReqMsg::class)
        subclass(SamsungAgentRequestMessage.ShowPassReqMsg::class)
    }
    // Response types this service encodes and sends back.
    polymorphic(SamsungAgentResponseMessage::class) {
        subclass(SamsungAgentResponseMessage.PassListRespMsg::class)
        subclass(SamsungAgentResponseMessage.ShowPassRespMsg::class)
    }
}

/**
 * The "msgId" field names the message subclass, so no message class may declare a property called
 * msgId.
 */
val Json = kotlinx.serialization.json.Json {
    // Decoding reads this key to choose among the subclasses registered in the module.
    classDiscriminator = "msgId"
    serializersModule = samsungSimplePassSerializersModule
}

/**
 * API 33 (TIRAMISU) takes flags as PackageInfoFlags; older releases take the plain Int.
 */
fun getPackageInfoCompat(manager: PackageManager, packageName: String, flags: Int = 0): PackageInfo {
    // The Int flags are widened to Long for PackageInfoFlags without changing their value, so
    // GET_SIGNING_CERTIFICATES keeps the same bits on both branches.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        manager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    } else {
        manager.getPackageInfo(packageName, flags)
    }
}
