package com.evverel.core.domain.usecase

interface UseCase<I, O> {

    /**
     * Failures are meant to come back as Result.failure. The use cases here catch every Throwable
     * to keep to that.
     */
    suspend operator fun invoke(params : I) : Result<O>
}
