/*
 * Adds a named-argument copy to TrackRecordState that forwards every field to its static copy.
 */
package app.trackrecord.ui

import com.wellelia.simul.data.model.TrackRecordSummary

/**
 * Omitted arguments keep their current value.
 */
fun TrackRecordState.copy(summary: TrackRecordSummary? = this.summary, calibrationCurve: List<*> = this.calibrationCurve, timeline: List<*> = this.timeline, recentCalls: List<*> = this.recentCalls, isLoading: Boolean = this.isLoading, error: String? = this.error): TrackRecordState =
    TrackRecordState.copy(this, summary, calibrationCurve, timeline, recentCalls, isLoading, error, 0)
