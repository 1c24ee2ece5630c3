package app.scenario;

/** "state changes" coroutine — invokes the callback once the state's deleted flag is set. */
public final class ScenarioStateCoroutine extends t4.i_2 implements x4.e_2 {
    /** Invoked when the scenario is deleted. */
    public final x4.a_2 onRetry;
    /** Observed for the deleted flag. */
    public final f0.l3_2 stateFlow;

    public ScenarioStateCoroutine(x4.a_2 onRetry, f0.l3_2 stateFlow, r4.e_2 continuation) {
        super(2, continuation);
        this.onRetry = onRetry;
        this.stateFlow = stateFlow;
    }

    @Override
    public final r4.e_2 create(Object value, r4.e_2 continuation) {
        return new ScenarioStateCoroutine(this.onRetry, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScenarioStateCoroutine scenarioStateCoroutine = (ScenarioStateCoroutine) create((i5.y) scope, (r4.e_2) continuation);
        n4.o_2 unit = n4.o_2.a;
        scenarioStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n4.a_2.A3(result);
        // The flag is checked once per run, not watched. If deleted is false at that moment,
        // onRetry is not invoked until the coroutine runs again.
        if (((ScenarioDetailState) this.stateFlow.getValue()).deleted) {
            this.onRetry.c();
        }
        return n4.o_2.a;
    }
}
