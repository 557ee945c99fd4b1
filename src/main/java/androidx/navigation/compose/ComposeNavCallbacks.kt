/*
 * Serves as a one-argument callback whose behaviour is chosen by the integer a given at
 * construction, with b as the context that every branch uses. Mode 0 builds a controller from b
 * and fills it from a saved Bundle. Mode 1 handles an activity result. Every other mode casts its
 * argument to a module and passes it to a(), which adds a definition made with the Singleton kind
 * to that module. In a(), mode 2 also binds that definition under two extra types, and all other
 * modes bind a single Context definition.
 */
package androidx.navigation.compose

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.activity.result.ActivityResult
import com.lorretix.lorretix.android.files_receiver.LorreTixFilesReceiverActivity
import kotlin.reflect.KClass
import app.compose.util.JsonUtils

/**
 * Callers pick the branch through a, so one class serves several unrelated callbacks; invoke
 * returns the controller in mode 0 and Unit in every other mode.
 */
class n_2(
    val b: Context,
    val a: Int
) : Function1<Any?, Any?> {

    // 0 restores a saved controller, 1 forwards a picked file, the others register the context in a module.
    override fun invoke(p: Any?): Any? {
        return when (this.a) {
            1 -> {
                val result = p as ActivityResult
                // -1 is Activity.RESULT_OK, so cancelled or failed picks are dropped, and so is a
                // result that carries no Intent.
                if (result.resultCode == -1) {
                    result.data?.let { intent ->
                        intent.setClass(b, LorreTixFilesReceiverActivity::class.java)
                        b.startActivity(intent)
                    }
                }
                Unit
            }
            2 -> {
                a(p as gf.a_2)
                Unit
            }
            0 -> {
                val bundle = p as Bundle?
                val controller = qc.g_2.l(b)
                // A null bundle means nothing was saved, so the controller is returned just as it
                // was created.
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read, so that saved
                    // entries unmarshal with the controller's classes.
                    bundle.classLoader = controller.a_4.classLoader
                    controller.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStack = controller.o
                    // Clearing first keeps states from an earlier restore from mixing with the
                    // saved ones.
                    backStack.clear()
                    val ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val argIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (ids != null && argIds != null) {
                        // The two arrays are paired by position: ids [5, 7] with ["x", "y"] give
                        // n[5] = "x" and n[7] = "y".
                        var i = 0
                        for (id in ids) {
                            controller.n[id] = argIds[i++]
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        for (stateId in stateIds) {
                            // Each state's entries are stored under the list key plus ':' and the
                            // state id; an id that has no array is skipped.
                            val parcelables = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$stateId")
                            if (parcelables != null) {
                                // The deque is sized to the array and filled in saved order, so it
                                // keeps the saved stack order.
                                val deque = ArrayDeque<w3.m_2>(parcelables.size)
                                for (parcelable in parcelables) {
                                    deque.add(parcelable as w3.m_2)
                                }
                                backStack[stateId] = deque
                            }
                        }
                    }
                    controller.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            else -> {
                // Modes other than 0, 1 and 2 also end in a(), which then takes its non-2 branch.
                a(p as gf.a_2)
                Unit
            }
        }
    }

    fun a(module: gf.a_2) {
        when (this.a) {
            2 -> {
                // Mode 2 declares the definition for Application and passes 0 as the second
                // argument to we.a_2.
                val create = we.a_2(this.b, 0)
                val type = Application::class
                val scope = jf.a_2.e
                val factory = df.b_2.Singleton
                val definition = df.a_2(scope, type, create, factory)
                val instance = ef.c_2(definition)
                module.a(instance)
                // The definition is passed to module.b only when the module's flag a is set.
                if (module.a) {
                    module.b(instance)
                }
                // The application instance is also bound as a plain Context.
                val types = arrayOf(
                    Context::class,
                    Application::class
                )
                // The capacity covers the existing type list f plus the two types added here.
                val list = ArrayList<KClass<*>>(definition.f.size + 2)
                list.addAll(definition.f)
                list.addAll(types)
                definition.f = list
                // Both extra types get a key in module.d that points to the same instance, so
                // lookups by Context or by Application find it.
                for (i in 0..1) {
                    val key = JsonUtils.keyFor(td.d_2.of(types[i]), definition.c, definition.a)
                    module.d[key] = instance
                }
            }
            else -> {
                // All other modes declare a Context definition with 1 as the second argument and
                // add no extra type keys.
                val create = we.a_2(this.b, 1)
                val type = Context::class
                val scope = jf.a_2.e
                val factory = df.b_2.Singleton
                val definition = df.a_2(scope, type, create, factory)
                val instance = ef.c_2(definition)
                module.a(instance)
                if (module.a) {
                    module.b(instance)
                }
            }
        }
    }
}
