package app.simulation.ui;

import app.admin2.SimulationSummaryCard;
import java.util.Map;

/** The results' list and the world model's card, as the first commit's own classes draw them. */
public final class ResultsSections {
    private ResultsSections() {
    }

    /** The list's per-option sections read the option that the state selects (none when there is no such option). */
    public static x4.c_2 list(RunResultsState state, x4.c_2 onSelect, x4.a_2 onGuide, x4.a_2 onDiagnostics, x4.e_2 onCalibrate,
            x4.e_2 onBranch) {
        java.util.List options = ResultsComposablesKt.getMapListOrEmpty("options", state.results);
        Map option = state.selectedOptionIndex >= 0 && state.selectedOptionIndex < options.size() ? (Map) options.get(state.selectedOptionIndex) : null;
        return new RunResultsContent(state, option, onSelect, onGuide, onDiagnostics, onCalibrate, onBranch);
    }

    /** The read-only summary of the world model that ran: its parts as "world_model_os" holds them. */
    public static x4.f_2 worldModel(Map os, Object schemaVersion, boolean expanded, x4.a_2 onToggle) {
        return new SimulationSummaryCard(ResultsComposablesKt.getStringOrNull("error", os), ResultsComposablesKt.getMapOrNull("world", os),
                ResultsComposablesKt.getMapOrNull("runtime", os), ResultsComposablesKt.getMapOrNull("engines", os),
                ResultsComposablesKt.getMapOrNull("safety", os), onToggle, expanded, schemaVersion,
                ResultsComposablesKt.getMapOrNull("presentation", os), os);
    }
}
