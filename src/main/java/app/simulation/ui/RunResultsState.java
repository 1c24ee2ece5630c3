/*
 * Holds the state of a run results screen in final fields: the run, its scenario and project, the
 * raw results map and derived summaries, loading and error values, and per-option view choices.
 * New states come from copy$default, which mixes kept fields with replacements by bit mask. Three
 * helpers read the scenario contract, title and election flag out of the data. equals, hashCode
 * and toString cover all fifteen fields.
 */
package app.simulation.ui;

import com.wellelia.simul.data.model.DecisionSummary;
import com.wellelia.simul.data.model.Project;
import com.wellelia.simul.data.model.ResultOverview;
import com.wellelia.simul.data.model.Run;
import com.wellelia.simul.data.model.Scenario;
import com.wellelia.simul.data.model.WorldModelSummary;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class RunResultsState {
    public final Run run;
    public final Scenario scenarioRecord;
    public final Project project;
    /**
     * getScenarioContract, isElectionScenario and hashCode call into this map directly, so it must
     * not be null.
     */
    public final Map results;
    public final DecisionSummary decisionSummary;
    public final Map feedbackByOption;
    public final ResultOverview resultOverview;
    public final WorldModelSummary worldModelSummary;
    public final boolean isLoading;
    public final String error;
    public final Set calibrationSubmitted;
    /**
     * RunResultsContent appends this index to the keys of its per-option sections.
     */
    public final int selectedOptionIndex;
    public final boolean readingGuideExpanded;
    public final boolean diagnosticsExpanded;
    /**
     * The no-argument constructor starts this as the one-element set "0_0".
     */
    public final Set expandedBranches;

    public RunResultsState() {
        // Defaults: no run, scenario, project, summaries or error, not loading, option 0, both
        // panels collapsed, results and feedback set to o4.t_2.h, and calibrationSubmitted set to
        // o4.u_2.h. Collections.singleton returns an unmodifiable set, so calling add on the
        // default expandedBranches throws UnsupportedOperationException, and a change needs a new
        // set passed through copy$default.
        this(null, null, null, o4.t_2.h, null, o4.t_2.h, null, null, false, null, o4.u_2.h, 0, false, false,
                Collections.singleton("0_0"));
    }

    public RunResultsState(Run run, Scenario scenarioRecord, Project project, Map results,
            DecisionSummary decisionSummary, Map feedbackByOption, ResultOverview resultOverview,
            WorldModelSummary worldModelSummary, boolean isLoading, String error, Set calibrationSubmitted,
            int selectedOptionIndex, boolean readingGuideExpanded, boolean diagnosticsExpanded,
            Set expandedBranches) {
        this.run = run;
        this.scenarioRecord = scenarioRecord;
        this.project = project;
        this.results = results;
        this.decisionSummary = decisionSummary;
        this.feedbackByOption = feedbackByOption;
        this.resultOverview = resultOverview;
        this.worldModelSummary = worldModelSummary;
        this.isLoading = isLoading;
        this.error = error;
        this.calibrationSubmitted = calibrationSubmitted;
        this.selectedOptionIndex = selectedOptionIndex;
        this.readingGuideExpanded = readingGuideExpanded;
        this.diagnosticsExpanded = diagnosticsExpanded;
        this.expandedBranches = expandedBranches;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument
    public static RunResultsState copy$default(RunResultsState state, Run run, Scenario scenarioRecord, Project project,
            Map results, DecisionSummary decisionSummary, Map feedbackByOption, ResultOverview resultOverview,
            WorldModelSummary worldModelSummary, boolean isLoading, String error, Set calibrationSubmitted,
            int selectedOptionIndex, boolean readingGuideExpanded, boolean diagnosticsExpanded,
            Set expandedBranches, int mask) {
        // Bits follow constructor order: 1 run, 2 scenarioRecord, 4 project, 8 results, 0x10
        // decisionSummary, 0x20 feedbackByOption, 0x40 resultOverview, 0x80 worldModelSummary,
        // 0x100 isLoading, 0x200 error, 0x400 calibrationSubmitted, 0x800 selectedOptionIndex,
        // 0x1000 readingGuideExpanded, 0x2000 diagnosticsExpanded, 0x4000 expandedBranches.
        Run run1 = (mask & 1) != 0 ? state.run : run;
        Scenario scenarioRecord1 = (mask & 2) != 0 ? state.scenarioRecord : scenarioRecord;
        Project project1 = (mask & 4) != 0 ? state.project : project;
        Map results1 = (mask & 8) != 0 ? state.results : results;
        DecisionSummary decisionSummary1 = (mask & 0x10) != 0 ? state.decisionSummary : decisionSummary;
        Map feedbackByOption1 = (mask & 0x20) != 0 ? state.feedbackByOption : feedbackByOption;
        ResultOverview resultOverview1 = (mask & 0x40) != 0 ? state.resultOverview : resultOverview;
        WorldModelSummary worldModelSummary1 = (mask & 0x80) != 0 ? state.worldModelSummary : worldModelSummary;
        boolean isLoading1 = (mask & 0x100) != 0 ? state.isLoading : isLoading;
        String error1 = (mask & 0x200) != 0 ? state.error : error;
        Set calibrationSubmitted1 = (mask & 0x400) != 0 ? state.calibrationSubmitted : calibrationSubmitted;
        int selectedOptionIndex1 = (mask & 0x800) != 0 ? state.selectedOptionIndex : selectedOptionIndex;
        boolean readingGuideExpanded1 = (mask & 0x1000) != 0 ? state.readingGuideExpanded : readingGuideExpanded;
        boolean diagnosticsExpanded1 = (mask & 0x2000) != 0 ? state.diagnosticsExpanded : diagnosticsExpanded;
        Set expandedBranches1 = (mask & 0x4000) != 0 ? state.expandedBranches : expandedBranches;
        // Mask 0x77FF keeps every field except selectedOptionIndex, so only the index argument is
        // used; mask 0 builds the state wholly from the arguments.
        return new RunResultsState(run1, scenarioRecord1, project1, results1, decisionSummary1, feedbackByOption1,
                resultOverview1, worldModelSummary1, isLoading1, error1, calibrationSubmitted1,
                selectedOptionIndex1, readingGuideExpanded1, diagnosticsExpanded1, expandedBranches1);
    }

    public final Map getScenarioContract() {
        // Returns null when the key is missing or holds something other than a Map.
        Object o = results.get("scenario_contract");
        return o instanceof Map ? (Map) o : null;
    }

    public final String getScenarioTitle() {
        // The title comes from the scenario record first, then from a String "title" in the run's
        // parameter snapshot, and otherwise is empty.
        if (scenarioRecord != null) {
            String title = scenarioRecord.getTitle();
            if (title != null) {
                return title;
            }
        }
        Map<String, Object> paramsSnapshot;
        Object o;
        if (run != null && (paramsSnapshot = run.getParamsSnapshot()) != null) {
            o = paramsSnapshot.get("title");
        } else {
            o = null;
        }
        // A non-String title, such as the number 5, counts as absent and falls through to the
        // empty string.
        String title = o instanceof String ? (String) o : null;
        if (title == null) {
            title = "";
        }
        return title;
    }

    public final boolean isElectionScenario() {
        // A missing or non-Map "scenario" entry passes null as the domain to n4.a_2.w0 along with
        // "election".
        Object o = results.get("scenario");
        Map map = o instanceof Map ? (Map) o : null;
        return n4.a_2.w0(map != null ? map.get("domain") : null, "election");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RunResultsState)) {
            return false;
        }
        RunResultsState other = (RunResultsState) o;
        // Fields are compared in declaration order, references through n4.a_2.w0 and primitives
        // directly, returning false at the first difference.
        if (!n4.a_2.w0(run, other.run)) {
            return false;
        }
        if (!n4.a_2.w0(scenarioRecord, other.scenarioRecord)) {
            return false;
        }
        if (!n4.a_2.w0(project, other.project)) {
            return false;
        }
        if (!n4.a_2.w0(results, other.results)) {
            return false;
        }
        if (!n4.a_2.w0(decisionSummary, other.decisionSummary)) {
            return false;
        }
        if (!n4.a_2.w0(feedbackByOption, other.feedbackByOption)) {
            return false;
        }
        if (!n4.a_2.w0(resultOverview, other.resultOverview)) {
            return false;
        }
        if (!n4.a_2.w0(worldModelSummary, other.worldModelSummary)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!n4.a_2.w0(error, other.error)) {
            return false;
        }
        if (!n4.a_2.w0(calibrationSubmitted, other.calibrationSubmitted)) {
            return false;
        }
        if (selectedOptionIndex != other.selectedOptionIndex) {
            return false;
        }
        if (readingGuideExpanded != other.readingGuideExpanded) {
            return false;
        }
        if (diagnosticsExpanded != other.diagnosticsExpanded) {
            return false;
        }
        if (!n4.a_2.w0(expandedBranches, other.expandedBranches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable references add 0 when null. results, feedbackByOption, calibrationSubmitted and
        // expandedBranches are called directly and throw NullPointerException if null. Each step
        // multiplies the running total by 31 and may wrap in int arithmetic.
        int result = (run == null ? 0 : run.hashCode()) * 31;
        result = (result + (scenarioRecord == null ? 0 : scenarioRecord.hashCode())) * 31;
        result = (result + (project == null ? 0 : project.hashCode())) * 31;
        result = (results.hashCode() + result) * 31;
        result = (result + (decisionSummary == null ? 0 : decisionSummary.hashCode())) * 31;
        result = (feedbackByOption.hashCode() + result) * 31;
        result = (result + (resultOverview == null ? 0 : resultOverview.hashCode())) * 31;
        result = (result + (worldModelSummary == null ? 0 : worldModelSummary.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        result = (calibrationSubmitted.hashCode() + result) * 31;
        result = (result + Integer.hashCode(selectedOptionIndex)) * 31;
        result = (result + Boolean.hashCode(readingGuideExpanded)) * 31;
        result = (result + Boolean.hashCode(diagnosticsExpanded)) * 31;
        return expandedBranches.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole results and feedback maps.
        return "RunResultsState(run=" + run + ", scenarioRecord=" + scenarioRecord + ", project=" + project
                + ", results=" + results + ", decisionSummary=" + decisionSummary + ", feedbackByOption="
                + feedbackByOption + ", resultOverview=" + resultOverview + ", worldModelSummary="
                + worldModelSummary + ", isLoading=" + isLoading + ", error=" + error + ", calibrationSubmitted="
                + calibrationSubmitted + ", selectedOptionIndex=" + selectedOptionIndex + ", readingGuideExpanded="
                + readingGuideExpanded + ", diagnosticsExpanded=" + diagnosticsExpanded + ", expandedBranches="
                + expandedBranches + ")";
    }
}
