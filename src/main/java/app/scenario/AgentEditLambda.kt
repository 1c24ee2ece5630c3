/*
 * Turns one raw editor value into an updated copy of a captured agent and hands that copy to the
 * callback. invoke sends labels 2 to 4 to setTraitValue as a Number and sends every other label to
 * applyTextInput as a String, and the label there picks which nested field is copied in. Each call
 * starts again from the same captured agent, so edits made through one instance do not build on
 * each other. Only a new instance built with the updated agent sees them.
 */
package app.scenario

import com.wellelia.simul.data.model.Agent
import com.wellelia.simul.data.model.AgentGoals

// One editor callback shared by all agent fields; label selects the field that gets updated.
class AgentEditLambda(
    private val callback: (Agent) -> Unit,
    private val agent: Agent,
    private val label: Int,
) : (Any?) -> Unit {
    /**
     * Label 2 sets traits.riskTolerance, label 3 sets traits.timePreference and any other label sets
     * traits.lossAversion.
     * Widening Float to Double keeps float rounding, so 0.1f is stored as 0.10000000149011612.
     */
    fun setTraitValue(f: Float) {
        when (label) {
            2 -> callback(agent.copy(traits = agent.traits.copy(riskTolerance = f.toDouble())))
            3 -> callback(agent.copy(traits = agent.traits.copy(timePreference = f.toDouble())))
            else -> callback(agent.copy(traits = agent.traits.copy(lossAversion = f.toDouble())))
        }
    }

    /**
     * Labels 0, 1, 5 and the fallback use the text as typed, while labels 6 to 10 parse it first.
     */
    fun applyTextInput(s: String) {
        when (label) {
            0 -> {
                callback(agent.copy(name = s))
            }
            1 -> {
                callback(agent.copy(policy = agent.policy.copy(notes = s)))
            }
            5 -> {
                // A new AgentGoals is built from the text instead of copying the current goals.
                callback(agent.copy(goals = AgentGoals(s)))
            }
            6 -> {
                val d1 = s.toDoubleOrNull()
                // Text that does not parse, including empty input, becomes 0.0: "12.5" gives 12.5
                // and "abc" gives 0.0.
                val d = d1 ?: 0.0
                callback(agent.copy(constraints = agent.constraints.copy(budget = d)))
            }
            7 -> {
                val d1 = s.toDoubleOrNull()
                val d = d1 ?: 0.0
                callback(agent.copy(constraints = agent.constraints.copy(reputationThreshold = d)))
            }
            8 -> {
                // Splits on commas, trims each piece and drops the empty ones, so " a, ,b " gives
                // [a, b] and empty text gives an empty list. Labels 9 and 10 repeat this for other
                // fields.
                val iterable = s.split(",")
                val list = ArrayList<String>(iterable.size)
                for (s1 in iterable) {
                    list.add(s1.trim())
                }
                val list1 = ArrayList<String>()
                for (o1 in list) {
                    if (o1.length > 0) {
                        list1.add(o1)
                    }
                }
                callback(agent.copy(constraints = agent.constraints.copy(legalRules = list1)))
            }
            9 -> {
                val iterable = s.split(",")
                val list = ArrayList<String>(iterable.size)
                for (s1 in iterable) {
                    list.add(s1.trim())
                }
                val list1 = ArrayList<String>()
                for (o1 in list) {
                    if (o1.length > 0) {
                        list1.add(o1)
                    }
                }
                callback(agent.copy(information = agent.information.copy(canSee = list1)))
            }
            10 -> {
                val iterable = s.split(",")
                val list = ArrayList<String>(iterable.size)
                for (s1 in iterable) {
                    list.add(s1.trim())
                }
                val list1 = ArrayList<String>()
                for (o1 in list) {
                    if (o1.length > 0) {
                        list1.add(o1)
                    }
                }
                callback(agent.copy(information = agent.information.copy(cannotSee = list1)))
            }
            else -> {
                // Any label not listed above lands here and overwrites policy.mode.
                callback(agent.copy(policy = agent.policy.copy(mode = s)))
            }
        }
    }

    override fun invoke(obj: Any?) {
        when (label) {
            // Label 4 has no case in setTraitValue, so it updates lossAversion. A value of the
            // wrong type throws ClassCastException at the cast.
            2, 3, 4 -> setTraitValue((obj as Number).toFloat())
            else -> applyTextInput(obj as String)
        }
    }
}
