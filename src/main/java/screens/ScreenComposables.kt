@file:JvmName("ScreenComposables")

package screens

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A screen under a top bar titled [title], with [content] as its body (TextLambda draws it again). */
@Composable
fun textScreen(title: String, content: (Any?, Any?) -> Any?, composer: Composer?, changed: Int) =
    Scaffold(topBar = { TopAppBar(title = { Text(title) }) }) { content(currentComposer, 0) }
