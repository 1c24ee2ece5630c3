/*
 * Hands an id to callback.k, reading it from variable.getValue(). Variant 0 passes the run id of a
 * DemoMonitorState, and any other variant passes the id of the scenario inside a
 * ScenarioDetailState. c() triggers the report and returns n4.o_2.a.
 */
package app.demo;

import com.wellelia.simul.data.model.Scenario;

import f0.l3_2;

import app.scenario.ScenarioDetailState;

public final class ScenarioIdReporter extends y4.i_2 implements x4.a_2
{
   public final int variant;
   public final x4.c_2 callback;
   public final l3_2 variable;

   public ScenarioIdReporter(x4.c_2 callback, l3_2 variable, int variant)
   {
      super(0);
      this.variant = variant;
      this.callback = callback;
      this.variable = variable;
   }

   public final void reportScenarioId()
   {
      switch (this.variant)
      {
         case 0:
         {
            // variable must hold a DemoMonitorState for variant 0 and a ScenarioDetailState
            // otherwise, or the cast throws ClassCastException.
            this.callback.k(((DemoMonitorState)this.variable.getValue()).runId);
            break;
         }
         default:
         {
            Scenario scenario = ((ScenarioDetailState)this.variable.getValue()).scenario;
            // Nothing is reported when there is no scenario or when its id is null.
            if (scenario != null)
            {
               String id = scenario.getId();
               if (id != null)
               {
                  this.callback.k(id);
               }
            }
            break;
         }
      }
   }

   @Override
   public final Object c()
   {
      n4.o_2 unit = n4.o_2.a;
      switch (this.variant)
      {
         case 0:
         {
            reportScenarioId();
            return unit;
         }
         default:
         {
            reportScenarioId();
            return unit;
         }
      }
   }
}
