/*
 * Attaches the cached anonymous token, written by RefreshTokenAuthenticator, as an Authorization
 * header on each outgoing request, and leaves the request untouched when nothing is cached.
 */
package com.evverel.core.data.datasource.remote.network.interceptor

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.remote.network.Http

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

internal class AccessTokenInterceptor @Inject constructor(
  private val localCache: LocalCache
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val originalRequest = chain.request()
    val token = localCache.getString("ANONYMOUS_TOKEN")
    // Only an empty string skips the header, so a whitespace-only token is still sent. addHeader
    // appends, so a request that already carries Authorization ends up with two values.
    return if (token.isEmpty())
      chain.proceed(originalRequest)
    else
      chain.proceed(
          originalRequest.newBuilder()
              .addHeader(
                  name = Http.Header.AUTHORIZATION.value,
                  value = "${`LiveLiterals$AccessTokenInterceptorKt`.`String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_AccessTokenInterceptor`()}$token"
              )
              .build()
      )
  }
}
