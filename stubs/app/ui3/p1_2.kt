// Stand-in for Compose foundation's MutatePriority under the minified name the app uses.
package app.ui3

typealias p1_2 = androidx.compose.foundation.MutatePriority
