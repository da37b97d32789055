/*
 * Stream variant of UseCase: invocation returns a Flow emitting Result values.
 */
package com.evverel.core.domain.usecase

import kotlinx.coroutines.flow.Flow

interface FlowUseCase<I, O> {

    operator fun invoke(params : I) : Flow<Result<O>>
}
