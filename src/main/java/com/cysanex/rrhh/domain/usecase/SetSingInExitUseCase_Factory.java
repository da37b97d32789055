/*
 * Builds SetSingInExitUseCase objects for the Dagger graph. Each get call pulls a SingInRepository
 * from the stored provider and passes it through newInstance to the use case constructor.
 */
package com.cysanex.rrhh.domain.usecase;

import com.cysanex.rrhh.data.repo.SingInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetSingInExitUseCase_Factory implements Factory<SetSingInExitUseCase> {
  private final Provider<SingInRepository> repositoryProvider;

  public SetSingInExitUseCase_Factory(Provider<SingInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetSingInExitUseCase get() {
    // Every call constructs a new use case; whether the repository itself is shared is decided by
    // its provider, not here.
    return newInstance(repositoryProvider.get());
  }

  public static SetSingInExitUseCase_Factory create(Provider<SingInRepository> repositoryProvider) {
    return new SetSingInExitUseCase_Factory(repositoryProvider);
  }

  public static SetSingInExitUseCase newInstance(SingInRepository repository) {
    return new SetSingInExitUseCase(repository);
  }
}
