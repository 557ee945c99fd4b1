/*
 * Loads a map asynchronously and then hosts map content on it. It wraps MapContentLambda, built
 * from the constructor's state holders, with zd_2.l. It then suspends until the map callback
 * delivers a d7.a_2. A composition is made over a b0 applier that holds that map and the view, and
 * it is given the wrapped content while xa_2.i() runs.
 */
package app.maps

import android.os.RemoteException

import com.google.android.gms.maps.model.RuntimeRemoteException

import app.ui.compose.q3_2

import kotlin.coroutines.suspendCoroutine

import app.compose.util.n2_2
import app.compose.util.xa_2

import app.encoder.zd_2

class MapLoaderCoroutine(private val pendingResult: d7.b_2, private val mapViewRef: g0.c0, private val mapId: String, private val parentContext: c0, private val flags: Int, private val cameraPositionState: q3_2, private val mapProperties: q3_2, private val mapUiSettings: q3_2, private val mapShapes: q3_2, private val mapClusterState: q3_2, private val mapContent: q3_2) {

    suspend operator fun invoke(scope: de.x_2) {
        val k = zd_2.l(102586552,
            MapContentLambda(mapId, parentContext, flags, cameraPositionState, mapProperties, mapUiSettings, mapShapes, mapClusterState, mapContent),
            true)

        val parent = mapViewRef
        val mapView = pendingResult
        // The coroutine resumes only when x_2 completes the continuation with the map.
        val map = suspendCoroutine<d7.a_2> { continuation ->
            val callback = x_2(continuation)
            n2_2.e("getMapAsync() must be called on the main thread")
            val lifecycleHelper = mapView.a
            val delegate = lifecycleHelper.a
            // Hand the callback to the map delegate, or queue it until the delegate exists
            if (delegate != null) {
                try {
                    val remote = delegate.b
                    val wrapper = d7.f_2(callback)
                    val parcel = remote.J()
                    v6.f_2.d(parcel, wrapper)
                    remote.L(parcel, 9)
                } catch (e: RemoteException) {
                    // A remote failure leaves suspendCoroutine by throwing, so the composition
                    // below is never created.
                    throw RuntimeRemoteException(e)
                }
            } else {
                lifecycleHelper.i.add(callback)
            }
        }

        val composition = g0.g0_2.a(b0(map, mapView), parent)
        composition.h(k)
        try {
            xa_2.i()
        } finally {
            // Runs whether xa_2.i() returns or throws, including on cancellation.
            composition.a()
        }
    }


}
