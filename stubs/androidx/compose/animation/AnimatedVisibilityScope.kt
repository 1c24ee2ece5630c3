// Stand-in for Compose's AnimatedVisibilityScope under its own name: k.f0_2 is one, and AnimatedVisibility's
// content gets the one instance.
package androidx.compose.animation

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : k.f0_2
