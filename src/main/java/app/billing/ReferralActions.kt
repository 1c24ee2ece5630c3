/*
 * Runs one clipboard or share action on a code when invoked, picked by the action number given at
 * construction.
 */
package app.billing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent

class ReferralActions internal constructor(
    private val context: Context,
    private val code: String,
    private val action: Int,
) : () -> Unit {
    override fun invoke() {
        // 0 copies the code as plain text, 1 opens a share chooser with the code inside a message,
        // and any other value copies it under a different clip label.
        when (action) {
            0
            -> {
                val clipboard = context.getSystemService(
                    Context.CLIPBOARD_SERVICE
                ) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("Referral Code", code))
            }

            1
            -> {
                val share = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, "Join Example App with my referral code: $code")
                }
                // The chooser asks the user to pick the target app each time instead of using a
                // default.
                context.startActivity(Intent.createChooser(share, "Share referral code"))
            }

            else
            -> {
                // This is the same copy as action 0; only the clip label differs.
                val clipboard = context.getSystemService(
                    Context.CLIPBOARD_SERVICE
                ) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("QR Data", code))
            }
        }
    }
}
