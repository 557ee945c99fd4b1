/*
 * Holds one Kotlin lambda object whose integer kind picks which of many bodies runs when it is
 * called with two arguments. invoke is the only entry point: it either handles a few non-UI kinds
 * itself (value stepping, measuring, reorder callbacks) or passes the call to content or
 * onPointerChange. content builds the composable UI for each kind from the two captured values,
 * first and second, and onPointerChange handles pointer events. The captured values are cast to
 * the type each kind expects, so a kind must be paired with matching first and second values when
 * the object is built, or the casts throw ClassCastException.
 */
package app.ui5

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.material3.p4_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import wallet.pass.BarcodeContent as Barcode
import com.lorretix.lorretix.R
import com.lorretix.lorretix.android.MainActivity
import dimens.Paddings
import dimens.Sizes
import app.launch.OpenPassDetailAction as PassIdEffect
import filter.FilterAction
import filter.FilterComposables
import filter.FilterUiState
import filter.FilterViewModel
import app.ui.compose.q3_2
import app.ui3.c5_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import main.MainViewModel
import passlist.PassListComposables
import passlist.PassListLoadingState as PassListLoading
import passlist.PassListState
import premium.billing.BillingStatus as PremiumAccess
import reorder.ReorderTarget
import screens.AppNavigation
import sorting.SortClick
import theme.AppTypography
import theme.TypographyLocals
import app.compose.util.he_2
import app.compose.util.z9_2
import app.context.h6_2
import app.context.sa_2
import app.context.ua_2
import app.encoder.zd_2

/**
 * Compose content lambda. The kind selects the body.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContent(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Every branch starts with the same early-exit check: when changed masked with 0xb equals 2
     * and the composer's D returns true, Y is called and the branch returns without building
     * anything. For example, changed 6 gives 6 and 0xb = 2, so the check runs, while changed 3
     * gives 3 and the body always runs. Kinds 3, 15, 0 and 1 never reach this method, and any
     * listed kind without its own branch (18 from invoke) falls to the filter panel in the else
     * branch.
     */
    fun content(composer: Composer, changed: Int) {
        when (kind) {
            // Kind 2 composes one item, where first supplies the item provider and second carries
            // a key plus a cached index into that provider.
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                val factory = first as t.w_2
                val itemProvider = factory.b.invoke() as t.y_2
                val itemContent = second as t.v_2
                // The cached index c is kept on itemContent so that later calls can skip the
                // lookup by key when the item has not moved.
                var index = itemContent.c
                val itemCount = itemProvider.c()
                val key = itemContent.a
                // The cached index may be stale; look the key up again
                if (index >= itemCount || itemProvider.a(index) != key) {
                    index = itemProvider.b(key)
                    if (index != -1) {
                        itemContent.c = index
                    }
                }
                val active = index != -1
                val composerImpl = composer as g0.a0_2
                // The composer calls that use active wrap both branches, and y runs whichever
                // branch was taken, so the calls stay paired even when no item is drawn.
                composerImpl.h0(active)
                val activeChanged = composerImpl.h(active)
                if (active) {
                    he_2.e(itemProvider, factory.a, index, itemContent.a, composer, 0)
                } else {
                    composerImpl.q(activeChanged)
                }
                composerImpl.y()
                // The key and a w_2 built from kind 13 and itemContent are always passed to z9_2.c
                // after the item group closes, including when the item was not found.
                z9_2.c(key, l.w_2(13, itemContent), composer)
                return
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 4 builds a layout node by hand: its modifier, measure policy and
                // composition locals are set up, and then the body lambda made from the q3_2 state
                // is run inside it.
                val semantics = p1.l_2.a(Modifier, false, e0.e_2.a)
                val manager = first as e0.l_2
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.p(semantics, e0.b_2(manager, 1)),
                    if (manager.B.value as Boolean) 1.0f else 0.0f,
                )
                val state = second as q3_2<*>
                val body = zd_2.k(composer, 588819933, e0.f_2(state, 0))
                val composerImpl = composer as g0.a0_2
                composerImpl.f0(-483170785)
                val measurePolicy = e0.h_2.a
                composerImpl.f0(-1323940314)
                val density = composerImpl.m(androidx.compose.ui.platform.j1_2.e) as d2.b_2
                val layoutDirection = composerImpl.m(androidx.compose.ui.platform.j1_2.k) as d2.n_2
                val viewConfiguration =
                    composerImpl.m(androidx.compose.ui.platform.j1_2.p) as androidx.compose.ui.platform.n2_2
                val constructor = l1.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.m(modifier)
                // A node is only created when the composer's a field is a g0.d_2. Any other kind
                // of composer ends in n6.a_2.k followed by a thrown NullPointerException.
                if (composerImpl.a !is g0.d_2) {
                    n6.a_2.k()
                    throw NullPointerException()
                }
                composerImpl.i0()
                // When M is true a new node is created through the constructor. Otherwise t0 is
                // called on the existing node, and the setters below then write the current
                // values.
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                // Measure policy, density, layout direction and view configuration are written in
                // this fixed order, each paired with its own l1.h_2 setter, and all of them come
                // before the materializer and the body run.
                de.a0_2.S(composer, measurePolicy, l1.h_2.f)
                de.a0_2.S(composer, density, l1.h_2.d)
                de.a0_2.S(composer, layoutDirection, l1.h_2.g)
                de.a0_2.S(composer, viewConfiguration, l1.h_2.h)
                materializer.invoke(g0.v2_2(composer), composer, 0)
                composerImpl.f0(2058660585)
                body.invoke(composer, 6)
                // A single call closes the groups opened above, so the f0 calls earlier in this
                // branch and this closing call have to change together.
                l.e_2.A(composerImpl, false, true, false, false)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 5 passes the painter's h.g and h.h values, together with the composer, to
                // the four-argument body held in first.
                val body = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val painter = second as a1.m0_2
                body.invoke(painter.h.g, painter.h.h, composer, 0)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 6 hands the value held in first, cast to a1.i0_2, and the map held in
                // second to sa_2.c without further work.
                sa_2.c((first as a1.k0_2) as a1.i0_2, second as Map<Any?, Any?>, composer, 64, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 7 reads the visibility flag from the e state of a j1.z_2. The body in
                // second runs only while that flag is true, and the group calls still pair up when
                // it is false.
                val visible = (first as j1.z_2).e.value as Boolean
                val body = second as Function2<Any?, Any?, Any?>
                val composerImpl = composer as g0.a0_2
                composerImpl.h0(visible)
                val visibleChanged = composerImpl.h(visible)
                if (visible) {
                    body.invoke(composer, 0)
                } else {
                    composerImpl.q(visibleChanged)
                }
                composerImpl.y()
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 8 follows the same pattern as kind 4, but this node's second modifier
                // argument is 1.0f only while popup.canCalculatePosition is true. Here the node
                // receives the composition-local map and key hash instead of explicit density and
                // direction values.
                val semantics = p1.l_2.a(Modifier, false, r1.x_2.O)
                val popup = first as f2.m_2
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.p(semantics, f2.d_2(popup, 1)),
                    if (popup.canCalculatePosition) 1.0f else 0.0f,
                )
                val state = second as q3_2<*>
                val body = zd_2.k(composer, 606497925, e0.f_2(state, 3))
                val composerImpl = composer as g0.a0_2
                composerImpl.f0(1406149896)
                val measurePolicy = n.g1_2.g
                composerImpl.f0(-1323940314)
                // The key hash N is read before the node group opens, because the write below
                // compares against it.
                val keyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = l1.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (composerImpl.a !is g0.d_2) {
                    n6.a_2.k()
                    throw NullPointerException()
                }
                composerImpl.i0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                de.a0_2.S(composer, measurePolicy, l1.h_2.f)
                de.a0_2.S(composer, localMap, l1.h_2.e)
                val setKeyHash = l1.h_2.i
                // The key hash is written only for a newly created node, or when the value that G
                // returns differs from N. With an unchanged hash on an existing node, the write is
                // skipped.
                if (composerImpl.M || composerImpl.G() != keyHash) {
                    l.e_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                materializer.invoke(g0.v2_2(composer), composer, 0)
                composerImpl.f0(2058660585)
                body.invoke(composer, 6)
                l.e_2.A(composerImpl, false, true, false, false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                (first as androidx.navigation.compose.k_2).k.invoke(second as NavBackStackEntry, composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                val entry = first as NavBackStackEntry
                // The entry's destination is cast to ComposeNavigator.Destination, so an entry
                // from any other navigator fails here. Its content receives the scope held in
                // second and the entry itself.
                val destination = entry.destination as ComposeNavigator.Destination
                val scope = second as l.s_2
                destination.content.invoke(scope, entry, composer, 72)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                val composerImpl = composer as g0.a0_2
                // Kind 11 is the app's root content. A nullable string state is remembered across
                // recompositions by comparing the slot with the sentinel ua_2.f and storing a new
                // sa_2.w(null) the first time.
                composerImpl.f0(-492369756)
                var remembered = composerImpl.G()
                if (remembered == ua_2.f) {
                    remembered = sa_2.w(null)
                    composerImpl.r0(remembered)
                }
                composerImpl.v(false)
                val passIdState = remembered as MutableState<String?>
                val activity: Activity? =
                    p7.b_2.q(composerImpl.m(androidx.compose.ui.platform.q0_2.b) as Context)
                val intent: Intent? = if (activity != null) activity.intent else null
                // On each run that finds an activity with an intent, the state is overwritten with
                // the intent's passId_extra_key extra, which becomes null when the extra is
                // missing.
                if (intent != null) {
                    passIdState.value = intent.getStringExtra("passId_extra_key")
                }
                val navController = first as NavHostController
                val mainActivity = second as MainActivity
                // The view model comes from the activity's lazyDelegate, and the billing state
                // flow is collected into a state. Together with a purchase callback built from the
                // activity, this state becomes the PremiumAccess given to the navigation host.
                val viewModel = mainActivity.lazyDelegate.value as MainViewModel
                val purchaseHelper = mainActivity.lifecycleHelper
                val premiumState = sa_2.k<Any?>(purchaseHelper.billing.stateFlow, composerImpl)
                val onPurchase = x1.g0_2(12, mainActivity)
                AppNavigation.AppNavHost(
                    navController, viewModel, PremiumAccess(premiumState as app.ui.compose.l1_2<*>, onPurchase), null, composerImpl, 8, 8,
                )
                // The pass id value is the key for z9_2.e, and PassIdEffect gets both the state
                // and the nav controller, so the effect is tied to each new pass id value.
                z9_2.e(passIdState.value, PassIdEffect(passIdState as app.ui.compose.l1_2<*>, navController as w3.e0_2, null), composerImpl)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 12 draws a title inside a box-like layout. The box scope in first aligns
                // the padded modifier with ua_2.M before the node is built.
                val box = first as q.b0
                val padded = androidx.compose.foundation.layout.a_2.m(Modifier, Paddings.title)
                val alignment = ua_2.M
                val modifier = (box as q.c0).b(padded, alignment)
                val barcode = second as Barcode?
                val composerImpl = composer as g0.a0_2
                composerImpl.f0(733328855)
                val measurePolicy = q.u_2.c(ua_2.j, false, composerImpl)
                composerImpl.f0(-1323940314)
                val keyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = l1.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (composerImpl.a !is g0.d_2) {
                    n6.a_2.k()
                    throw NullPointerException()
                }
                composerImpl.i0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f)
                de.a0_2.S(composerImpl, localMap, l1.h_2.e)
                val setKeyHash = l1.h_2.i
                if (composerImpl.M || composerImpl.G() != keyHash) {
                    l.e_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                l.e_2.z(composerImpl, materializer, composerImpl, 0, 2058660585)
                val titleRes: Int
                // The title comes from edit_barcode when second holds a barcode and from
                // add_barcode when it is null. Each branch opens its own group with a distinct
                // key, and the v(false) after the string lookup closes it.
                if (barcode != null) {
                    composerImpl.f0(158120890)
                    titleRes = R.string.edit_barcode
                } else {
                    composerImpl.f0(158120938)
                    titleRes = R.string.add_barcode
                }
                val title = x.d1_2.z(titleRes, composerImpl)
                composerImpl.v(false)
                p4_2.b(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl.m(p4_2.a_4) as r1.e0_2, composerImpl, 0, 0, 65534,
                )
                l.e_2.A(composerImpl, false, true, false, false)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // Kind 13 stacks the barcode image and, when present, its display text, using the
                // q.m_2.d arrangement and the ua_2.O alignment.
                val arrangement = q.m_2.d
                val alignment = ua_2.O
                val modifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.a_2.z(Modifier, q.p0_2.Min), Sizes.barcodeMin, 0.0f, 2,
                )
                val barcode = first as Barcode
                val padding = second as q.c1_2
                val composerImpl = composer as g0.a0_2
                composerImpl.f0(-483455358)
                val measurePolicy = q.a0_2.a(arrangement, alignment, composerImpl)
                composerImpl.f0(-1323940314)
                val keyHash = composerImpl.N
                val localMap = composerImpl.p()
                val constructor = l1.h_2.b
                val materializer = androidx.compose.ui.layout.a_2.n(modifier)
                if (composerImpl.a !is g0.d_2) {
                    n6.a_2.k()
                    throw NullPointerException()
                }
                composerImpl.i0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.t0()
                }
                de.a0_2.S(composerImpl, measurePolicy, l1.h_2.f)
                de.a0_2.S(composerImpl, localMap, l1.h_2.e)
                val setKeyHash = l1.h_2.i
                if (composerImpl.M || composerImpl.G() != keyHash) {
                    l.e_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                l.e_2.z(composerImpl, materializer, composerImpl, 0, 2058660585)
                y6.l0_2.i(barcode, false, androidx.compose.foundation.layout.d_2.f(Modifier), composerImpl, 440, 0)
                val altText = barcode.displayText
                composerImpl.f0(253900494)
                // The text is composed only when displayText is non-null, and the enclosing group
                // keyed 253900494 is opened whether or not the text appears, so the group
                // structure stays the same in both cases.
                if (altText != null) {
                    composerImpl.f0(1504365198)
                    val typography = composerImpl.m(TypographyLocals.LocalAppTypography) as AppTypography
                    composerImpl.v(false)
                    val style = typography.barcodeText
                    val color = (composerImpl.m(androidx.compose.material3.g0_2.a_4)
                        as androidx.compose.material3.e0_2).q()
                    p4_2.b(
                        altText,
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.f(Modifier), padding,
                        ),
                        color, 0L, null, null, null, 0L, null, c2.l_2(3), 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0, 0, 65016,
                    )
                }
                // The closing flags here differ from those in kinds 4, 8 and 12, and the extra
                // v(false) closes the group opened before the text check.
                l.e_2.A(composerImpl, false, false, true, false)
                composerImpl.v(false)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(
                    androidx.compose.foundation.layout.d_2.f(second as Modifier), composer, 48,
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                val clipboard = first as androidx.compose.ui.platform.l2_2
                val text = second as String
                // Kind 16 draws a button whose action is n.v0_2 built from the clipboard, the
                // number 25 and the text to copy, with PassListComposables.copyButtonIcon as its
                // content.
                zd_2.a(
                    n.v0_2(clipboard, 25, text), null, false, null, null, PassListComposables.copyButtonIcon,
                    composer, 196608, 30,
                )
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                val sortMenuState = second as MutableState<Any?>
                val onClick = SortClick(sortMenuState)
                // The swap icon is built only on the first call and stored in the shared h6_2.a
                // field, so every later kind 17 object reuses the same vector.
                var icon = h6_2.a
                // Build the swap icon once and cache it
                if (icon == null) {
                    val builder = a1.e_2("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val black = w0.s_2.b
                    val fill = w0.p0_2(black)
                    val path = a1.g_2()
                    // The path commands come in two closed subpaths, each started by i and ended
                    // by b. Changing any coordinate changes the cached icon for every caller.
                    path.i(16.0f, 17.01f)
                    path.n(10.0f)
                    path.f(-2.0f)
                    path.o(7.01f)
                    path.f(-3.0f)
                    path.g(15.0f, 21.0f)
                    path.h(4.0f, -3.99f)
                    path.f(-3.0f)
                    path.b()
                    path.i(9.0f, 3.0f)
                    path.g(5.0f, 6.99f)
                    path.f(3.0f)
                    path.n(14.0f)
                    path.f(2.0f)
                    path.n(6.99f)
                    path.f(3.0f)
                    path.g(9.0f, 3.0f)
                    path.b()
                    a1.e_2.c(builder, path.a, fill)
                    icon = builder.d()
                    h6_2.a = icon
                }
                c5_2.c(
                    onClick, icon, PassListComposables.sortButtonContent, "Sort list", null,
                    ((first as q3_2<*>).value as PassListState).viewState !is PassListLoading, null, null, 0L, 0L,
                    null, null, null, null, null, composer, 3456, 0, 32720,
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as g0.a0_2
                    if (composerImpl.D()) {
                        composerImpl.Y()
                        return
                    }
                }
                // The remaining kinds, which invoke reaches for 18, draw the filter panel. The
                // state comes from first and the view model from second, even though the
                // expression is written on second.
                val state = second.let { first as q3_2<*> }
                val query = (state.value as FilterUiState).filter.query
                val viewModel = second as FilterViewModel
                // The query field, type selector and order selector each get a FilterAction with
                // the same view model and indices 0, 1 and 2, so these indices must match what
                // FilterAction dispatches on.
                FilterComposables.QueryField(query, FilterAction(viewModel, 0), composer, 0)
                FilterComposables.TypeSelector(
                    (state.value as FilterUiState).availableTypes,
                    (state.value as FilterUiState).filter.types,
                    FilterAction(viewModel, 1), composer, 8, 0,
                )
                FilterComposables.OrderSelector(
                    FilterComposables.orders,
                    (state.value as FilterUiState).filter.order,
                    FilterAction(viewModel, 2), composer, 8, 0,
                )
                return
            }
        }
    }

    /**
     * For kind 0, the change first goes to w6.v_2.t with the h1.e_2 held in first. change.a is
     * then called, and the offset is stored in the LongRef in second for later reads.
     */
    fun onPointerChange(change: g1.u_2, offset: Long) {
        when (kind) {
            0 -> {
                w6.v_2.t(first as h1.e_2, change)
                change.a()
                (second as Ref.LongRef).element = offset
                return
            }
            else -> {
                (first as MutableState<Any?>).value = (second as Function1<Any?, Any?>).invoke(v0.c_2(change.c))
                // change.a is called only when v0.c_2.a returns false for the value from
                // ga.a_2.z(change) compared against v0.c_2.b.
                if (!v0.c_2.a(ga.a_2.z(change), v0.c_2.b)) {
                    change.a()
                }
                return
            }
        }
    }

    /**
     * The result is always Unit except for kind 3, which returns the measure result. Any kind not
     * listed here, including negatives or numbers above 18, falls to the pointer handler's else
     * branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // The second argument arrives as a v0.c_2 box, and its packed a value is passed on
                // as the Long offset.
                onPointerChange(p1 as g1.u_2, (p2 as v0.c_2).a)
                return Unit
            }
            1 -> {
                // Kind 1 steps a stored float. With a stored base of 10 and an incoming 14,
                // o.q1_2.a receives 4, and the stored element becomes that result plus 10.
                val value = (p1 as Number).toFloat()
                val previous = first as Ref.FloatRef
                val base = previous.element
                previous.element = (second as o.q1_2).a(value - base) + base
                return Unit
            }
            3 -> {
                val measureScope = p1 as j1.g1_2
                // The constraints are taken out of their d2.a_2 wrapper and wrapped again in a new
                // one before being passed on. The scope combines the t.w_2 in first with the
                // measure scope.
                val constraints = (p2 as d2.a_2).a
                val scope = t.b0(first as t.w_2, measureScope)
                return (second as Function2<Any?, Any?, Any?>).invoke(scope, d2.a_2(constraints)) as j1.j0_2
            }
            15 -> {
                val from = p1 as ub.h_2
                val to = p2 as ub.h_2
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(from, to, second as ReorderTarget)
                return Unit
            }
            2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18 -> {
                // The changed flags arrive as a Number and are converted to Int before the
                // early-exit checks in content use them.
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                onPointerChange(p1 as g1.u_2, (p2 as v0.c_2).a)
                return Unit
            }
        }
    }
}
