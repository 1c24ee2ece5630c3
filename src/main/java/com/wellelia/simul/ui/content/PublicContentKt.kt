/*
 * Gives composables the parsed public content, remembered per Context so recomposition skips the
 * repository call.
 */
@file:JvmName("PublicContentKt")

package com.wellelia.simul.ui.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberPublicContent(): PublicContent {
    val ctx = LocalContext.current
    return remember(ctx) { PublicContentRepository.load(ctx) }
}
