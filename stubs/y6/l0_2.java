// Grab-bag under the obfuscated name y6.l0_2: A(first, second) = kotlin's Collection.plus (a new
// list of first's elements followed by second's elements, or by second itself when it is not a
// collection); i(barcode, expired, modifier, composer, changed, defaults) = the app's BarcodeImage
// composable (app.context.PassComposables.kt), handed on to it by name, so that this stand-in does
// not depend on the app's classes.
package y6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;

public final class l0_2 {
    private l0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList A(Collection first, Object second) {
        ArrayList result = new ArrayList(first);
        if (second instanceof Iterable) {
            for (Object o : (Iterable) second) {
                result.add(o);
            }
        } else {
            result.add(second);
        }
        return result;
    }

    public static void i(Object barcode, boolean expired, Object modifier, Composer composer, int changed, int defaults) {
        Object m = modifier == null ? Modifier.Companion : modifier;
        try {
            // app/context/PassComposables.kt compiles to app.context.PassComposables (@file:JvmName).
            Class<?> facade;
            try {
                facade = Class.forName("app.context.PassComposables");
            } catch (ClassNotFoundException e) {
                facade = Class.forName("app.context.PassComposablesKt");
            }
            for (java.lang.reflect.Method method : facade.getMethods()) {
                if (method.getName().equals("BarcodeImage") && method.getParameterCount() == 6) {
                    method.invoke(null, barcode, expired, m, composer, changed, defaults);
                    return;
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        }
        throw new IllegalStateException("No BarcodeImage composable");
    }
}
