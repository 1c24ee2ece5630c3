/*
 * Runs as a coroutine body that fills six editable settings fields from a loaded settings map.
 * Each field is a separate g1_2 holder captured at construction; invokeSuspend reads one key per
 * holder, turns the value into text with toString and writes it with setValue. create builds a
 * fresh coroutine sharing the same map and holders, and invoke runs that body once, with no
 * suspension point inside it.
 */
package app.admin2;

import f0.g1_2;
import i5.CoroutineScope;
import java.util.Map;
import n4.Unit;
import n4.a_2;
import r4.Continuation;
import t4.SuspendLambda;
import app.coroutine.function.Function2;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2 {
    public final Map settings;
    public final g1_2 primaryProvider;
    public final g1_2 defaultModel;
    public final g1_2 fallbackProvider;
    public final g1_2 fallbackModel;
    public final g1_2 safetyMode;
    public final g1_2 maxParallelRuns;

    /**
     * super(2, completion) matches the two arguments of invoke, a CoroutineScope and a
     * Continuation.
     */
    public LoadSettingsCoroutine(Map settings, g1_2 primaryProvider, g1_2 defaultModel, g1_2 fallbackProvider, g1_2 fallbackModel, g1_2 safetyMode, g1_2 maxParallelRuns, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.primaryProvider = primaryProvider;
        this.defaultModel = defaultModel;
        this.fallbackProvider = fallbackProvider;
        this.fallbackModel = fallbackModel;
        this.safetyMode = safetyMode;
        this.maxParallelRuns = maxParallelRuns;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSettingsCoroutine(settings, primaryProvider, defaultModel, fallbackProvider, fallbackModel, safetyMode, maxParallelRuns, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // o1 must be a CoroutineScope and o2 a Continuation, or the casts throw
        // ClassCastException; the settings map must be non-null, since get is called on it
        // directly.
        LoadSettingsCoroutine coroutine = (LoadSettingsCoroutine) create((CoroutineScope) o1, (Continuation) o2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    // Copies the loaded settings into the form state; missing entries become "" (safety mode: "strict").
    @Override
    public final Object invokeSuspend(Object o1) {
        a_2.A3(o1);
        Map settings = this.settings;
        // Map.get returns null both for an absent key and for a key mapped to null, so either case
        // takes the fallback text.
        Object primaryProviderValue = settings.get("primary_provider");
        Object empty = "";
        String primaryProviderText = (primaryProviderValue == null ? "" : primaryProviderValue).toString();
        primaryProvider.setValue(primaryProviderText);

        Object defaultModelValue = settings.get("default_model");
        String defaultModelText = (defaultModelValue == null ? "" : defaultModelValue).toString();
        defaultModel.setValue(defaultModelText);

        Object fallbackProviderValue = settings.get("fallback_provider");
        String fallbackProviderText = (fallbackProviderValue == null ? "" : fallbackProviderValue).toString();
        fallbackProvider.setValue(fallbackProviderText);

        Object fallbackModelValue = settings.get("fallback_model");
        String fallbackModelText = (fallbackModelValue == null ? "" : fallbackModelValue).toString();
        fallbackModel.setValue(fallbackModelText);

        Object safetyModeValue = settings.get("safety_mode");
        String safetyModeText = (safetyModeValue == null ? "strict" : safetyModeValue).toString();
        safetyMode.setValue(safetyModeText);

        Object maxParallelRunsValue = settings.get("max_parallel_runs");
        // Non-text values go through toString, so a max_parallel_runs stored as the Integer 4
        // becomes the text "4".
        String maxParallelRunsText = (maxParallelRunsValue != null ? maxParallelRunsValue : empty).toString();
        maxParallelRuns.setValue(maxParallelRunsText);

        return Unit.INSTANCE;
    }
}
