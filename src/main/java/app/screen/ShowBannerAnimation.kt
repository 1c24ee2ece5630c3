/*
 * Drives appendPattern.animation toward 0f on a spring with stiffness 400f and a 0.5f visibility
 * threshold.
 */
package app.screen

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun showBannerAnimation(appendPattern: ItemState) {
    appendPattern.animation.animateTo(
        0f,
        spring(stiffness = 400f, visibilityThreshold = 0.5f),
        sequentialAnimation = true
    )
}
