// Stand-in for Compose's EnterTransition and ExitTransition: named values; nothing animates.
package androidx.compose.animation

class EnterTransition(val name: String)

class ExitTransition(val name: String)
