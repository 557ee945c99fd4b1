// Stand-in for a grab-bag of library statics (obfuscated name p7.b_2): the default methods of
// kotlin.coroutines.CoroutineContext.Element (r get, v minusKey, y plus), kotlinx.coroutines
// channels' Channel(...) factory (d) and Context.findActivity (q).
package p7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import ld.ContextBridge;

public final class b_2 {
    private b_2() {
    }

    /** CoroutineContext.Element.get: the element itself when the key is its key, else null. */
    public static ld.f_2 r(ld.f_2 element, ld.g_2 key) {
        return ContextBridge.element(CoroutineContext.Element.DefaultImpls.get(element, key));
    }

    /** CoroutineContext.Element.minusKey: the empty context when the key is the element's, else the element. */
    public static ld.h_2 v(ld.f_2 element, ld.g_2 key) {
        CoroutineContext rest = CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        return rest == element ? element : ContextBridge.of(rest);
    }

    /** CoroutineContext.plus (the real stdlib algorithm, keeping the interceptor last). */
    public static ld.h_2 y(ld.f_2 element, ld.h_2 context) {
        return ContextBridge.of(CoroutineContext.DefaultImpls.plus(element, ContextBridge.toKotlin(context)));
    }

    /**
     * Channel(capacity, onBufferOverflow) with kotlin's default mask: bit 1 = capacity defaulted
     * (RENDEZVOUS), bit 2 = overflow defaulted (SUSPEND). The result also has l(element) = trySend.
     */
    public static fe.ChannelHandle d(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new fe.ChannelHandle(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }

    /** The Activity a context belongs to, unwrapping ContextWrappers; null when there is none. */
    public static Activity q(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
