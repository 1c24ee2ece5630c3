/*
 * Immutable snapshot of everything the scenario detail screen shows, from loaded data such as the
 * scenario, project, runs and world preview to transient flags for loading, errors, deletion and
 * the high-compute dialog. A change is made by building a new instance through copy, where a bit
 * mask decides which fields keep their old values. equals, hashCode and toString each cover all
 * eleven fields, so two snapshots with equal fields compare equal and hash alike.
 */
package app.scenario;

import com.wellelia.simul.data.model.Project;
import com.wellelia.simul.data.model.Scenario;
import com.wellelia.simul.data.model.WorldPreviewSummary;

import java.util.List;
import java.util.Map;

public final class ScenarioDetailState {
    public final Scenario scenario;
    public final Project project;
    /**
     * The only field checked in the constructor and in copy; the others are not checked, and
     * hashCode maps a null one to 0.
     */
    public final List runs;
    public final Map worldPreview;
    public final WorldPreviewSummary worldPreviewSummary;
    public final String selectedPreset;
    public final boolean isLoading;
    public final String error;
    public final String startedRunId;
    public final boolean deleted;
    public final boolean showHighComputeDialog;

    public ScenarioDetailState(Scenario scenario, Project project, List runs, Map worldPreview, WorldPreviewSummary worldPreviewSummary, String selectedPreset, boolean isLoading, String error, String startedRunId, boolean deleted, boolean showHighComputeDialog) {
        core.ComposeUtils.checkParameter("runs", runs);
        this.scenario = scenario;
        this.project = project;
        this.runs = runs;
        this.worldPreview = worldPreview;
        this.worldPreviewSummary = worldPreviewSummary;
        this.selectedPreset = selectedPreset;
        this.isLoading = isLoading;
        this.error = error;
        this.startedRunId = startedRunId;
        this.deleted = deleted;
        this.showHighComputeDialog = showHighComputeDialog;
    }

    /**
     * Bit n of the mask, from 1 for scenario up to 1024 for showHighComputeDialog, keeps that
     * field from the old state; a clear bit takes the argument. To change only isLoading, pass
     * 2047 - 64 = 1983, which keeps every field except isLoading.
     */
    public static ScenarioDetailState copy(ScenarioDetailState scenarioDetailState, Scenario scenario, Project project, List list, Map map, WorldPreviewSummary worldPreviewSummary, String str, boolean z, String str2, String str3, boolean z2, boolean z3, int i) {
        Scenario scenario2 = (i & 1) != 0 ? scenarioDetailState.scenario : scenario;
        Project project2 = (i & 2) != 0 ? scenarioDetailState.project : project;
        List list2 = (i & 4) != 0 ? scenarioDetailState.runs : list;
        Map map2 = (i & 8) != 0 ? scenarioDetailState.worldPreview : map;
        WorldPreviewSummary worldPreviewSummary2 = (i & 16) != 0 ? scenarioDetailState.worldPreviewSummary : worldPreviewSummary;
        String str4 = (i & 32) != 0 ? scenarioDetailState.selectedPreset : str;
        boolean z4 = (i & 64) != 0 ? scenarioDetailState.isLoading : z;
        String str5 = (i & 128) != 0 ? scenarioDetailState.error : str2;
        String str6 = (i & 256) != 0 ? scenarioDetailState.startedRunId : str3;
        boolean z5 = (i & 512) != 0 ? scenarioDetailState.deleted : z2;
        boolean z6 = (i & 1024) != 0 ? scenarioDetailState.showHighComputeDialog : z3;
        // With mask 0 no field of the old state is read, so this call still makes a null source
        // fail with a NullPointerException.
        scenarioDetailState.getClass();
        // Checked again because runs may come from the argument rather than from the old, already
        // checked state.
        core.ComposeUtils.checkParameter("runs", list2);
        return new ScenarioDetailState(scenario2, project2, list2, map2, worldPreviewSummary2, str4, z4, str5, str6, z5, z6);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut before the field-by-field checks.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScenarioDetailState)) {
            return false;
        }
        ScenarioDetailState scenarioDetailState = (ScenarioDetailState) o;
        if (!core.ComposeUtils.areEqual(this.scenario, scenarioDetailState.scenario)) {
            return false;
        }
        if (!core.ComposeUtils.areEqual(this.project, scenarioDetailState.project)) {
            return false;
        }
        if (!core.ComposeUtils.areEqual(this.runs, scenarioDetailState.runs)) {
            return false;
        }
        if (!core.ComposeUtils.areEqual(this.worldPreview, scenarioDetailState.worldPreview)) {
            return false;
        }
        if (!core.ComposeUtils.areEqual(this.worldPreviewSummary, scenarioDetailState.worldPreviewSummary)) {
            return false;
        }
        if (!core.ComposeUtils.areEqual(this.selectedPreset, scenarioDetailState.selectedPreset)) {
            return false;
        }
        // The boolean fields are compared with == or !=, while the object fields go through
        // areEqual, which also accepts two nulls.
        if (this.isLoading != scenarioDetailState.isLoading) {
            return false;
        }
        if (!core.ComposeUtils.areEqual(this.error, scenarioDetailState.error)) {
            return false;
        }
        if (!core.ComposeUtils.areEqual(this.startedRunId, scenarioDetailState.startedRunId)) {
            return false;
        }
        if (this.deleted != scenarioDetailState.deleted) {
            return false;
        }
        return this.showHighComputeDialog == scenarioDetailState.showHighComputeDialog;
    }

    @Override
    public final int hashCode() {
        Scenario scenario = this.scenario;
        // Each step adds a field's hash, with 0 for null, and multiplies by 31; the order of the
        // fields fixes the resulting value.
        int hashCode = (scenario == null ? 0 : scenario.hashCode()) * 31;
        Project project = this.project;
        int hashCode2 = androidx.datastore.preferences.protobuf.n0_2.c(this.runs, (hashCode + (project == null ? 0 : project.hashCode())) * 31, 31);
        Map map = this.worldPreview;
        int hashCode3 = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        WorldPreviewSummary worldPreviewSummary = this.worldPreviewSummary;
        int hashCode4 = (hashCode3 + (worldPreviewSummary == null ? 0 : worldPreviewSummary.hashCode())) * 31;
        String str = this.selectedPreset;
        int f = app.ui.composables.HashUtil.hashBoolean(this.isLoading, (hashCode4 + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.error;
        int hashCode5 = (f + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.startedRunId;
        // The last field is added without a final multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.showHighComputeDialog) + app.ui.composables.HashUtil.hashBoolean(this.deleted, (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", so a snapshot without a loaded
        // scenario still prints in full.
        return "ScenarioDetailState(scenario=" + this.scenario + ", project=" + this.project + ", runs=" + this.runs + ", worldPreview=" + this.worldPreview + ", worldPreviewSummary=" + this.worldPreviewSummary + ", selectedPreset=" + this.selectedPreset + ", isLoading=" + this.isLoading + ", error=" + this.error + ", startedRunId=" + this.startedRunId + ", deleted=" + this.deleted + ", showHighComputeDialog=" + this.showHighComputeDialog + ")";
    }
}
