// Stand-in for Compose's visual transformations: how a text field shows its value.
package androidx.compose.ui.text.input

interface VisualTransformation {
    fun shown(text: String): String

    companion object {
        val None: VisualTransformation = object : VisualTransformation {
            override fun shown(text: String) = text
        }
    }
}

open class PasswordVisualTransformation : VisualTransformation {
    override fun shown(text: String) = "\u2022".repeat(text.length)
}
