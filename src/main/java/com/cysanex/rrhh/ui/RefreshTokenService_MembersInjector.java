/*
 * Fills the injectable fields of an already created RefreshTokenService. injectMembers takes one
 * value from each of the three providers and writes it through a matching static setter. The
 * setters can also be called directly with ready values. create builds the injector from
 * providers.
 */
package com.cysanex.rrhh.ui;

import com.cysanex.rrhh.domain.usecase.PostLoginUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefreshTokenService_MembersInjector implements MembersInjector<RefreshTokenService> {
  /**
   * Providers rather than values are held, so each injectMembers call fetches fresh results from
   * them.
   */
  private final Provider<PostLoginUseCase> postLoginUseCaseProvider;

  private final Provider<LocalCache> localCacheProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  public RefreshTokenService_MembersInjector(
      Provider<PostLoginUseCase> postLoginUseCaseProvider,
      Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    this.postLoginUseCaseProvider = postLoginUseCaseProvider;
    this.localCacheProvider = localCacheProvider;
    this.localPreferencesProvider = localPreferencesProvider;
  }

  public static MembersInjector<RefreshTokenService> create(
      Provider<PostLoginUseCase> postLoginUseCaseProvider,
      Provider<LocalCache> localCacheProvider,
      Provider<LocalPreferences> localPreferencesProvider) {
    return new RefreshTokenService_MembersInjector(postLoginUseCaseProvider, localCacheProvider, localPreferencesProvider);
  }

  @Override
  public void injectMembers(RefreshTokenService instance) {
    // Fields are written in the order login use case, cache, preferences. Each provider is queried
    // just before its own field is set.
    injectPostLoginUseCase(instance, postLoginUseCaseProvider.get());
    injectLocalCache(instance, localCacheProvider.get());
    injectLocalPreferences(instance, localPreferencesProvider.get());
  }

  public static void injectPostLoginUseCase(RefreshTokenService instance,
      PostLoginUseCase postLoginUseCase) {
    // Direct field assignment, so RefreshTokenService must declare this field as non-private and
    // visible from this package.
    instance.postLoginUseCase = postLoginUseCase;
  }

  public static void injectLocalCache(RefreshTokenService instance, LocalCache localCache) {
    // Same direct write as above; the localCache field must be reachable from this package.
    instance.localCache = localCache;
  }

  public static void injectLocalPreferences(RefreshTokenService instance,
      LocalPreferences localPreferences) {
    // Same direct write; the localPreferences field must be reachable from this package.
    instance.localPreferences = localPreferences;
  }
}
