// Stand-in for a grab-bag of library statics (obfuscated name app.compose.util.yc_2): kotlin
// ResultKt.throwOnFailure (P), kotlinx.coroutines launch (G), runBlocking (O), Job factory (j),
// Iterator.next (n). See /work/tools/notes/kotlin.md for the composables callers also reach here.
package app.compose.util;

import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class yc_2 {
    private yc_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed result (kotlin's or the project's form). */
    public static void P(Object result) {
        if (result instanceof id.ErrorResult) {
            throw sneakyThrow(((id.ErrorResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** scope.launch(context, start, block); mask bit 1 = context defaulted, bit 2 = start defaulted. */
    public static Job G(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return util.KotlinSupport.launch(scope, context, start, block, mask);
    }

    /** runBlocking(block) on the calling thread. */
    public static Object O(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    /** SupervisorJob(): a job whose children fail independently (the job of a service scope). */
    public static CompletableJob j() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** The next element of an iterator. */
    public static <T> T n(Iterator<? extends T> iterator) {
        return iterator.next();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The field section's small action button: ComposeUtilsKt.IconActionButton(onClick, icon, modifier) (defaults bit 2: icon). */
    public static void k(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector icon,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtilsKt.IconActionButton(onClick, icon, modifier, composer, changed, defaults);
    }

    /** The remembered modal sheet state holder (sheet hidden at first): see SheetHost.kt. */
    public static cd.s_2 I(androidx.compose.runtime.Composer composer) {
        return SheetHostKt.rememberSheetHolder(composer, 0);
    }

    /**
     * The modal sheet layout: content, and sheetContent in a bottom sheet while the holder's sheet is
     * visible. Only the holder, the sheet shape (default bit 8 = theme's) and the two slots are used.
     */
    public static void d(cd.s_2 holder, Object modifier, long elevation, Object shape, Object background, float scrim,
            boolean gestures, Object contentColor, Object sheetContent, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SheetHostKt.SheetHost(holder, (defaults & 8) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape,
                (kotlin.jvm.functions.Function3) sheetContent, (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
