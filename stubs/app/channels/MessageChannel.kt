// Stand-in for kotlinx.coroutines' Channel under a readable name the app uses: an unlimited real channel;
// tryReceive gives the element, or an app.channels.FailedResult when there is none.
package app.channels

import kotlinx.coroutines.channels.Channel

class MessageChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else FailedResult(result.exceptionOrNull())
    }
}
