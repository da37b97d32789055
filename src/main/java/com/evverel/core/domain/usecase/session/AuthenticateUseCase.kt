package com.evverel.core.domain.usecase.session

import com.evverel.core.domain.repository.app.SessionRepository
import com.evverel.core.domain.usecase.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Caso de uso encargado de autenticar al usuario.
 *
 * Implementa [UseCase] para seguir la convención `invoke(params): Result<T>` sin exponer
 * excepciones hacia las capas superiores.
 */
class AuthenticateUseCase @Inject constructor(
    private val sessionRepository: SessionRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : UseCase<AuthenticateUseCase.Params, Unit> {

    /**
     * Parámetros necesarios para iniciar sesión.
     */
    class Params(
        val email: String,
        val password: String
    )

    /**
     * Ejecuta la autenticación y devuelve [Result.success] si el repositorio no lanza
     * ninguna excepción, o [Result.failure] con la causa en caso contrario.
     */
    override suspend operator fun invoke(params: Params): Result<Unit> = withContext(dispatcher) {
        /**
         * Any Throwable the repository throws becomes Result.failure instead of propagating. A
         * normal return gives Result.success(Unit).
         */
        runCatching {
            // Named arguments matter here: both values are Strings, so swapping them positionally
            // would still compile.
            sessionRepository.authenticate(email = params.email, password = params.password).getOrThrow()
        }
    }
}
