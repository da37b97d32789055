/*
 * Supplies BuildingDetailViewModel instances to Dagger from providers for a LocalCache, a parking
 * use case and a building image use case. The providers are only stored at construction. get
 * resolves all three and passes them to newInstance, which calls the view model constructor.
 */
package com.cysanex.rrhh.feature.buildingdetail;

import com.cysanex.rrhh.domain.usecase.GetImageBuildingUseCase;
import com.cysanex.rrhh.domain.usecase.GetParkingUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingDetailViewModel_Factory implements Factory<BuildingDetailViewModel> {
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<GetParkingUseCase> getParkingUseCaseProvider;

  private final Provider<GetImageBuildingUseCase> getImageBuildingUseCaseProvider;

  public BuildingDetailViewModel_Factory(Provider<LocalCache> localCacheProvider,
      Provider<GetParkingUseCase> getParkingUseCaseProvider,
      Provider<GetImageBuildingUseCase> getImageBuildingUseCaseProvider) {
    this.localCacheProvider = localCacheProvider;
    this.getParkingUseCaseProvider = getParkingUseCaseProvider;
    this.getImageBuildingUseCaseProvider = getImageBuildingUseCaseProvider;
  }

  @Override
  public BuildingDetailViewModel get() {
    // Dependencies are resolved in argument order, cache first. Each call builds a new view model,
    // while whether the dependencies are shared is up to their providers.
    return newInstance(localCacheProvider.get(), getParkingUseCaseProvider.get(), getImageBuildingUseCaseProvider.get());
  }

  public static BuildingDetailViewModel_Factory create(Provider<LocalCache> localCacheProvider,
      Provider<GetParkingUseCase> getParkingUseCaseProvider,
      Provider<GetImageBuildingUseCase> getImageBuildingUseCaseProvider) {
    return new BuildingDetailViewModel_Factory(localCacheProvider, getParkingUseCaseProvider, getImageBuildingUseCaseProvider);
  }

  public static BuildingDetailViewModel newInstance(LocalCache localCache,
      GetParkingUseCase getParkingUseCase, GetImageBuildingUseCase getImageBuildingUseCase) {
    // Lets callers that hold the three dependencies build the view model without going through
    // providers.
    return new BuildingDetailViewModel(localCache, getParkingUseCase, getImageBuildingUseCase);
  }
}
