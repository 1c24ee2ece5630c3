package com.wellelia.simul.ui

import android.os.Looper
import app.admin.AuthRepository
import app.auth.copy
import com.wellelia.simul.ui.auth.RegisterViewModel
import kotlinx.coroutines.flow.update
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, where viewModelScope resumes, until [condition] holds. */
internal fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}

/** Registers [email] through the register view model, which stores its token. */
internal fun registerThrough(auth: AuthRepository, email: String) {
    val register = RegisterViewModel(auth)
    register.state.update { it.copy(email = email, password = "secret1") }
    register.register()
    waitFor("registration") { register.state.value.registerSuccess }
}
