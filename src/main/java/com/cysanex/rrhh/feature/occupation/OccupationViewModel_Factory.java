/*
 * Creates OccupationViewModel instances from three providers: a local cache, a parking use case
 * and a building image use case. The factory only stores the providers, and get resolves them in
 * order and passes the results to newInstance. newInstance is the one place that calls the view
 * model constructor, so create, get and newInstance must change together when a dependency is
 * added.
 */
package com.cysanex.rrhh.feature.occupation;

import com.cysanex.rrhh.domain.usecase.GetImageBuildingUseCase;
import com.cysanex.rrhh.domain.usecase.GetParkingUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OccupationViewModel_Factory implements Factory<OccupationViewModel> {
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetParkingUseCase> getParkingUseCaseProvider;

  private final Provider<GetImageBuildingUseCase> getImageBuildingUseCaseProvider;

  public OccupationViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetParkingUseCase> getParkingUseCaseProvider,
      Provider<GetImageBuildingUseCase> getImageBuildingUseCaseProvider) {
    this.localCacheProvider = localCacheProvider;
    this.getParkingUseCaseProvider = getParkingUseCaseProvider;
    this.getImageBuildingUseCaseProvider = getImageBuildingUseCaseProvider;
  }

  @Override
  public OccupationViewModel get() {
    // Each call resolves all three providers again, in argument order, and returns a separate view
    // model. An exception from an earlier provider leaves the later ones unasked.
    return newInstance(localCacheProvider.get(), getParkingUseCaseProvider.get(), getImageBuildingUseCaseProvider.get());
  }

  public static OccupationViewModel_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<GetParkingUseCase> getParkingUseCaseProvider,
      Provider<GetImageBuildingUseCase> getImageBuildingUseCaseProvider) {
    return new OccupationViewModel_Factory(localCacheProvider, getParkingUseCaseProvider, getImageBuildingUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the three instances build the view model without going
   * through providers.
   */
  public static OccupationViewModel newInstance(LocalCache localCache,
      GetParkingUseCase getParkingUseCase, GetImageBuildingUseCase getImageBuildingUseCase) {
    return new OccupationViewModel(localCache, getParkingUseCase, getImageBuildingUseCase);
  }
}
