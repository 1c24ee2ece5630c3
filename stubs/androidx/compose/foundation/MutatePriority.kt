// Stand-in for Compose foundation's MutatePriority: how a scroll ranks against one already running.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
