// Stand-in for Compose's AnimatedVisibilityScope under its own name: k.f0_2 is one, and AnimatedVisibility's
// content gets a k.g0_2.
package androidx.compose.animation

interface AnimatedVisibilityScope
