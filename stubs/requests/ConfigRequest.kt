// Stand-in for a settings request under the name the app uses: values gathers the changes handed to it.
package requests

class ConfigRequest {
    val values = mutableListOf<Any?>()
}
