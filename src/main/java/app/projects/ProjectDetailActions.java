/*
 * Draws one of two actions for a project detail view model. Variant 0 passes a
 * ViewModelActionAdapter with code 14 and ScenarioLambdas.deleteText to a_2.L. Every other variant
 * passes code 15 with ScenarioLambdas.cancelDeleteText. The generic two-argument invoke casts its
 * arguments and calls the typed one.
 */
package app.projects;

import app.actions.ViewModelActionAdapter;
import com.wellelia.simul.ui.projects.ProjectDetailViewModel;
import n4.a_2;
import n4.o_2;
import app.coroutine.function.e_2;
import y4.i_2;

public final class ProjectDetailActions extends i_2 implements e_2 {
   public final int variant;
   public final ProjectDetailViewModel viewModel;

   public ProjectDetailActions(ProjectDetailViewModel viewModel, int variant) {
      // The 2 matches the two arguments that the generic invoke below takes.
      super(2);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   public final void invoke(f0.m_2 composer, int changed) {
      ProjectDetailViewModel viewModel = this.viewModel;
      switch(this.variant) {
         case 0:
            // Skip when nothing changed and the composer allows skipping.
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            a_2.L(new ViewModelActionAdapter(14, viewModel), null, false, null, null, null, null, null, null, ScenarioLambdas.deleteText, composer, 805306368, 510);
            return;
         default:
            // Same test as case 0. For example, changed 6 gives 6 & 11 = 2 and may return early,
            // while changed 3 gives 3 and always draws.
            if((changed & 11) == 2) {
               f0.q_2 impl = (f0.q_2)composer;
               if(impl.H()) {
                  impl.V();
                  return;
               }
            }
            a_2.L(new ViewModelActionAdapter(15, viewModel), null, false, null, null, null, null, null, null, ScenarioLambdas.cancelDeleteText, composer, 805306368, 510);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The Number cast makes a changed value of any other type throw ClassCastException.
      this.invoke((f0.m_2)composer, ((Number)changed).intValue());
      return o_2.a;
   }

}
