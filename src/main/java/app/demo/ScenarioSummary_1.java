package app.demo;

import java.util.Map;

/**
 * The demo scenario as its overview card sums it up: the decision and its context, and the run settings (null when
 * the scenario names none). from reads them from the demo's scenario map.
 */
public final class ScenarioSummary_1 {
    public final String decision;
    public final String context;
    public final Integer horizonMonths;
    public final Integer runs;
    public final Integer seed;

    public ScenarioSummary_1(String decision, String context, Integer horizonMonths, Integer runs, Integer seed) {
        this.decision = decision;
        this.context = context;
        this.horizonMonths = horizonMonths;
        this.runs = runs;
        this.seed = seed;
    }

    public static ScenarioSummary_1 from(Map scenario) {
        return new ScenarioSummary_1(text(scenario.get("decision")), text(scenario.get("context")), number(scenario.get("horizon_months")),
                number(scenario.get("runs")), number(scenario.get("seed")));
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Integer number(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : null;
    }
}
