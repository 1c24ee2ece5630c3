/*
 * Snapshot of the track record screen with final fields: an optional summary, three required
 * lists, a loading flag and an optional error message. Updates go through copy, which builds a new
 * instance from a bit mask of fields to keep. equals, hashCode and toString all cover the same six
 * fields in the same order.
 */
package app.trackrecord.ui;

import androidx.datastore.preferences.protobuf.n0_2;

import app.ui.composables.HashUtil;

import com.wellelia.simul.data.model.TrackRecordSummary;

import java.util.List;

import util.ComposeUtils;

public final class TrackRecordState {

    /**
     * May be null; the constructor does not check it, and hashCode treats null as 0.
     */
    public final TrackRecordSummary summary;

    public final List calibrationCurve;

    public final List timeline;

    public final List recentCalls;

    public final boolean isLoading;

    /**
     * May be null; hashCode adds 0 for null.
     */
    public final String error;

    public TrackRecordState(TrackRecordSummary summary,
                     List calibrationCurve,
                     List timeline,
                     List recentCalls,
                     boolean isLoading,
                     String error) {
        // Only the three lists are checked; summary and error are allowed to be null.
        ComposeUtils.checkNotNullParameter("calibrationCurve", calibrationCurve);
        ComposeUtils.checkNotNullParameter("timeline", timeline);
        ComposeUtils.checkNotNullParameter("recentCalls", recentCalls);

        this.summary = summary;
        this.calibrationCurve = calibrationCurve;
        this.timeline = timeline;
        this.recentCalls = recentCalls;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps that field from state, and each clear bit takes the argument: 1
     * summary, 2 calibrationCurve, 4 timeline, 8 recentCalls, 0x10 isLoading, 0x20 error. For
     * example, mask 0x2F keeps every field except isLoading, which comes from the argument.
     */
    public static TrackRecordState copy(
                        TrackRecordState state,
                        TrackRecordSummary summary,
                        List calibrationCurve,
                        List timeline,
                        List recentCalls,
                        boolean isLoading,
                        String error,
                        int mask
                    ) {
        TrackRecordSummary newSummary = (mask & 1) != 0 ? state.summary : summary;
        List newCalibrationCurve = (mask & 2) != 0 ? state.calibrationCurve : calibrationCurve;
        List newTimeline = (mask & 4) != 0 ? state.timeline : timeline;
        List newRecentCalls = (mask & 8) != 0 ? state.recentCalls : recentCalls;
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        state.getClass();

        // The lists are checked again after the mask is applied, because a clear bit can bring in
        // a null argument.
        ComposeUtils.checkNotNullParameter("calibrationCurve", newCalibrationCurve);
        ComposeUtils.checkNotNullParameter("timeline", newTimeline);
        ComposeUtils.checkNotNullParameter("recentCalls", newRecentCalls);
        return new TrackRecordState(newSummary, newCalibrationCurve, newTimeline, newRecentCalls, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TrackRecordState)) {
            return false;
        }
        final TrackRecordState that2 = (TrackRecordState) that;
        if (!ComposeUtils.areEqual(this.summary, that2.summary)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.calibrationCurve, that2.calibrationCurve)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.timeline, that2.timeline)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.recentCalls, that2.recentCalls)) {
            return false;
        }
        if (this.isLoading != that2.isLoading) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.error, that2.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final TrackRecordSummary summary = this.summary;
        // Starts from the summary hash times 31, then passes the running value and 31 along for
        // each list and the loading flag. The error's hash is added last, with no further
        // multiply.
        int hashCode = (summary == null ? 0 : summary.hashCode()) * 31;
        hashCode = n0_2.c(this.calibrationCurve, hashCode, 31);
        hashCode = n0_2.c(this.timeline, hashCode, 31);
        hashCode = n0_2.c(this.recentCalls, hashCode, 31);
        hashCode = HashUtil.hashBoolean(this.isLoading, hashCode, 31);
        final String error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TrackRecordState(summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", calibrationCurve=");
        stringBuilder.append(this.calibrationCurve);
        stringBuilder.append(", timeline=");
        stringBuilder.append(this.timeline);
        stringBuilder.append(", recentCalls=");
        stringBuilder.append(this.recentCalls);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
