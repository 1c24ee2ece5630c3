package app.actions

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * A click that opens a page of the service in the browser with [context]. Kind 1 (the track record's "Open") is the
 * track record's metrics: the service's track-record address under the base URL setting (api.baseUrl).
 */
class ContextAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val baseUrl = System.getProperty("api.baseUrl", "https://www.service.example/m/")
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(baseUrl + "track-record")))
    }
}
