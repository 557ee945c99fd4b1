// Stand-in for the kotlinx.coroutines BufferedChannel that p7.b_2.d (Channel(...)) returns to the
// decompiled code, which calls l(element) on it (trySend). Everything else hands on to the real channel.
package fe

import kotlinx.coroutines.channels.Channel

class ChannelHandle(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    /** trySend: offers the element without suspending (a conflated channel keeps the latest). */
    fun l(element: Any?) {
        channel.trySend(element)
    }
}
