/*
 * Main activity that starts account-state work tied to its lifecycle, then sets the Compose
 * content.
 */
package com.wellelia.simul

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.auth.AuthSource
import app.di.AccountUiState
import app.di.BaseActivity
import app.di.MainContentLambda
import com.wellelia.simul.data.remote.TokenManager
import kotlinx.coroutines.launch

class MainActivity : BaseActivity() {
    /**
     * Must be assigned before its first read, because reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tokenManager: TokenManager
    lateinit var updateManager: AuthSource

    /**
     * Starts the account work on the lifecycle scope, then sets the Compose content.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inside launch, this is the launched coroutine's scope, which the lifecycle scope cancels
        // when the activity is destroyed.
        lifecycleScope.launch { AccountUiState(this@MainActivity).invoke(this) }
        setContent { MainContentLambda(this, 1).invoke(currentComposer, 0) }
    }
}
