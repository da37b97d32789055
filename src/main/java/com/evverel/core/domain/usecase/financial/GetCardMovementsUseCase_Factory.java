/*
 * Builds GetCardMovementsUseCase objects for Dagger from a financial service repository and a
 * coroutine dispatcher. create wraps the two providers, get() draws one value from each, and
 * newInstance passes them to the constructor in the same order.
 */
package com.evverel.core.domain.usecase.financial;

import com.evverel.core.domain.repository.financial.FinancialServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCardMovementsUseCase_Factory implements Factory<GetCardMovementsUseCase> {
  private final Provider<FinancialServiceRepository> sfcRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetCardMovementsUseCase_Factory(
      Provider<FinancialServiceRepository> sfcRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sfcRepositoryProvider = sfcRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetCardMovementsUseCase get() {
    // Each call builds a new use case; whether the repository and dispatcher are shared between
    // calls depends on the providers given to create, not on this class.
    return newInstance(sfcRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetCardMovementsUseCase_Factory create(
      Provider<FinancialServiceRepository> sfcRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetCardMovementsUseCase_Factory(sfcRepositoryProvider, dispatcherProvider);
  }

  public static GetCardMovementsUseCase newInstance(FinancialServiceRepository sfcRepository,
      CoroutineDispatcher dispatcher) {
    return new GetCardMovementsUseCase(sfcRepository, dispatcher);
  }
}
