/*
 * Declares the hook through which a RefreshTokenService instance receives its injected fields.
 */
package com.cysanex.rrhh.ui;

public interface RefreshTokenService_GeneratedInjector {
  void injectRefreshTokenService(RefreshTokenService refreshTokenService);
}
