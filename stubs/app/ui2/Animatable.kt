// Stand-in for Compose's Animatable under the minified name the app uses: c is animateTo (the plain tree draws no
// frames, so the value ends at its target, kept within the bounds, at once).
package app.ui2

open class d_2(initialValue: Any?, converter: ScopeUpdateScope?, lowerBound: Any? = null, upperBound: Any? = null) :
    AnimatedFloat(initialValue, converter, lowerBound, upperBound) {

    suspend fun c(targetValue: Any?, animationSpec: l.q_2) {
        val target = AnimatedFloat.coerce(this, targetValue)
        targetState.value = target
        animationState.runningState.value = true
        animationState.valueState.value = target
        AnimatedFloat.reset(this)
    }
}
