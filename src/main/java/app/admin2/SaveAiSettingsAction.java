/*
 * Collects the entered AI settings into a map and hands it to onSave each time c runs. Every value
 * is read from its f0.g1_2 field at call time, so the map reflects what those fields hold at that
 * moment.
 */
package app.admin2;

public final class SaveAiSettingsAction extends y4.i_2 implements x4.a_2 {
    public final x4.c_2 onSave;
    public final f0.g1_2 primaryProvider;
    public final f0.g1_2 defaultModel;
    public final f0.g1_2 fallbackProvider;
    public final f0.g1_2 fallbackModel;
    public final f0.g1_2 safetyMode;
    public final f0.g1_2 maxParallelRuns;

    public SaveAiSettingsAction(x4.c_2 onSave, f0.g1_2 primaryProvider, f0.g1_2 defaultModel, f0.g1_2 fallbackProvider, f0.g1_2 fallbackModel, f0.g1_2 safetyMode, f0.g1_2 maxParallelRuns) {
        super(0);
        this.onSave = onSave;
        this.primaryProvider = primaryProvider;
        this.defaultModel = defaultModel;
        this.fallbackProvider = fallbackProvider;
        this.fallbackModel = fallbackModel;
        this.safetyMode = safetyMode;
        this.maxParallelRuns = maxParallelRuns;
    }

    @Override
    public final Object c() {
        p4.d_2 map = new p4.d_2(8);
        // The four provider and model texts pass through h5.h_2.E5 and toString before storing;
        // safety_mode is stored exactly as read.
        map.put("primary_provider", h5.h_2.E5((String) this.primaryProvider.getValue()).toString());
        map.put("default_model", h5.h_2.E5((String) this.defaultModel.getValue()).toString());
        map.put("fallback_provider", h5.h_2.E5((String) this.fallbackProvider.getValue()).toString());
        map.put("fallback_model", h5.h_2.E5((String) this.fallbackModel.getValue()).toString());
        map.put("safety_mode", (String) this.safetyMode.getValue());
        // Only sent when the entered value parses as an integer
        Integer safeInt = h5.g_2.b5(h5.h_2.E5((String) this.maxParallelRuns.getValue()).toString());
        // When h5.g_2.b5 returns null, the max_parallel_runs key is left out, so the map holds
        // five entries instead of six.
        if (safeInt != null) {
            map.put("max_parallel_runs", safeInt);
        }
        // onSave receives the value returned by n4.a_2.A0 for the map, not the map built above.
        Object immutableMap = n4.a_2.A0(map);
        this.onSave.k(immutableMap);
        return n4.o_2.a;
    }
}
