/*
 * Scrolls the support message list to its newest message when the state holds any messages.
 */
package app.support.ui

import f0.l3_2
import app.ui3.p1_2
import app.screen.i0_2
import r.h_2

/**
 * Scrolls the message list to the last message.
 */
suspend fun scrollToLatestMessageJob(splashSeen: l3_2<SupportDetailState>,
    layoutMetrics: i0_2) {
        val messages = splashSeen.value.messages
        if (messages.isNotEmpty()) {
            // With five messages the target index is 4, and an empty list skips the scroll.
            val lastIndex = messages.size - 1
            val scrollPosition = layoutMetrics.d
            scrollPosition.a.d(p1_2.Default, h_2(lastIndex, 0, 100, scrollPosition, layoutMetrics.h, null))
        }
    }
