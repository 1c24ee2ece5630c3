package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** What a screen shows while its area is not in the build yet. */
@Composable
fun NotInBuild(screen: String) = Text("$screen is not in this build yet")
