// Stand-in for Compose Material 3: each component emits a node of the screen tree (text, clickable,
// text field, dialog, ...) with its onClick, label and value; colours, shapes and typography are
// plain values.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.emitNode
import androidx.compose.ui.Modifier

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    emitNode("text", modifier) { this.text = text }
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    emitNode("button", modifier, { RowScopeInstance.content() }) {
        this.onClick = onClick
        this.enabled = enabled
    }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    emitNode("scaffold", modifier, {
        topBar()
        // Content gets a plain PaddingValues(), not the space of the bars that Material 3's
        // Scaffold passes.
        content(PaddingValues())
        bottomBar()
    })
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    emitNode("navigation-bar", modifier, { RowScopeInstance.content() })
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
) {
    emitNode("nav-item", modifier, { label?.invoke() }) {
        this.onClick = onClick
        this.enabled = enabled
        this.checked = selected
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    // The dialog is a node in the tree and onDismissRequest is never called, whereas Material 3
    // opens a window and calls it on a back press or an outside tap.
    emitNode("dialog", modifier, {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    })
}

/**
 * Runs content as it is and provides no colour scheme, typography or shapes, unlike Material 3's
 * MaterialTheme.
 */
@Composable
fun MaterialTheme(content: @Composable () -> Unit) = content()

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    // imageVector is ignored and the description becomes the node's text, whereas Material 3's
    // Icon draws the vector.
    emitNode("icon", modifier) { this.text = contentDescription }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    emitNode("button", modifier, content) {
        this.onClick = onClick
        this.enabled = enabled
    }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}, actions: @Composable RowScope.() -> Unit = {}) {
    emitNode("top-bar", modifier, {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    })
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    emitNode("card", modifier, { androidx.compose.foundation.layout.ColumnScopeInstance.content() })
}

/**
 * A text field: the field node of c0.n6 (its label, the value it shows, and the change a person types); a supporting
 * text is shown under it. The line counts and keyboard are not drawn.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    visualTransformation: androidx.compose.ui.text.input.VisualTransformation = androidx.compose.ui.text.input.VisualTransformation.None,
    placeholder: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    c0.n6.a(value, onValueChange, modifier, enabled, false, null, label, placeholder, null, null, null, null, null, false,
        visualTransformation, keyboardOptions, null, singleLine, maxLines, minLines, null, null, null,
        androidx.compose.runtime.ComposerImpl.current(), 0, 0, 0, 0)
    supportingText?.invoke()
}

/** Shows the message that [hostState] holds. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val message = hostState.currentMessage.value ?: return
    emitNode("snackbar", modifier) { this.text = message }
}

/** A snackbar of [message], [key] being the message shown; [onTimeout] dismisses it after its four seconds. */
@Composable
fun TimedSnackbar(message: String, key: Any, onTimeout: () -> Unit) {
    androidx.compose.runtime.LaunchedEffect(key) {
        kotlinx.coroutines.delay(4000)
        onTimeout()
    }
    emitNode("snackbar", Modifier) { this.text = message }
}
