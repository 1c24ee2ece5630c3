/*
 * Dispatches one four-argument lambda on variant. Variant 0 passes a SettingField to a captured
 * three-argument lambda after the Compose change-mask checks. Variant 1 resolves a Typeface
 * through captured font state. Any other variant checks a support ticket and launches its
 * submission.
 */
package app.screen

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.support.ui.copy
import com.wellelia.simul.ui.support.SupportListViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screen.SettingField

internal class ContentLambda(
    private val variant: Int,
    private val captured: Any
) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    override operator fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any {
    when (variant) {
        0 -> {
            val tab = arg1 as SettingField
            val composer = arg3 as Composer
            var mask = (arg4 as Number).toInt()
            @Suppress("UNCHECKED_CAST")
            val lambda = captured as Function3<Any?, Any?, Any?, Any?>
            // When the bits under 14 are clear, they become 4 if composer.changed(tab) reports a
            // change, else 2; for example, mask 0 with an unchanged tab gives 2.
            if ((mask and 14) == 0) {
                mask = mask or (if (composer.changed(tab)) 4 else 2)
            }
            // Nothing changed and recomposition may be skipped
            if ((mask and 651) == 130 && composer.skipping) {
                composer.skipToGroupEnd()
                return Unit
            }
            // Only the bits under 14 are passed on.
            lambda(tab, composer, mask and 14)
            return Unit
        }

        1 -> {
            val family = arg1 as x1.e_2
            val request = arg2 as x1.l_2
            val weightVal = (arg3 as x1.j_2).a
            val styleVal = (arg4 as x1.k_2).a
            val compat = captured as a2.c_2
            val fontCompat = compat.e as x1.f_2
            val updated = fontCompat.b(family, request, weightVal, styleVal)
            // For a result that is not x1.v_2, a new a2.TypefaceTracker built from it and the old
            // compat.j replaces compat.j and supplies the Typeface.
            return if (updated !is x1.v_2) {
                val tracker = a2.TypefaceTracker(updated, compat.j)
                compat.j = tracker
                tracker.d as Typeface
            } else {
                updated.h as Typeface
            }
        }

        else -> {
        val subject = arg1 as String
        val body = arg2 as String
        val category = arg3 as String
        val priority = arg4 as String
        val viewModel = captured as SupportListViewModel
        // A blank subject or body stores an error and launches nothing; category and priority are
        // not checked.
        if (subject.isBlank() || body.isBlank()) {
                viewModel.state.update { it.copy(error = "Subject and body are required") }
                return Unit
            }
            // invoke returns Unit before the ticket job finishes.
            viewModel.viewModelScope.launch {
                app.support.ui.submitTicketJob(viewModel, subject, body, category, priority)
            }
        }
    }
    return Unit
    }
}
