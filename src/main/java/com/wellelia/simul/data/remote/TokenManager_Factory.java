/*
 * Builds a TokenManager from a Context fetched from the provider on each get() call; newInstance
 * does the same construction with the Context given directly.
 */
package com.wellelia.simul.data.remote;

import android.content.Context;

import l4.Factory;

import m4.Provider;

public final class TokenManager_Factory implements Factory {
  private final Provider contextProvider;

  public TokenManager_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenManager get() {
    // If the provider yields anything other than a Context, this cast throws ClassCastException.
    return newInstance((Context) contextProvider.get());
  }

  public static TokenManager_Factory create(Provider contextProvider) {
    return new TokenManager_Factory(contextProvider);
  }

  public static TokenManager newInstance(Context context) {
    return new TokenManager(context);
  }
}
