/*
 * Holds the view model, the result and the label across a suspension of
 * ScenarioEditViewModel.loadDefaults, and re-enters that method with itself when resumed.
 */
package app.scenario;

import com.wellelia.simul.ui.scenarios.ScenarioEditViewModel;
import r4.e_2;
import t4.c_2;

public final class ScenarioEditContinuation extends c_2 {
   // Slot the suspending call keeps its view model in across suspension.
   public ScenarioEditViewModel savedModel;
   public Object result;
   public final ScenarioEditViewModel this$0;
   public int label;

   public ScenarioEditContinuation(ScenarioEditViewModel viewModel, e_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the low 31 bits, so a label of 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument.
      return this.this$0.loadDefaults(null, this);
   }
}
