// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name fe.b_2: b = hasNext,
// c = next), made from a channel; hands on to the real channel iterator.
package fe

import kotlinx.coroutines.channels.ReceiveChannel

class b_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** Suspends until an element is there (true) or the channel is closed (false). */
    suspend fun b(): Boolean = iterator.hasNext()

    /** The element hasNext found. */
    fun c(): Any? = iterator.next()
}
