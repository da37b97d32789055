/*
 * Supplies GetFinancialStatementUseCase objects to Dagger by pairing a financial service
 * repository with a coroutine dispatcher. The providers are kept from construction, read on every
 * get(), and their values go through newInstance, the one place that calls the use case
 * constructor.
 */
package com.evverel.core.domain.usecase.financial;

import com.evverel.core.domain.repository.financial.FinancialServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetFinancialStatementUseCase_Factory implements Factory<GetFinancialStatementUseCase> {
  private final Provider<FinancialServiceRepository> sfcRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetFinancialStatementUseCase_Factory(
      Provider<FinancialServiceRepository> sfcRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.sfcRepositoryProvider = sfcRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetFinancialStatementUseCase get() {
    // Arguments follow the constructor's order, repository then dispatcher; because the two types
    // differ, a mismatch fails to compile instead of binding the wrong value.
    return newInstance(sfcRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static GetFinancialStatementUseCase_Factory create(
      Provider<FinancialServiceRepository> sfcRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetFinancialStatementUseCase_Factory(sfcRepositoryProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds both values build the use case without any Provider.
   */
  public static GetFinancialStatementUseCase newInstance(FinancialServiceRepository sfcRepository,
      CoroutineDispatcher dispatcher) {
    return new GetFinancialStatementUseCase(sfcRepository, dispatcher);
  }
}
