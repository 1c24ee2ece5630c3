/*
 * Loads the public track record into one state flow. load sets loading, calls the API and converts
 * the response with toApiResult, then copies the four result parts into state, or on failure
 * records only the error. The init block starts the first load as soon as the view model exists.
 */
package com.wellelia.simul.ui.trackrecord

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.trackrecord.ui.TrackRecordState
import app.trackrecord.ui.copy
import com.wellelia.simul.data.remote.ApiResult
import com.wellelia.simul.data.remote.ApiService
import com.wellelia.simul.data.remote.toApiResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The public track record (summary, calibration curve, timeline, recent calls), loaded when the view model is made. */
class TrackRecordViewModel(@JvmField val apiService: ApiService) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(TrackRecordState(null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, null))

    init {
        load()
    }

    /** A failed load keeps what was shown before and sets only error. */
    fun load() {
        viewModelScope.launch {
            // Clearing error here keeps an earlier failure's message from showing during a retry.
            state.update { it.copy(isLoading = true, error = null) }
            // A thrown exception becomes Error with its message, or "Network error" when it has
            // none, so the coroutine does not fail.
            val result = try {
                apiService.getTrackRecord().toApiResult()
            } catch (e: Exception) {
                ApiResult.Error(e.message ?: "Network error")
            }
            when (result) {
                is ApiResult.Success -> state.update {
                    // error stays null from the reset before the call.
                    it.copy(
                        summary = result.data.summary,
                        calibrationCurve = result.data.calibrationCurve,
                        timeline = result.data.timeline,
                        recentCalls = result.data.recentCalls,
                        isLoading = false,
                    )
                }
                is ApiResult.Error -> state.update { it.copy(isLoading = false, error = result.message) }
                is ApiResult.Loading -> {}
            }
        }
    }
}
