/*
 * Wraps a data store: each update transform is wrapped in a FlagSetLambda before going to the
 * delegate, and b() is forwarded unchanged.
 */
package app.preferences;

import v2.i0_2;
import v2.i_2;

public final class PreferencesFlow implements i_2 {
   public final i_2 delegate;

   public PreferencesFlow(i0_2 dataStore) {
      this.delegate = dataStore;
   }

   @Override
   public final Object a(x4.e_2 transform, r4.e_2 continuation) {
      FlagSetLambda update = new FlagSetLambda(transform);
      return this.delegate.a(update, continuation);
   }

   @Override
   public final l5.d_2 b() {
      return this.delegate.b();
   }
}
