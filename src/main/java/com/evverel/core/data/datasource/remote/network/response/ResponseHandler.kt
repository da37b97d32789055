package com.evverel.core.data.datasource.remote.network.response

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import retrofit2.Response

/**
 * Turns a deferred Retrofit call into a Result, so Exceptions other than cancellation come back as
 * failures rather than being thrown.
 */
suspend fun <T> handleResponse(function: () -> Deferred<Response<T>>): Result<T> {
    val response = try {
        function().await()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // An error while creating or awaiting the call ends here as a failure.
        return Result.failure(exception)
    }

    return try {
        if (response.isSuccessful) {
            // A successful response with no body, such as a 204, still counts as a failure.
            response.body()?.let { Result.success(it) } ?: Result.failure(Throwable("Error default"))
        } else {
            // The status code and error body are not kept in this failure.
            Result.failure(Throwable("Is not successful"))
        }
    } catch (exception: Exception) {
        Result.failure(exception)
    }
}
