package app.scenario;

import java.util.Collections;

/** The estimated-runtime panel's clickable card label (ScenarioMetricLambda), drawn by LocalizedTextLambda. */
public final class ApplicationComponent {
    public static final n0.b_2 BUTTON_CONTENT =
            new n0.b_2(7, new LocalizedTextLambda(0, "Adjust compute settings", Collections.emptyMap()), false);

    private ApplicationComponent() {}
}
