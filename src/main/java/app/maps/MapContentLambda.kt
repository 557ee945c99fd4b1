/*
 * Returns a composable lambda that creates one map node and keeps it in step with several state
 * holders. Each run reads the camera, properties, markers and polygons, builds an m0_2 node
 * against the map held by the b0 applier, then passes every value through Z or S. It then calls
 * the caller's content lambda with the same composer.
 */
package app.maps

import app.ui.compose.q3_2

fun MapContentLambda(tag: String, options: c0, flags: Int, cameraPositionState: q3_2, mapProperties: q3_2, mapUiSettings: q3_2, mapMarkers: q3_2, mapPolygons: q3_2, content: q3_2): (g0.j_2, Int) -> Unit =
    composable@{ composer: g0.j_2, changed: Int ->
        if ((changed and 0b1011) == 2 && (composer as g0.a0_2).D()) {
            (composer as g0.a0_2).Y()
            return@composable
        }

        val cameraPosition = cameraPositionState.value as c_2
        val properties = mapProperties.value as q.c1_2
        a.g_2.v(mapUiSettings.value)
        val markers = mapMarkers.value as f0_2
        val polygons = mapPolygons.value as l0_2

        val composerImpl = composer as g0.a0_2
        composerImpl.f0(2146556458)

        val applier = composerImpl.a
        val map = (applier as b0).d
        val density = composerImpl.m(androidx.compose.ui.platform.j1_2.e) as d2.b_2
        val layoutDirection = composerImpl.m(androidx.compose.ui.platform.j1_2.k) as d2.n_2
        // The node is built on every run, but it is passed to o only when M is true; otherwise t0
        // is called instead.
        val node = m0_2(map, cameraPosition, tag, options, density, layoutDirection)

        composerImpl.f0(1886828752)
        if (applier !is b0) n6.a_2.k()
        composerImpl.d0()

        // Create the node on first composition, reuse it afterwards
        if (composerImpl.M) {
            composerImpl.o(x.l_2(node, 9))
        } else composerImpl.t0()

        de.a0_2.Z(composerImpl, density, o0_2.a)
        de.a0_2.Z(composerImpl, layoutDirection, r0_2.a)
        de.a0_2.Z(composerImpl, tag, s0_2.a)
        // S pairs each value with an n0_2 over the same map and its own index. The 21 calls use
        // each index from 0 to 20 once, so a new entry needs an unused index.
        de.a0_2.S(composerImpl, null, n0_2(map, 15))
        de.a0_2.S(composerImpl, markers.a_4, n0_2(map, 16))
        de.a0_2.S(composerImpl, markers.b, n0_2(map, 17))
        de.a0_2.S(composerImpl, markers.c, n0_2(map, 18))
        de.a0_2.S(composerImpl, markers.d, n0_2(map, 19))
        de.a0_2.S(composerImpl, markers.e, n0_2(map, 20))
        de.a0_2.S(composerImpl, markers.f, n0_2(map, 0))
        de.a0_2.S(composerImpl, markers.g, n0_2(map, 1))
        de.a0_2.S(composerImpl, markers.h, n0_2(map, 2))
        de.a0_2.S(composerImpl, markers.i, n0_2(map, 3))

        de.a0_2.S(composerImpl, properties, n0_2(map, 4))

        de.a0_2.S(composerImpl, polygons.a, n0_2(map, 5))
        de.a0_2.S(composerImpl, polygons.b, n0_2(map, 6))
        de.a0_2.S(composerImpl, polygons.c, n0_2(map, 7))
        de.a0_2.S(composerImpl, polygons.d, n0_2(map, 8))
        de.a0_2.S(composerImpl, polygons.e, n0_2(map, 9))
        de.a0_2.S(composerImpl, polygons.f, n0_2(map, 10))
        de.a0_2.S(composerImpl, polygons.g, n0_2(map, 11))
        de.a0_2.S(composerImpl, polygons.h, n0_2(map, 12))
        de.a0_2.S(composerImpl, polygons.i, n0_2(map, 13))
        de.a0_2.S(composerImpl, polygons.j, n0_2(map, 14))

        de.a0_2.Z(composerImpl, cameraPosition, p0_2.a)
        de.a0_2.Z(composerImpl, options, q0_2.a)

        // These three calls follow the two f0 calls and the d0 call above, so their count and
        // order must change together with those calls.
        composerImpl.v(true)
        composerImpl.v(false)
        composerImpl.v(false)

        // The content lambda runs only after the node calls above, and it is skipped when the
        // holder's value is null.
        @Suppress("UNCHECKED_CAST")
        (content.value as ((g0.j_2, Int) -> Unit)?)?.invoke(composerImpl, 0)
    }
