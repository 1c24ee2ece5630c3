@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package app.common

import androidx.compose.foundation.layout.Column
import app.simulation.ui.ProgressFraction
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutine.function.ZeroArgFunction
import app.simulation.ui.RunCompletionWatcher
import app.simulation.ui.RunMonitorPoller
import com.wellelia.simul.ui.runs.RunMonitorViewModel
import kotlinx.coroutines.CoroutineScope

/** A coroutine body of the app's Java (t4.i_2 and the like), as an effect's block. */
@Suppress("UNCHECKED_CAST")
internal fun effect(body: Any) = body as suspend CoroutineScope.() -> Unit

/** The scope of an effect under the name that the app's coroutine bodies take it by. */
internal fun CoroutineScope.asY(): i5.y = object : i5.CoroutineScope, CoroutineScope by this {}

/** Kotlin's parameter check, named as the navigation code calls it. */
fun checkNotNullParameter(name: String, value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name)

/** A run's monitor: its status, progress and elapsed time, polled until it is done; then its results. */
@Composable
fun RunScreen(runId: String, onDone: Function1<String, Unit>, onBack: ZeroArgFunction, modifier: Any?, composer: Composer?, changed: Int, defaults: Int) {
    val model = hiltViewModel<RunMonitorViewModel>()
    val holder = model.state.collectAsState()
    val state = holder.value
    LaunchedEffect(runId, block = effect(RunMonitorPoller(model, runId, null)))
    LaunchedEffect(state.runStatus?.status, block = effect(RunCompletionWatcher({ onDone.invoke(it as String) }, runId, holder as f0.l3_2<*>, null)))
    Column {
        Text("Run monitor")
        Text("Status: ${state.runStatus?.status ?: "waiting"}")
        Text("Progress: ${(ProgressFraction(state.runStatus?.progress ?: 0.0, 0).c() as Float * 100).toInt()}%")
        Text("Elapsed: ${state.elapsedSeconds} s")
        state.error?.let { Text(it) }
        TextButton(onClick = { onBack.invoke() }) { Text("Back") }
    }
}
