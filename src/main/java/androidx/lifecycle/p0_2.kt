package androidx.lifecycle

import com.wellelia.simul.data.model.Agent

/**
 * The app's helpers that callers reach under this name. j builds a new agent with the given name
 * and every other field at its default, as the forms' add-agent action does.
 */
object p0_2 {
    @JvmStatic
    fun j(name: String): Agent = Agent(name = name)
}
