/*
 * Recovers from authentication challenges raised by OkHttp. On a challenged response it fetches a
 * fresh token from the API service and caches it under ANONYMOUS_TOKEN, where
 * AccessTokenInterceptor reads it on later requests. It then replays the request carrying the new
 * token.
 */
package com.evverel.core.data.datasource.remote.network.authenticator

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.remote.network.Http
import com.evverel.core.data.datasource.remote.network.response.handleResponse
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.runBlocking

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

internal class RefreshTokenAuthenticator @Inject constructor(
  @Named("carrefourApiService") private val api: CarrefourApiService,
  private val localCache: LocalCache,
) : Authenticator {

  // Fetches a new anonymous token, stores it and retries the request with it.
  override fun authenticate(route: Route?, response: Response): Request? =
      runBlocking {
        // runBlocking holds the OkHttp worker thread until the token call finishes, because
        // Authenticator is synchronous. If getOrNull yields null, the let block is skipped, and
        // the null result tells OkHttp to stop and return the challenged response.
        return@runBlocking handleResponse { api.getApiGeeTokenAsync() }.getOrNull()?.let {
          // A reply without a token also returns null from runBlocking, so nothing is cached and
          // no retry happens.
          val token = it.token ?: return@runBlocking null
          localCache.saveString("ANONYMOUS_TOKEN", token)
          // header, unlike addHeader, replaces any Authorization value the failed request carried,
          // so the retry sends only the new token after the literal prefix.
          response
              .request
              .newBuilder()
              .header(
                  name = Http.Header.AUTHORIZATION.value,
                  value = "${`LiveLiterals$RefreshTokenAuthenticatorKt`.`String$0$str$arg_1$call_header$$this$call_build$fun_$anonymous$$arg_1$call_runBlocking$fun_authenticate$class_RefreshTokenAuthenticator`()}$token"
              )
              .build()
        }
      }
}
