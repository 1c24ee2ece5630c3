/*
 * Builds AuthInterceptor instances: get() asks the provider for a TokenManager on every call and
 * passes it to newInstance, while create() only wraps the provider.
 */
package com.wellelia.simul.data.remote;

import l4.Factory;

import m4.Provider;

public final class AuthInterceptor_Factory implements Factory {
  private final Provider tokenManagerProvider;

  public AuthInterceptor_Factory(Provider tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public AuthInterceptor get() {
    // If the provider yields anything other than a TokenManager, this cast throws
    // ClassCastException.
    return newInstance((TokenManager) tokenManagerProvider.get());
  }

  public static AuthInterceptor_Factory create(Provider tokenManagerProvider) {
    return new AuthInterceptor_Factory(tokenManagerProvider);
  }

  public static AuthInterceptor newInstance(TokenManager tokenManager) {
    return new AuthInterceptor(tokenManager);
  }
}
