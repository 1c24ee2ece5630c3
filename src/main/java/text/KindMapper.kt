/*
 * Maps one value according to kind, a number fixed at construction; the 1 passed to Lambda is its
 * arity. Kind 2 rebuilds a ConfigUiState from a saved two-element list, restoring each part with a
 * saver from ProtoSchemas. Every other kind casts the value, reads a field or keeps the list, and
 * returns Unit. A value of the wrong type throws ClassCastException at the cast.
 */
package text

import app.ui.text.BrushHolder
import app.ui.text.CacheEntryProto
import app.ui.text.ProtoSchemas
import graphics.FloatMatrix
import kotlin.jvm.internal.Lambda

class KindMapper(val kind: Int) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                val values: FloatArray = (value as FloatMatrix).values
                return Unit
            }
            1 -> {
                val values: FloatArray = (value as FloatMatrix).values
                return Unit
            }
            2 -> {
                // Restores a ConfigUiState from its saved [entry, range] list form.
                val list = value as List<*>
                val first = list[0]
                val restoredEntry: CacheEntryProto?
                if (first != false && first != null) {
                    restoredEntry = ProtoSchemas.cacheEntrySaver.restore(first) as CacheEntryProto?
                } else {
                    restoredEntry = null
                }
                val entry: CacheEntryProto = restoredEntry!!

                val second = list[1]
                val restoredRange: BrushHolder?
                if (second != false && second != null) {
                    restoredRange = ProtoSchemas.brushHolderSaver.restore(second) as BrushHolder?
                } else {
                    restoredRange = null
                }
                val range: BrushHolder = restoredRange!!

                // Only the range's packedValue is kept, and the third argument is always null.
                return ConfigUiState(entry, range.packedValue, null)
            }
            3 -> {
                val list = value as List<*>
                return Unit
            }
            4 -> {
                val code: Int = (value as InputCode).code
                return Unit
            }
            5 -> {
                val list = value as List<*>
                return Unit
            }
            else -> {
                val code: Int = (value as InputCode).code
                return Unit
            }
        }
    }

    /**
     * Shared instances for kinds 0, 1, 3, 4, 5 and 6; kind 2 has no shared instance here.
     */
    companion object {
        val firstKind: KindMapper = KindMapper(0)
        val secondKind: KindMapper = KindMapper(1)
        val fourthKind: KindMapper = KindMapper(3)
        val fifthKind: KindMapper = KindMapper(4)
        val sixthKind: KindMapper = KindMapper(5)
        val seventhKind: KindMapper = KindMapper(6)
    }
}
