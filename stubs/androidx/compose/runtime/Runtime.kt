// Stand-in for Compose's runtime API under its real names, for the app's Kotlin code: no compiler
// plugin, so @Composable is a plain annotation and composable code reaches the composer through
// currentComposer.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

val currentComposer: Composer get() = ComposerImpl.current()

@Composable
fun <T> remember(calculation: () -> T): T = ComposerImpl.current().remember(calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    @Suppress("UNCHECKED_CAST")
    if (!changed) {
        val value = composer.rememberedValue()
        if (value !== Composer.Empty) return value as T
    } else {
        composer.rememberedValue()
    }
    return calculation().also { composer.updateRememberedValue(it) }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/**
 * Returns a MutableState<Int>, not the MutableIntState that Compose's mutableIntStateOf gives.
 */
fun mutableIntStateOf(value: Int): MutableState<Int> = SnapshotMutableStateImpl(value)

/**
 * Runs calculation on every read with no caching, whereas Compose's derivedStateOf keeps the
 * result until a state it read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun <T> MutableState<T>.component1(): T = value

operator fun <T> MutableState<T>.component2(): (T) -> Unit = { value = it }

/** A remembered coroutine scope on the main looper, cancelled when it leaves the composition. */
private class ScopeObserver(context: CoroutineContext) : RememberObserver {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + context)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

private class EffectObserver(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }
    override fun onForgotten() { job?.cancel() }
    override fun onAbandoned() { job?.cancel() }
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { ScopeObserver(EmptyCoroutineContext) }.scope

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { EffectObserver(block) }
}

class DisposableEffectScope : runtime.EffectScope, app.runtime.DispatchEvent {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

private class DisposableObserver(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose() }
    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableObserver(effect) }
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val state = remember(this) { mutableStateOf(initial) }
    // The context only keys the effect and collection runs on the main dispatcher, whereas Compose
    // collects within the context when it is not empty.
    LaunchedEffect(this, context) { collect { state.value = it } }
    return state
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Same as compositionLocalOf here, whereas Compose's static variant recomposes the whole provided
 * content when its value changes.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) =
    ComposerImpl.current().provide(values, content)

@Composable
inline fun key(vararg keys: Any?, block: @Composable () -> Unit) {
    val composer = ComposerImpl.current()
    composer.startGroup(keys.contentHashCode())
    block()
    composer.endGroup()
}

